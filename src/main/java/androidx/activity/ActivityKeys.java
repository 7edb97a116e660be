package androidx.activity;

public class ActivityKeys {
    /**
     * The field is public and not final, so any code may reassign it, and 189 is only the starting
     * value.
     */
    public static int seed = 189;
}
