package androidx.core.content;

import java.util.regex.Pattern;

public class ContentHelper {
    public static Pattern compile(String regex) {
        // Compiles again on every call with no flags; an invalid regex throws
        // PatternSyntaxException, so cache the Pattern when the regex repeats.
        return Pattern.compile(regex);
    }
}
