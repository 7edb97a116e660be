/*
 * Stand-in for apktool's brut.j.yaml 2.12 (org.apktool:brut.j.yaml is served at no version). Own code,
 * written from apktool-lib 2.12.1's calls: the meta classes call getKey(), getValue() and
 * getValueBool() on the line the reader hands them. One non-blank, non-comment line of a block-style
 * YAML document: "key: value", "key:" (a nested block follows), "- item" or "- key: value".
 */
package brut.yaml;

import java.util.ArrayList;
import java.util.List;

public class YamlLine {
    final int indent;
    final boolean isItem;
    private final String mKey;
    /** The value text as written (quotes kept, comment removed); "" when nothing follows the colon. */
    final String rawValue;
    /** For a "- ..." line: the whole text after the dash (comment removed). */
    final String itemText;

    YamlLine(int indent, boolean isItem, String key, String rawValue, String itemText) {
        this.indent = indent;
        this.isItem = isItem;
        mKey = key;
        this.rawValue = rawValue;
        this.itemText = itemText;
    }

    /** Parses one line; the caller has already dropped blank and comment-only lines. */
    static YamlLine parse(String text) {
        int indent = 0;
        while (indent < text.length() && (text.charAt(indent) == ' ' || text.charAt(indent) == '\t')) {
            indent++;
        }
        String content = text.substring(indent);
        boolean isItem = false;
        if (content.equals("-") || content.startsWith("- ")) {
            isItem = true;
            content = content.substring(1).trim();
        }
        String itemText = isItem ? stripComment(content) : null;
        int colon = findKeyColon(content);
        if (colon < 0) {
            return new YamlLine(indent, isItem, null, stripComment(content), itemText);
        }
        String key = parseScalar(content.substring(0, colon).trim());
        String value = stripComment(content.substring(colon + 1).trim());
        return new YamlLine(indent, isItem, key, value, itemText);
    }

    public String getKey() {
        return mKey;
    }

    /** The value as a string: quotes removed, escapes resolved; null for null, ~ or no value. */
    public String getValue() {
        return parseScalar(rawValue);
    }

    /** true for true/yes/on (any case), false otherwise. */
    public boolean getValueBool() {
        String value = getValue();
        if (value == null) {
            return false;
        }
        value = value.trim();
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")
            || value.equalsIgnoreCase("on");
    }

    boolean hasInlineValue() {
        return !rawValue.isEmpty();
    }

    boolean isFlowList() {
        return rawValue.startsWith("[");
    }

