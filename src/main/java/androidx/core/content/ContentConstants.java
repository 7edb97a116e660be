package androidx.core.content;

public class ContentConstants {
    /**
     * Not final, so the value seen depends on whether other code has assigned it.
     */
    public static int key = -497;
}
