package antlr.ASdebug;

import org.intellij.lang.annotations._u6dfu6e3u6e7u6e7u6e3;

public class _u6dfu6e3u6e5u6e0u6e1 {
    public static int _۟۟ۢ۠۠() {
        // Result ^ 0x6a recovers the imported field.
        return 0x6a ^ _u6dfu6e3u6e7u6e7u6e3._۟ۧ۟۟ۦ;
    }
}
