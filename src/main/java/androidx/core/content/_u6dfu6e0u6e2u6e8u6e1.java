package androidx.core.content;

import java.util.regex.Pattern;

public class _u6dfu6e0u6e2u6e8u6e1 {
    /**
     * Public and mutable; this class never reads it.
     */
    public static int _۟۟۠۟ۥ = 852;

    public static Pattern _۟ۡۡۦۦ(String regex) {
        // Each call builds a fresh Pattern; bad syntax throws PatternSyntaxException.
        return Pattern.compile(regex);
    }
}
