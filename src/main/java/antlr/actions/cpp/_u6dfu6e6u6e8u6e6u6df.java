package antlr.actions.cpp;

import brut.androlib.res.data._u6dfu6dfu6e1u6e5u6e0;

public class _u6dfu6e6u6e8u6e6u6df {
    public static int _ۣۣ۟ۤۧ() {
        // The literal is -637, so bit 31 of the field is always flipped.
        return 0xfffffd83 ^ _u6dfu6dfu6e1u6e5u6e0._۟ۢ۠ۥۤ;
    }
}
