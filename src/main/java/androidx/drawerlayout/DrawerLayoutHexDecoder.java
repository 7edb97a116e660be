package androidx.drawerlayout;

public class DrawerLayoutHexDecoder {
    /**
     * Mutable static int; nothing in this class reads it.
     */
    public static int mask = -68;
}
