package kotlinx.coroutines.debug;

public class DebugHelper {
    public static int VALUE = 96;
}
