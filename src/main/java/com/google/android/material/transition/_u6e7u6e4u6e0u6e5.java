package com.google.android.material.transition;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.behavior._u6dfu6e1u6e5u6e1u6e8;

public class _u6e7u6e4u6e0u6e5 {
    /**
     * Casts throw ClassCastException on other types; with a non-null root the view is attached and
     * root is returned.
     */
    public static View _۟ۤۦۦۢ(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }

    public static int _ۣ۟ۡۧۤ() {
        // The constant is positive, so the result has the same sign as the field.
        return 0x176 ^ _u6dfu6e1u6e5u6e1u6e8._ۣۣۧۧ;
    }
}
