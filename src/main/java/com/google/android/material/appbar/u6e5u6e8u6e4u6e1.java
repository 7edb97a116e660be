package com.google.android.material.appbar;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material._u6e4u6e3u6e4;

public class u6e5u6e8u6e4u6e1 {
    public static LayoutInflater _۟ۧ۟ۢ(Object context) {
        // The cast throws ClassCastException unless context is an android.content.Context.
        return LayoutInflater.from((Context) context);
    }

    public static int _ۡۧۨۨ() {
        // 0xffffff8d is -115, so bit 31 of the field always flips.
        return 0xffffff8d ^ _u6e4u6e3u6e4._۟ۥ۟ۡ;
    }
}
