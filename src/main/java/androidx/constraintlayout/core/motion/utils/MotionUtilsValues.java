package androidx.constraintlayout.core.motion.utils;

public class MotionUtilsValues {
    /**
     * Public and not final, so any class may reassign it while the program runs.
     */
    public static int seedValue = -825;
}
