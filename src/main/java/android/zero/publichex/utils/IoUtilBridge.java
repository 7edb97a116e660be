package android.zero.publichex.utils;

import android.support.v4.app.ChunkTextDecoder;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * IO helpers. All methods are native.
 */
public class IoUtilBridge {

    /**
     * This is a public mutable static, and nothing here reads it.
     */
    public static int ioBase = 878;

    static {
        // Registration must come before any native call in this class.
        zeros.registerNativesForClass(99, IoUtilBridge.class);
        Hidden0.special_clinit_99_50(IoUtilBridge.class);
    }

    /**
     * 获取文件大小
     */
    public static native int _ۤۨۦۥ(Object descriptor);

    /**
     * IO 写入操作
     */
    public static native void _۟ۦۢۥۣ(Object output, Object input);

    /**
     * 路径规范化
     */
    public static native String ۦۦ۠ۨ(String path);

    /**
     * 从短数组解码字符串
     */
    public static native String _ۢۤۨ(short[] scrambled, int v1, int v2, int offset);

    /**
     * Takes no arguments and returns an int.
     */
    public static native int _ۧۥۤ۟();

    /**
     * A guard that a helper reads (constant XOR a field, like the helpers' own); plain Java,
     * unlike the natives above.
     */
    public static int getState() {
        return 0xfffffeb4 ^ ChunkTextDecoder.chunkOffset;
    }

    /**
     * A guard that a helper reads (constant XOR a field, like the helpers' own); plain Java,
     * unlike the natives above.
     */
    public static int check() {
        return 0xfffffcd9 ^ ChunkTextDecoder.chunkOffset;
    }
}
