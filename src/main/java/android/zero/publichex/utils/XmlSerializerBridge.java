/*
 * Declares static native methods that are bound when the class initializes, under registration
 * index 96, followed by a second class-init call; serializerOffset, starting at -250, is the only
 * plain Java member.
 */
package android.zero.publichex.utils;

import org.xmlpull.v1.XmlSerializer;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class XmlSerializerBridge {

    /**
     * Public and non-final, so any class may change it after initialization.
     */
    public static int serializerOffset = -250;

    static {
        zeros.registerNativesForClass(96, XmlSerializerBridge.class);
        Hidden0.special_clinit_96_70(XmlSerializerBridge.class);
    }

    /**
     * 创建 XmlSerializer
     */
    public static native XmlSerializer _۟۟۟۟ۡ(Object fileEncoding, Object aDecoder, Object aCharset);

    /**
     * 设置序列化器输出
     */
    public static native void _۟ۢۦۧۢ(Object pSerializer, Object pOut);
    
    /**
     * 解码字符串
     */
    public static native String _ۣ۟ۧۢۡ(short[] unsortedChars, int iLB, int mLB, int reallySortedLen);

    /**
     * 复制属性
     */
    public static native void _ۣۦۤۤ(Object parser, Object serializer);

    /**
     * 获取当前深度
     */
    public static native int _ۤۡۦۨ(Object parser);

    public static native int ۥۤ();

    public static native String _ۧۦۦۣ(String str);
}
