package antlr.actions.cpp;

import com.android.tools.smali.dexlib2.analysis._u6dfu6e1u6e7u6e1u6e6;

public class CppActionChecks {
    public static int checkValue() {
        // 0xfffffd95 is -619; the result's sign is always the reverse of the offset's.
        return 0xfffffd95 ^ _u6dfu6e1u6e7u6e1u6e6.OFFSET;
    }
}
