package antlr;

import com.android.tools.smali.dexlib2.analysis._u6dfu6e1u6e7u6e1u6e6;

public class AntlrRuntimeValues {
    public static int getRuntimeLevel() {
        // 0x1d4 has bit 31 clear, so the result keeps the sign of the offset.
        return 0x1d4 ^ _u6dfu6e1u6e7u6e1u6e6.OFFSET;
    }
}
