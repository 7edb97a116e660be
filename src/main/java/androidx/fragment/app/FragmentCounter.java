package androidx.fragment.app;

import androidx.savedstate.ButtonHelper;

public class FragmentCounter {
    public static int count() {
        // The literal is -713 as an int; it sets bit 31, so the result's sign is the reverse of
        // the seed's.
        return 0xfffffd37 ^ ButtonHelper.seed;
    }
}
