/*
 * Gives typed access to the loading dialog layout: a LinearLayout root holding one message
 * TextView. inflate builds the tree from R.layout.dialog_loading and hands it to bind. bind finds
 * tv_loading_message by id and calls the private constructor, which stores both views and then
 * runs a state loop that prints one parsed Double only for a non-negative check.
 */
package android.zero.publichex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.zero.publichex.R;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox._u6dfu6e0u6e2u6e4u6e1;

import kotlin.collections._u6dfu6e5u6e2u6e8u6e2;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class DialogLoadingBinding implements ViewBinding {
    private static final short[] short_ = null;
    private final LinearLayout rootView;
    public final TextView tvLoadingMessage;

    private DialogLoadingBinding(LinearLayout rootView, TextView tvLoadingMessage) {
        this.rootView = rootView;
        this.tvLoadingMessage = tvLoadingMessage;
        int check = _u6dfu6e0u6e2u6e4u6e1.xorWithDecoderValue();
        int state = 1616;
        // State loop: prints a value only when the check result is non-negative
        while (true) {
            // From 1616 the XOR reaches 49. A non-negative check moves to 1709 and then 204
            // (print, return); a negative one moves to 1678 and then 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Double value = Double.valueOf(_u6dfu6e5u6e2u6e8u6e2._۠ۧۢ۠("q5Y2MEN9b"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    public static native LinearLayout _۟ۤۥۡۦ(Object o);

    public static DialogLoadingBinding bind(View view) {
        // The root must be a LinearLayout or the cast throws. If the id is absent,
        // tvLoadingMessage is null, because the lookup result is not checked.
        return new DialogLoadingBinding((LinearLayout) view,
                view.findViewById(R.id.tv_loading_message));
    }

    public static DialogLoadingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static native short[] _۟۠ۦۣۨ();

    static {
        zeros.registerNativesForClass(23, DialogLoadingBinding.class);
        Hidden0.special_clinit_23_00(DialogLoadingBinding.class);
    }

    public static DialogLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent, if any, only shapes layout params here, since attach is false; the step
        // below does the adding.
        View root = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        // viewGroup must be non-null whenever z is true. The one-argument inflate avoids this by
        // passing null with false.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
