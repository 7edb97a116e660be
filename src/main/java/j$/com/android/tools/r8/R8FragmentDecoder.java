package j$.com.android.tools.r8;

public class R8FragmentDecoder {
    /**
     * The constant has its top bit set, so the result's sign is the opposite of the field's sign.
     */
    public static int decoderCheck() {
        return 0xfffffdcc ^ u6e6u6e4u6e6u6e7._۟ۤ۠ۤۢ;
    }
}
