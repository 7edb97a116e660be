package androidx.constraintlayout.motion.utils;

public class MotionUtilsConstants {
    /**
     * Mutable static int; its starting value holds only until some code assigns it.
     */
    public static int mask = -294;
}
