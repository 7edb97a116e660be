/*
 * Stand-in for apktool's brut.j.yaml 2.12 (org.apktool:brut.j.yaml is served at no version). Own code,
 * written from apktool-lib 2.12.1's calls: ApkInfo.save opens it on apktool.yml, calls
 * apkInfo.write(writer) and close(); the meta classes call writeString, writeBool, writeList (strings,
 * or Integer ids), writeMap (feature flags, String -> Boolean) and writeObject (nested
 * usesFramework/sdkInfo/packageInfo/versionInfo).
 *
 * Output is block-style YAML, two spaces per level, that YamlReader (and any YAML parser) reads back:
 *   version: 2.12.1
 *   usesFramework:
 *     ids:
 *       - 1
 *   sdkInfo:
 *     minSdkVersion: '21'
 *   featureFlags:
 *     some.flag: true
 * Strings that would read back as something else (numbers, booleans, null, text with ':' or '#',
 * leading/trailing spaces) are single-quoted, or double-quoted with escapes when they hold control
 * characters. A null string value writes nothing.
 */
package brut.yaml;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class YamlWriter implements Closeable {
    private static final Pattern PLAIN_SAFE = Pattern.compile("[A-Za-z0-9_./(][A-Za-z0-9_./()+\\- ]*");
    private static final Pattern NUMBER_LIKE = Pattern.compile(
        "[-+]?(\\.[0-9]+|[0-9][0-9_]*(\\.[0-9_]*)?)([eE][-+]?[0-9]+)?"
            + "|[-+]?\\.(inf|Inf|INF)|\\.(nan|NaN|NAN)|0x[0-9a-fA-F_]+|0o[0-7_]+|0b[01_]+");

    private final OutputStream mOut;
    private final List<String> mLines = new ArrayList<>();
    private int mIndent;
    private boolean mClosed;

    public YamlWriter(OutputStream out) {
        mOut = out;
    }

    public void writeString(String key, String value) {
        if (value != null) {
            line(key, formatScalar(value));
        }
    }

    public void writeBool(String key, boolean value) {
        line(key, Boolean.toString(value));
    }

    public void writeList(String key, List<?> list) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            line(key, "[]");
            return;
        }
        line(key, null);
        String prefix = indent(mIndent + 1) + "- ";
        for (Object item : list) {
            mLines.add(prefix + formatScalar(item));
        }
    }

    public void writeMap(String key, Map<?, ?> map) {
        if (map == null) {
            return;
        }
        if (map.isEmpty()) {
            line(key, "{}");
            return;
        }
        line(key, null);
        mIndent++;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            line(String.valueOf(entry.getKey()), formatScalar(entry.getValue()));
        }
        mIndent--;
    }

    public void writeObject(String key, YamlSerializable obj) {
        if (obj == null) {
            return;
        }
        int at = mLines.size();
        line(key, null);
        mIndent++;
        obj.write(this);
        mIndent--;
        if (mLines.size() == at + 1) {
            mLines.set(at, mLines.get(at) + " {}");
        }
    }

    /** Writes everything to the stream and closes it. */
    @Override
    public void close() {
        if (mClosed) {
            return;
        }
        mClosed = true;
        try (Writer writer = new OutputStreamWriter(mOut, StandardCharsets.UTF_8)) {
            for (String text : mLines) {
                writer.write(text);
                writer.write('\n');
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    // ---- internals ----

    private void line(String key, String value) {
        String text = indent(mIndent) + formatScalar(key) + ":";
        mLines.add(value == null ? text : text + " " + value);
    }

    private static String indent(int level) {
        StringBuilder sb = new StringBuilder(level * 2);
        for (int i = 0; i < level; i++) {
            sb.append("  ");
        }
        return sb.toString();
    }

    static String formatScalar(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof Number) {
            return value.toString();
        }
        String s = value.toString();
        if (isPlainSafe(s)) {
            return s;
        }
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (Character.isHighSurrogate(ch) && i + 1 < s.length()
                    && Character.isLowSurrogate(s.charAt(i + 1))) {
                i++;
            } else if (ch < 0x20 || ch == 0x7F || ch == '\u0085' || ch == '\u2028'
                    || ch == '\u2029' || Character.isSurrogate(ch)) {
                return doubleQuoted(s);
            }
        }
        return "'" + s.replace("'", "''") + "'";
    }

    private static boolean isPlainSafe(String s) {
        if (s.isEmpty() || !PLAIN_SAFE.matcher(s).matches() || s.endsWith(" ")
                || NUMBER_LIKE.matcher(s).matches()) {
            return false;
        }
        switch (s.toLowerCase(Locale.ROOT)) {
            case "true": case "false": case "yes": case "no": case "on": case "off":
            case "y": case "n": case "null": case "~":
                return false;
            default:
                return true;
        }
    }

    private static String doubleQuoted(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (Character.isHighSurrogate(ch) && i + 1 < s.length()
                            && Character.isLowSurrogate(s.charAt(i + 1))) {
                        sb.append(ch).append(s.charAt(++i));
                    } else if (ch < 0x20 || ch == 0x7F || ch == '\u0085' || ch == '\u2028'
                            || ch == '\u2029' || Character.isSurrogate(ch)) {
                        sb.append(String.format("\\u%04X", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.append('"').toString();
    }
}
