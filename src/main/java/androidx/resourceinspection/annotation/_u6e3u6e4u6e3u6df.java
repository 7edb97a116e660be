package androidx.resourceinspection.annotation;

public class _u6e3u6e4u6e3u6df {
    // Decodes nothing: the hidden text stays hidden.
    public static String _ۣ۟ۡ۠ۢ() {
        // No parameters and no state, so the result never varies between calls.
        return "";
    }
}
