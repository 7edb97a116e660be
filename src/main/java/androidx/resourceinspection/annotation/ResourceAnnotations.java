package androidx.resourceinspection.annotation;

public class ResourceAnnotations {
    // Decodes nothing: the hidden text stays hidden.
    public static String initialLog() {
        // Takes no input, so every call gives the same result.
        return "";
    }
}
