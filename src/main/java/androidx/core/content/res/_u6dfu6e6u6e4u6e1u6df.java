package androidx.core.content.res;

import android.zero.publichex.R;

public class _u6dfu6e6u6e4u6e1u6df {
    public static int _۟ۢۡ۠۠() {
        // The id is assigned by the resource build, so use it within the running app and do not
        // persist it.
        return R.id.tv_loading_message;
    }
}
