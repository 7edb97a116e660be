package kotlin.collections.builders;

public class BuilderHelper {
    public static int VALUE = 598;
}
