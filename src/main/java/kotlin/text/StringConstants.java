package kotlin.text;

public class StringConstants {
    public static int key = -210;
}
