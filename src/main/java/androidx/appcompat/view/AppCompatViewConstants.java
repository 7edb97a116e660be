package androidx.appcompat.view;

public class AppCompatViewConstants {
    /**
     * The field is not final, so any code can replace -232.
     */
    public static int seed = -232;
}
