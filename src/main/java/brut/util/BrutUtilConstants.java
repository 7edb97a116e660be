package brut.util;

public class BrutUtilConstants {
    /**
     * Mutable static; its value lasts until something assigns it.
     */
    public static int seed = -859;
}
