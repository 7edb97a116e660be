package androidx.lifecycle.livedata.core;

public class LiveDataCoreFlags {
    /**
     * Not final, so any class may change it at run time.
     */
    public static int seedValue = 481;
}
