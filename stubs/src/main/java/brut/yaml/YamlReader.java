/*
 * Stand-in for apktool's brut.j.yaml 2.12 (org.apktool:brut.j.yaml is served at no version). Own code,
 * written from apktool-lib 2.12.1's calls: ApkInfo.load builds it on apktool.yml's stream and calls
 * readRoot(apkInfo); each YamlSerializable.readItem then calls getLine() for the current key and, for
 * nested values, readObject (usesFramework, sdkInfo, packageInfo, versionInfo), readStringList
 * (usesLibrary, doNotCompress), readIntList (usesFramework.ids) or readBoolMap (featureFlags).
 *
 * It reads the block-style subset of YAML that YamlWriter writes and older apktool versions wrote:
 * indented mappings, "- item" sequences (indented under their key or at the key's own column),
 * single/double-quoted and plain scalars, "[...]" / "{...}" flow collections on one line, comments,
 * "---" and a leading "!!tag" line. Keys nobody reads are skipped with everything nested under them.
 * Multi-line scalars ("|", ">") are not supported.
 */
package brut.yaml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class YamlReader {
    private final List<YamlLine> mLines = new ArrayList<>();
    private int mNext;
    private YamlLine mLine;

    public YamlReader(InputStream in) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String text;
            boolean first = true;
            while ((text = reader.readLine()) != null) {
                if (first && text.startsWith("\uFEFF")) {
                    text = text.substring(1);
                }
                first = false;
                String trimmed = text.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("#") || trimmed.startsWith("%")
                        || trimmed.equals("---") || trimmed.equals("...")
                        || (trimmed.startsWith("!") && trimmed.indexOf(' ') < 0)) {
                    continue;
                }
                if (trimmed.startsWith("--- ")) {
                    text = trimmed.substring(4);
                }
                mLines.add(YamlLine.parse(text));
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /** The line of the key being handed to readItem. */
    public YamlLine getLine() {
        return mLine;
    }

    /** Reads the whole document as the mapping of {@code root}. */
    public void readRoot(YamlSerializable root) {
        mNext = 0;
        readMapping(root, -1);
        mLine = null;
    }

    /** Reads the mapping nested under the current key into {@code obj}. */
    public void readObject(YamlSerializable obj) {
        YamlLine keyLine = mLine;
        if (keyLine.isFlowMap()) {
            for (String entry : YamlLine.splitFlow(keyLine.rawValue)) {
                mLine = YamlLine.parse(entry);
                obj.readItem(this);
            }
        } else {
            readMapping(obj, keyLine.indent);
        }
        mLine = keyLine;
    }

    /** Adds the items of the sequence under the current key to {@code list}. */
    public void readStringList(List<String> list) {
        for (String item : readItems()) {
            list.add(item);
        }
    }

    /** Adds the items of the sequence under the current key, as ints, to {@code list}. */
    public void readIntList(List<Integer> list) {
        for (String item : readItems()) {
            if (item == null) {
                continue;
            }
            String value = item.trim().replace("_", "");
            if (value.startsWith("0x") || value.startsWith("0X")) {
                list.add((int) Long.parseLong(value.substring(2), 16));
            } else {
                list.add(Integer.parseInt(value.startsWith("+") ? value.substring(1) : value));
            }
        }
    }

    /** Puts the "name: bool" entries nested under the current key into {@code map}. */
    public void readBoolMap(Map<String, Boolean> map) {
        YamlLine keyLine = mLine;
        if (keyLine.isFlowMap()) {
            for (String entry : YamlLine.splitFlow(keyLine.rawValue)) {
                YamlLine line = YamlLine.parse(entry);
                if (line.getKey() != null) {
                    map.put(line.getKey(), line.getValueBool());
                }
            }
            return;
        }
        int childIndent = childIndent(keyLine.indent);
        while (mNext < mLines.size()) {
            YamlLine line = mLines.get(mNext);
            if (line.indent != childIndent || line.isItem) {
                break;
            }
            mNext++;
            if (line.getKey() != null) {
                map.put(line.getKey(), line.getValueBool());
            }
            skipChildren(line);
        }
        mLine = keyLine;
    }

    // ---- internals ----

    private void readMapping(YamlSerializable obj, int parentIndent) {
        int childIndent = childIndent(parentIndent);
        while (mNext < mLines.size()) {
            YamlLine line = mLines.get(mNext);
            if (line.indent != childIndent || line.isItem) {
                break;
            }
            mNext++;
            if (line.getKey() != null) {
                mLine = line;
                obj.readItem(this);
            }
            // Whatever readItem left unread under this key (an unknown key's block) is skipped.
            skipChildren(line);
        }
    }

    /** Indent of the block that starts at the next line, or -2 if it is not nested deeper. */
    private int childIndent(int parentIndent) {
        if (mNext < mLines.size() && mLines.get(mNext).indent > parentIndent) {
            return mLines.get(mNext).indent;
        }
        return -2;
    }

    private List<String> readItems() {
        YamlLine keyLine = mLine;
        List<String> items = new ArrayList<>();
        if (keyLine.isFlowList()) {
            for (String item : YamlLine.splitFlow(keyLine.rawValue)) {
                items.add(YamlLine.parseScalar(item));
            }
            return items;
        }
        if (keyLine.hasInlineValue()) {
            return items; // a scalar where a list was expected: nothing to add
        }
        if (mNext < mLines.size()) {
            YamlLine first = mLines.get(mNext);
            // A block sequence sits deeper than its key, or at the key's own column.
            if (first.isItem && (first.indent > keyLine.indent
                    || (first.indent == keyLine.indent && !keyLine.isItem))) {
                int itemIndent = first.indent;
                while (mNext < mLines.size()) {
                    YamlLine line = mLines.get(mNext);
                    if (!line.isItem || line.indent != itemIndent) {
                        break;
                    }
                    mNext++;
                    items.add(YamlLine.parseScalar(line.itemText));
                    skipChildren(line);
                }
            }
        }
        mLine = keyLine;
        return items;
    }

    /** Skips the lines nested under {@code parent}. */
    private void skipChildren(YamlLine parent) {
        while (mNext < mLines.size()) {
            YamlLine line = mLines.get(mNext);
            boolean nested = line.indent > parent.indent
                || (line.isItem && line.indent == parent.indent && !parent.isItem);
            if (!nested) {
                break;
            }
            mNext++;
        }
    }
}
