package j$.com.android.tools.r8;

public class R8TabDecoder {
    /**
     * Public and non-final; any class can change it.
     */
    public static int seedValue = -83;
}
