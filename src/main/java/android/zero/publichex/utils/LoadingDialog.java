/*
 * Builds a Dialog in the constructor and keeps it together with the message TextView looked up
 * from it; show writes the text into that view and then shows the dialog, and dismiss dismisses
 * it. Setup goes through static helpers that each receive the dialog through the accessor _ۣ۟ۡۧۢ.
 * One gets a view built from the context and a layout id, one gets a transparent ColorDrawable,
 * and two get false. The constructor ends with a short state loop.
 */
package android.zero.publichex.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.core.content.res._u6dfu6e6u6e4u6e1u6df;
import androidx.core.net._u6dfu6e7u6e6u6e1u6df;

import antlr.actions.csharp.u6e6u6dfu6e3u6df;

import com.android.tools.smali.baksmali.formatter.u6e6u6e4u6e6u6df;
import com.android.tools.smali.dexlib2.dexbacked.instruction._u6e7u6e3u6e6u6e6;
import com.android.tools.smali.dexlib2.rewriter._u6e0u6e4u6e8u6df;
import com.google.android.material.appbar.u6e5u6e8u6e4u6e1;
import com.google.android.material.search._u6dfu6dfu6e0u6e7u6e1;
import com.google.android.material.transition._u6e7u6e4u6e0u6e5;
import com.google.common.reflect._u6e8u6e2u6e5;

import kotlinx.coroutines.internal._u6dfu6dfu6e1u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Wraps a Dialog whose setup is done through static helpers; show sets the message and shows it,
 * dismiss hides it.
 */
public class LoadingDialog {
    private Dialog dialog;
    private TextView messageTextView;

    static {
        zeros.registerNativesForClass(95, LoadingDialog.class);
        Hidden0.special_clinit_95_00(LoadingDialog.class);
    }

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        // dialog must be assigned on the line above, because every helper call here reads it back
        // through _ۣ۟ۡۧۢ(this).
        _u6e8u6e2u6e5.ۥۣۢ۟(_ۣ۟ۡۧۢ(this),
                _u6e7u6e4u6e0u6e5._۟ۤۦۦۢ(u6e5u6e8u6e4u6e1._۟ۧ۟ۢ(context), u6e6u6e4u6e6u6df.getLayoutId(), null));
        _u6dfu6dfu6e1u6e3._ۢۢ۟ۡ(u6e6u6dfu6e3u6df._۟ۤۥۡ(_ۣ۟ۡۧۢ(this)), new ColorDrawable(Color.TRANSPARENT));
        _u6dfu6e7u6e6u6e1u6df._۠۠ۥۦ(_ۣ۟ۡۧۢ(this), false);
        _u6dfu6dfu6e0u6e7u6e1.ۥۨۧ۟(_ۣ۟ۡۧۢ(this), false);

        // 获取消息TextView
        messageTextView = (TextView) _u6e7u6e3u6e6u6e6.findView(_ۣ۟ۡۧۢ(this),
                _u6dfu6e6u6e4u6e1u6df._۟ۢۡ۠۠());

        // 由状态值驱动的跳转循环
        int guard = u6e6u6e4u6e6u6df.magic();
        // 1616 ^ 0x661 is 49. A non-negative guard then sets 1709, which XORs to 204, prints the
        // parsed helper text and returns. A negative guard sets 1678, which XORs to 239 and
        // returns at once.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        long value = Long.parseLong(_u6e0u6e4u6e8u6df._۟۠ۨۤۥ("62EBI7RalPYo"));
                        System.out.println(value);
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Casts owner, so any argument that is not a LoadingDialog throws ClassCastException.
     */
    public static Dialog _ۣ۟ۡۧۢ(Object owner) {
        return ((LoadingDialog) owner).dialog;
    }

    public static native TextView _۟ۦۡۦۣ(Object owner);

    public void show(String message) {
        messageTextView.setText(message);
        dialog.show();
    }
    public void dismiss() {
        dialog.dismiss();
    }
}
