package android.zero.publichex.utils;

import android.support.v4.app.ChunkTextDecoder;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * String and resource-ID helpers. All methods are native.
 */
public class StringResourceBridge {

    /**
     * This is a public mutable static. Its value is not read by the Java code here.
     */
    public static int mask = -199;

    static {
        // Registration must come before any native call in this class.
        zeros.registerNativesForClass(97, StringResourceBridge.class);
        Hidden0.special_clinit_97_40(StringResourceBridge.class);
    }

    /**
     * 解析资源ID字符串
     */
    public static native String _۠ۥۨۤ(String id);

    /**
     * 获取字符串长度
     */
    public static native int _۟ۡۨۡ۠(Object str);

    /**
     * 从短数组解码字符串
     */
    public static native String _ۨۦۣ۠(short[] data, int arr, int len, int offset);

    /**
     * 获取全局计数
     */
    public static native int _۟ۧۤۢۢ();

    /**
     * A guard that a helper reads (constant XOR a field, like the helpers' own); plain Java,
     * unlike the natives above.
     */
    public static int maskValue() {
        return 0xffffffb3 ^ ChunkTextDecoder.chunkOffset;
    }
}
