/*
 * Declares static native methods that are bound when the class initializes, through
 * registerNativesForClass with index 98 followed by a second class-init call; buttonOffset,
 * starting at -870, is the only plain Java member.
 */
package android.zero.publichex.utils;

import android.widget.Button;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class ButtonBridge {

    public static int buttonOffset = -870;

    static {
        zeros.registerNativesForClass(98, ButtonBridge.class);
        Hidden0.special_clinit_98_50(ButtonBridge.class);
    }

    /**
     * 格式化文件名
     */
    public static native String _۟ۥۣۨۧ(String name);

    /**
     * 解码按钮文本
     */
    public static native String _ۧۥۥۤ(short[] data, int start, int end, int offset);

    /**
     * 获取 ID
     */
    public static native int _ۣ۟ۦ۠(Object viewId);

    /**
     * 获取按钮
     */
    public static native Button _ۣ۟ۦۣۨ(Object tag);

    public static native int _۟ۤۦۨۦ();
}
