package androidx.core.view.animation;

public class AnimationConstants {
    /**
     * Mutable static; any class may overwrite it.
     */
    public static int mask = 243;
}
