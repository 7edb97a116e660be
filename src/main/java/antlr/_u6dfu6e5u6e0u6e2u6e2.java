package antlr;

import brut.directory.u6e6u6e6u6e6u6e2;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static int ۥۧۨۤ() {
        // XOR with 0x18f twice gives back the imported field.
        return 0x18f ^ u6e6u6e6u6e6u6e2._ۧۤ۠ۧ;
    }
}