    boolean isFlowMap() {
        return rawValue.startsWith("{");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indent; i++) {
            sb.append(' ');
        }
        return sb + (isItem ? "- " : "") + (mKey != null ? mKey + ": " : "") + rawValue;
    }

    // ---- scalar helpers shared with YamlReader ----

    /** Index of the colon ending a mapping key, or -1 if the text is not "key: ...". */
    static int findKeyColon(String content) {
        if (content.isEmpty()) {
            return -1;
        }
        char first = content.charAt(0);
        if (first == '\'' || first == '"') {
            int end = endOfQuoted(content, 0);
            if (end < 0) {
                return -1;
            }
            int i = end + 1;
            while (i < content.length() && content.charAt(i) == ' ') {
                i++;
            }
            if (i < content.length() && content.charAt(i) == ':'
                    && (i + 1 == content.length() || content.charAt(i + 1) == ' ')) {
                return i;
            }
            return -1;
        }
        if (first == '[' || first == '{') {
            return -1;
        }
        for (int i = 0; i < content.length(); i++) {
            char ch = content.charAt(i);
            if (ch == '#' && i > 0 && content.charAt(i - 1) == ' ') {
                return -1;
            }
            if (ch == ':' && (i + 1 == content.length() || content.charAt(i + 1) == ' ')) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the closing quote of the quoted scalar starting at {@code start}, or -1. */
    static int endOfQuoted(String s, int start) {
        char quote = s.charAt(start);
        for (int i = start + 1; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (quote == '"' && ch == '\\') {
                i++;
            } else if (ch == quote) {
                if (quote == '\'' && i + 1 < s.length() && s.charAt(i + 1) == '\'') {
                    i++;
                } else {
                    return i;
                }
            }
        }
        return -1;
    }

    /** Removes a trailing " # comment" outside quotes, and surrounding spaces. */
    static String stripComment(String value) {
        value = value.trim();
        if (value.isEmpty()) {
            return value;
        }
        char first = value.charAt(0);
        if (first == '\'' || first == '"') {
            int end = endOfQuoted(value, 0);
            return end < 0 ? value : value.substring(0, end + 1);
        }
        if (first == '#') {
            return "";
        }
        int hash = value.indexOf(" #");
        return hash < 0 ? value : value.substring(0, hash).trim();
    }

    /** Turns scalar text into its string value; null for "", ~ and null. */
    static String parseScalar(String raw) {
        if (raw == null) {
            return null;
        }
        raw = raw.trim();
        if (raw.isEmpty() || raw.equals("~") || raw.equals("null") || raw.equals("Null")
                || raw.equals("NULL")) {
            return null;
        }
        char first = raw.charAt(0);
        if (first == '\'') {
            int end = endOfQuoted(raw, 0);
            String body = raw.substring(1, end < 0 ? raw.length() : end);
            return body.replace("''", "'");
        }
        if (first == '"') {
            int end = endOfQuoted(raw, 0);
            return unescapeDoubleQuoted(raw.substring(1, end < 0 ? raw.length() : end));
        }
        return raw;
    }

    private static String unescapeDoubleQuoted(String body) {
        StringBuilder sb = new StringBuilder(body.length());
        for (int i = 0; i < body.length(); i++) {
            char ch = body.charAt(i);
            if (ch != '\\' || i + 1 == body.length()) {
                sb.append(ch);
                continue;
            }
            char esc = body.charAt(++i);
            switch (esc) {
                case '0': sb.append('\0'); break;
                case 'a': sb.append('\u0007'); break;
                case 'b': sb.append('\b'); break;
                case 't': sb.append('\t'); break;
                case 'n': sb.append('\n'); break;
                case 'v': sb.append('\u000B'); break;
                case 'f': sb.append('\f'); break;
                case 'r': sb.append('\r'); break;
                case 'e': sb.append('\u001B'); break;
                case 'N': sb.append('\u0085'); break;
                case '_': sb.append('\u00A0'); break;
                case 'L': sb.append('\u2028'); break;
                case 'P': sb.append('\u2029'); break;
                case 'x': i = appendCodePoint(sb, body, i, 2); break;
                case 'u': i = appendCodePoint(sb, body, i, 4); break;
                case 'U': i = appendCodePoint(sb, body, i, 8); break;
                default: sb.append(esc); break; // \" \\ \/ and "\ "
            }
        }
        return sb.toString();
    }

    private static int appendCodePoint(StringBuilder sb, String body, int at, int digits) {
        int end = Math.min(body.length(), at + 1 + digits);
        sb.appendCodePoint(Integer.parseInt(body.substring(at + 1, end), 16));
        return end - 1;
    }

    /** Splits the inside of a flow collection ("[a, 'b, c']" or "{k: v}") at top-level commas. */
    static List<String> splitFlow(String raw) {
        List<String> parts = new ArrayList<>();
        String body = raw.trim();
        if (body.length() < 2) {
            return parts;
        }
        body = body.substring(1, body.length() - 1);
        int start = 0;
        for (int i = 0; i < body.length(); i++) {
            char ch = body.charAt(i);
            if ((ch == '\'' || ch == '"') && body.substring(start, i).trim().isEmpty()) {
                int end = endOfQuoted(body, i);
                if (end > 0) {
                    i = end;
                }
            } else if (ch == ',') {
                parts.add(body.substring(start, i).trim());
                start = i + 1;
            }
        }
        String last = body.substring(start).trim();
        if (!last.isEmpty() || !parts.isEmpty()) {
            parts.add(last);
        }
        parts.removeIf(String::isEmpty);
        return parts;
    }
}
