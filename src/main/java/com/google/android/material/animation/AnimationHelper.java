package com.google.android.material.animation;

public class AnimationHelper {
    public static void setThreadName(Thread thread, String name) {
        // A null name throws NullPointerException; the name may be changed even while the thread
        // runs.
        thread.setName(name);
    }
}
