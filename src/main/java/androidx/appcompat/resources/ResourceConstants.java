package androidx.appcompat.resources;

public class ResourceConstants {
    /**
     * The field is not final, so its value can change at run time.
     */
    public static int resourceMask = 820;
}
