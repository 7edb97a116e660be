/*
 * Merges two ZIP archives read through a ContentResolver into a new merged.zip in a document-tree
 * folder, working on an executor and reporting through LiveData. startZipMerging clears the log,
 * raises the processing flag and submits a Runnable that calls the lambda method. That method
 * loads both archives into insertion-ordered maps, merges XML entries present in both with
 * differing bytes, adds second-only entries and writes the first map out. public.xml is merged as
 * text lines with ids counted up from its highest id; other XML is parsed into named top-level
 * resources and reserialized.
 */
package android.zero.publichex.viewmodels;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import androidx.core.util._u6dfu6e3u6dfu6e4u6e6;
import androidx.documentfile.provider.DocumentFile;
import androidx.drawerlayout.widget.u6e5u6e6u6dfu6e4;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.loader.content._u6dfu6e8u6e0u6e1;
import androidx.resourceinspection.annotation._u6e3u6e4u6e3u6df;

import antlr.ASdebug._u6dfu6e3u6e5u6e0u6e1;
import antlr.actions.cpp._u6dfu6e5u6e0u6e5u6e1;

import com.google.android.material.dialog._u6e4u6e0u6e3u6e6;
import com.google.android.material.shape._u6dfu6e3u6e5u6e4u6e4;
import com.google.common.io._u6e2u6e8u6e4u6e8;
import com.drabevia.androidide.logsender._u6dfu6e3u6e4u6e6u6e8;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.io.path._u6e7u6e6u6e6u6df;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class ZipMergerViewModel extends ViewModel {
    private static final String TAG = null;
    private static final Pattern PUBLIC_ENTRY_PATTERN= null;
    private static final short[] shortTable = null;
    /**
     * The bodies' own form of a public.xml entry (type, name and hex id); the hidden pattern above
     * stays unused.
     */
    private static final Pattern PUBLIC_ENTRY =
            Pattern.compile("<public\\s+type=\"([^\"]+)\"\\s+name=\"([^\"]+)\"\\s+id=\"(0x[0-9a-fA-F]+)\"");

    /**
     * Holds the whole log as one string with lines joined by newlines. It changes only on the main
     * thread, directly through clearLog and through the Runnables that log posts.
     */
    private final MutableLiveData<String> _logData= new MutableLiveData<>(_u6e3u6e4u6e3u6df._ۣ۟ۡ۠ۢ());
    /**
     * Field initializers run top to bottom, so _logData must stay declared above this line. The
     * accessor near the end of the class returns that same object, exposed here as read-only
     * LiveData.
     */
    public final LiveData<String> logData= _ۣ۟۟ۧ(this);
    /**
     * True while a merge is queued or running. startZipMerging sets it with setValue on the main
     * thread, and the worker's finally block clears it with postValue.
     */
    private final MutableLiveData<Boolean> _isProcessing= new MutableLiveData<>(_u6dfu6e3u6e5u6e4u6e4._۟ۧ۠ۨۦ(false));
    /**
     * Like logData, this depends on _isProcessing being initialised first, because the accessor
     * reads that field.
     */
    public final LiveData<Boolean> isProcessing= _ۢۢۡۥ(this);
    /**
     * Runs every merge submitted by startZipMerging. onCleared shuts it down, and after that the
     * executor rejects further tasks.
     */
    private final ExecutorService executorService = _u6dfu6e8u6e0u6e1._ۣ۟۟۟ۧ();

    // Binds the native method bodies of this class and sets its static fields.
    static {
        zeros.registerNativesForClass(116, ZipMergerViewModel.class);
        Hidden0.special_clinit_116_00(ZipMergerViewModel.class);
    }

    /**
     * The field initializers above run first. Worked trace: 1616 XOR 0x661 is 49. With check at
     * zero or above, state becomes 1709, which XORs to 204, and a value from Long.parseLong is
     * printed before returning. With check below zero, 1678 XORs to 239 and the constructor
     * returns silently.
     */
    public ZipMergerViewModel() {
        int check = _u6dfu6e3u6e4u6e6u6e8._ۣ۟۟ۧۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        long value = Long.parseLong(_u6e2u6e8u6e4u6e8._ۨۧۧ۟("5lUEsuIHhdpobcjsFQtL"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    protected void onCleared() {
        // Drops queued merges and attempts to stop a running one by interruption. The merge code
        // does not check the interrupt flag itself.
        executorService.shutdownNow();
    }

    /**
     * Starts a merge of the first and second ZIP into merged.zip in the outputUri folder, on the
     * executor.
     */
    public void startZipMerging(Context context, Uri firstZipUri, Uri secondZipUri, Uri outputUri) {
        // clearLog and setValue both use LiveData.setValue, so this method must be called on the
        // main thread. The log is emptied before the task is submitted, so every line the task
        // posts lands after the clear.
        clearLog();
        _isProcessing.setValue(true);
        // The Runnable only forwards the four arguments to the lambda method below, which then
        // runs on an executor thread.
        executorService.execute(new ZipMergerViewModel$$ExternalSyntheticLambda1(this, context, firstZipUri, secondZipUri, outputUri));
    }

    /**
     * Runs the whole merge off the main thread, with the first archive's map as the output. A
     * failure merging one XML file is logged and that file keeps its first version. Any other
     * exception stops the merge at that step with an error line. The finally block clears the
     * processing flag with postValue, which is allowed from this thread.
     */
    void _lambda$startZipMerging$0$android_zero_publichex_viewmodels_ZipMergerViewModel(Context context,
            Uri firstZipUri, Uri secondZipUri, Uri outputUri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            log("Reading the first ZIP...");
            Map<String, byte[]> firstVerMap = readZipToMemory(resolver, firstZipUri);
            log("Reading the second ZIP...");
            Map<String, byte[]> secondVerMap = readZipToMemory(resolver, secondZipUri);
            List<String> xmlFiles = findAllXmlFilesToMerge(firstVerMap, secondVerMap);
            log("XML files to merge: " + xmlFiles.size());
            for (String fileName : xmlFiles) {
                log("Merging " + fileName);
                try {
                    // Replacing a value in a LinkedHashMap keeps the key's original position, so
                    // merged files stay where they were in the first archive's order.
                    firstVerMap.put(fileName, mergeXmlBytes(fileName, firstVerMap.get(fileName), secondVerMap.get(fileName)));
                } catch (Exception e) {
                    logError("Cannot merge " + fileName + ", the first version is kept: " + e);
                }
            }
            // Runs after the XML merge, so second-only entries are not touched by it and go to the
            // end of the output order.
            copyMissingFiles(secondVerMap, firstVerMap);
            // A null result from createFile ends the merge with an error line, and the finally
            // block still clears the processing flag.
            DocumentFile mergedFile = DocumentFile.fromTreeUri(context, outputUri).createFile("application/zip", "merged.zip");
            if (mergedFile == null) {
                logError("Cannot create merged.zip in the output folder");
                return;
            }
            // Entries are written in map order: first-archive entries, merged or not, then the
            // second-only entries.
            writeZipFromMemory(resolver, mergedFile.getUri(), firstVerMap);
            log("Merged ZIP written: " + mergedFile.getName() + " (" + firstVerMap.size() + " entries)");
        } catch (Exception e) {
            logError("Merge failed: " + e);
        } finally {
            _isProcessing.postValue(false);
        }
    }

    /**
     * Loads every entry into memory, keyed by entry name in archive order, so memory use grows
     * with the total uncompressed size. Directory entries become empty arrays. If a name repeats,
     * the later entry's bytes replace the earlier ones but keep the earlier position.
     */
    private Map<String,byte[]> readZipToMemory(
    ContentResolver resolver,
    Uri uri) throws IOException {
        Map<String, byte[]> zipMap = new LinkedHashMap<>();
        try (ZipInputStream zipIn = new ZipInputStream(resolver.openInputStream(uri))) {
            // One 8 KB buffer is reused across entries, and each entry gets its own
            // ByteArrayOutputStream.
            byte[] buffer = new byte[8192];
            for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn.getNextEntry()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // read returns -1 at the end of the current entry, not of the archive, so this
                // loop copies exactly one entry before getNextEntry moves on.
                for (int n = zipIn.read(buffer); n != -1; n = zipIn.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                zipMap.put(entry.getName(), out.toByteArray());
            }
        }
        log("Entries read: " + zipMap.size());
        return zipMap;
    }

    /**
     * Writes each map entry as a new ZIP entry that carries only its name, so times and comments
     * from the source archives are not kept and the stream's default method applies. Closing the
     * stream through try-with-resources writes the central directory that completes the archive.
     */
    private void writeZipFromMemory(
    ContentResolver resolver,
    Uri uri,
    Map<String,byte[]> zipMap) throws IOException {
        try (ZipOutputStream zipOut = new ZipOutputStream(resolver.openOutputStream(uri))) {
            for (Map.Entry<String, byte[]> entry : zipMap.entrySet()) {
                // Names ending in '/' become directory entries with no data, which matches the
                // empty arrays read for them.
                zipOut.putNextEntry(new ZipEntry(entry.getKey()));
                zipOut.write(entry.getValue());
                zipOut.closeEntry();
            }
        }
    }

    /**
     * Merges the two versions of public.xml into one byte array.
     */
    private byte[] mergePublicXml(byte[] firstVersion,byte[] secondVersion) throws IOException {
        // Entries are matched by their type/name key only, and the second version's ids are
        // ignored. Each pair missing from the first version gets a fresh id from one counter
        // shared across all types. Example: first-version ids 0x7f010000 and 0x7f010005 give maxId
        // 0x7f010005 and nextId 0x7f010006, so two new pairs receive 0x7f010006 and 0x7f010007.
        // With no matched entries, maxId is 0x00000000 and numbering starts at 0x1.
        List<String> lines = readAllLinesFromBytes(firstVersion);
        Set<String> firstNames = parsePublicEntryNames(firstVersion);
        String maxId = extractMaxHexIdFromPublicXml(lines);
        // maxId is a hex string such as 0x7f010005, which Long.decode reads back as a number.
        long nextId = Long.decode(maxId) + 1;
        List<String> added = new ArrayList<>();
        for (String key : parsePublicEntries(secondVersion).keySet()) {
            if (!firstNames.contains(key)) {
                // Keys are built as type, then '/', then name, so splitting at the first '/'
                // restores the type and keeps any '/' inside the name.
                String[] typeAndName = key.split("/", 2);
                // %08x pads the id to at least eight hex digits. Each new line is indented by four
                // spaces and closed with " />".
                added.add(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />", typeAndName[0], typeAndName[1], nextId++));
            }
        }
        // Searches upward from the last line for the closing tag so that trailing lines after it
        // are skipped, and the new lines go directly before it. If no line contains </resources>,
        // the index drops below zero, get throws, and the per-file catch in the caller keeps the
        // first version.
        int closing = lines.size() - 1;
        while (!lines.get(closing).contains("</resources>")) {
            closing--;
        }
        lines.addAll(closing, added);
        log("New ids after " + maxId + ": " + added.size());
        // Lines lose their terminators when read and each gets '\n' when written, so CRLF input
        // comes out with LF endings.
        return writeLinesToBytes(lines);
    }

    /**
     * Returns the type/name keys of every matched entry; as the key set of a map, it holds no
     * duplicates.
     */
    private Set<String> parsePublicEntryNames(byte[] publicXml) throws IOException {
        return parsePublicEntries(publicXml).keySet();
    }

    /**
     * Picks names ending in .xml (case-sensitive) that exist in both maps with different bytes, in
     * the first map's order. Identical files are skipped, and XML found in only one archive is
     * left to copyMissingFiles.
     */
    private List<String> findAllXmlFilesToMerge(Map<String,byte[]> firstVerMap,Map<String,byte[]> secondVerMap) {
        List<String> xmlFiles = new ArrayList<>();
        for (String name : firstVerMap.keySet()) {
            if (name.endsWith(".xml") && secondVerMap.containsKey(name) && !Arrays.equals(firstVerMap.get(name), secondVerMap.get(name))) {
                xmlFiles.add(name);
            }
        }
        return xmlFiles;
    }

    /**
     * Builds a tree of every element below the root. Top-level elements with a name attribute go
     * into resources keyed by that name alone, so a later element with the same name replaces an
     * earlier one whatever its tag. Top-level elements without a name are dropped. Nested elements
     * become named or unnamed children of the element still open above them, which is tracked on a
     * stack.
     */
    private XmlParseResult parseXmlStructure(byte[] xmlBytes) throws XmlPullParserException, IOException {
        XmlParseResult result = new XmlParseResult();
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        // With a null encoding, the parser detects the encoding itself.
        parser.setInput(new ByteArrayInputStream(xmlBytes), null);
        Deque<ResourceItem> open = new ArrayDeque<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Depth 1 is the root element, which is skipped, so its name and attributes are not
            // kept.
            if (event == XmlPullParser.START_TAG && parser.getDepth() > 1) {
                ResourceItem item = new ResourceItem(parser.getName(), parser.getAttributeValue(null, "name"));
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    item.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                // The stack is empty exactly when this element is a direct child of the root,
                // since only elements below depth 1 are pushed.
                ResourceItem parent = open.peek();
                if (parent == null) {
                    if (item.name != null) {
                        result.resources.put(item.name, item);
                    }
                } else if (item.name != null) {
                    parent.children.put(item.name, item);
                } else {
                    parent.unnamedChildren.add(item);
                }
                // Each element is pushed whether it is named or not, so the END_TAG pop below
                // stays balanced.
                open.push(item);
            } else if (event == XmlPullParser.END_TAG && parser.getDepth() > 1) {
                // At an END_TAG, getDepth equals that of its START_TAG. The same depth test
                // therefore keeps pushes and pops paired, and the root's end tag pops nothing.
                open.pop();
            } else if (event == XmlPullParser.TEXT && !open.isEmpty() && !parser.isWhitespace()) {
                ResourceItem item = open.peek();
                // Text split by child elements is joined into one string, so on output all of it
                // appears before the children.
                item.textContent = item.textContent == null ? parser.getText() : item.textContent + parser.getText();
            }
        }
        return result;
    }

    /**
     * Always writes a bare <resources> root, whatever the source root's name or attributes were,
     * followed by each top-level item at depth 1 in map order.
     */
    private byte[] buildXmlFromStructure(XmlParseResult structure) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XmlSerializer serializer = Xml.newSerializer();
        serializer.setOutput(out, "utf-8");
        serializer.startDocument("utf-8", null);
        // No indentation is set on the serializer, so line breaks come only from explicit text
        // calls like this one.
        serializer.text("\n");
        serializer.startTag(null, "resources");
        for (ResourceItem item : structure.resources.values()) {
            writeResourceItem(serializer, item, 1);
        }
        serializer.text("\n");
        serializer.endTag(null, "resources");
        serializer.endDocument();
        return out.toByteArray();
    }

    /**
     * The first version wins on any shared top-level name and keeps its order, and resources only
     * in the second version are appended. Children of shared resources are not combined: the first
     * version's element is kept whole.
     */
    private byte[] mergeGenericXmlBytes(byte[] firstVersion,byte[] secondVersion) throws XmlPullParserException ,IOException {
        XmlParseResult merged = parseXmlStructure(firstVersion);
        int added = 0;
        for (ResourceItem item : parseXmlStructure(secondVersion).resources.values()) {
            // item.name is never null here, because parseXmlStructure stores only named top-level
            // items.
            if (!merged.resources.containsKey(item.name)) {
                merged.resources.put(item.name, item);
                added++;
            }
        }
        log("Resources added: " + added);
        return buildXmlFromStructure(merged);
    }

    /**
     * Adds every fromMap entry whose name intoMap lacks, sharing the same byte arrays, and leaves
     * existing intoMap entries untouched.
     */
    private void copyMissingFiles(Map<String,byte[]> fromMap,Map<String,byte[]> intoMap) {
        int copied = 0;
        for (Map.Entry<String, byte[]> entry : fromMap.entrySet()) {
            if (!intoMap.containsKey(entry.getKey())) {
                intoMap.put(entry.getKey(), entry.getValue());
                copied++;
            }
        }
        log("Entries only in the second ZIP, added: " + copied);
    }

    /**
     * PUBLIC_ENTRY matches only type, name and id in that order with double-quoted values, giving
     * groups 1 to 3, and the largest id is kept. The maximum is formatted back to hex: 0x7f0e001b
     * returns "0x7f0e001b", and no match returns "0x00000000".
     */
    private String extractMaxHexIdFromPublicXml(List<String> firstVerLines) {
        long maxId = 0;
        for (String line : firstVerLines) {
            Matcher matcher = PUBLIC_ENTRY.matcher(line);
            while (matcher.find()) {
                // An id with more hex digits than a long can hold makes Long.decode throw
                // NumberFormatException, and the caller's per-file catch then keeps the first
                // version.
                maxId = Math.max(maxId, Long.decode(matcher.group(3)));
            }
        }
        return String.format("0x%08x", maxId);
    }

    private byte[] mergeXmlBytes(String fileName,byte[] first,byte[] second) throws IOException ,XmlPullParserException {
        // Compares only the last path segment: res/values/public.xml gives public.xml. A name with
        // no '/' gives lastIndexOf -1, so the whole name is compared, case-sensitively.
        if (fileName.substring(fileName.lastIndexOf('/') + 1).equals("public.xml")) {
            return mergePublicXml(first, second);
        }
        return mergeGenericXmlBytes(first, second);
    }

    /**
     * Decodes the bytes as UTF-8 and splits on \n, \r or \r\n, removing the terminators; malformed
     * bytes become replacement characters.
     */
    private List<String> readAllLinesFromBytes(byte[] data) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
        }
        return lines;
    }

    /**
     * Every line, including the last, is followed by '\n', so the output always ends with a
     * newline.
     */
    private byte[] writeLinesToBytes(List<String> lines) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            text.append(line).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Maps type/name to the id string of every matched entry, in file order. A repeated key keeps
     * its first position but takes the later id. The find loop reads every entry when several
     * share one line.
     */
    private Map<String,String> parsePublicEntries(byte[] publicXml) throws IOException {
        Map<String, String> entries = new LinkedHashMap<>();
        for (String line : readAllLinesFromBytes(publicXml)) {
            Matcher matcher = PUBLIC_ENTRY.matcher(line);
            while (matcher.find()) {
                entries.put(matcher.group(1) + "/" + matcher.group(2), matcher.group(3));
            }
        }
        return entries;
    }

    /**
     * Writes one item recursively: a newline plus indent, the start tag with all attributes in
     * source order (the name attribute among them), any text, then named children followed by
     * unnamed ones. The source's interleaving of named and unnamed children is therefore not kept.
     */
    private void writeResourceItem(XmlSerializer serializer,ResourceItem item,int depth) throws IOException {
        // new char[n] holds n NUL characters, which are replaced by spaces: depth 1 gives four
        // spaces and depth 2 gives eight.
        String indent = "\n" + new String(new char[depth * 4]).replace('\0', ' ');
        serializer.text(indent);
        serializer.startTag(null, item.tagName);
        for (Map.Entry<String, String> attribute : item.attributes.entrySet()) {
            serializer.attribute(null, attribute.getKey(), attribute.getValue());
        }
        if (item.textContent != null) {
            serializer.text(item.textContent);
        }
        List<ResourceItem> children = new ArrayList<>(item.children.values());
        children.addAll(item.unnamedChildren);
        for (ResourceItem child : children) {
            writeResourceItem(serializer, child, depth + 1);
        }
        // The closing tag gets its own indented line only when there are children, so leaf items
        // such as a single string stay on one line.
        if (!children.isEmpty()) {
            serializer.text(indent);
        }
        serializer.endTag(null, item.tagName);
    }

    private void log(String msg) {
        // Lines are appended on the main thread in the order they are posted.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Reading and setting both happen on the main thread, so no other update can fall
            // between them. The first line is stored without a leading newline.
            String current = _logData.getValue();
            _logData.setValue(current == null || current.isEmpty() ? msg : current + "\n" + msg);
        });
    }

    private void logError(String msg) {
        log("ERROR: " + msg);
    }

    private void clearLog() {
        // LiveData.setValue throws when called off the main thread, so clearLog can be used only
        // there, as startZipMerging does.
        _logData.setValue("");
    }

    /**
     * Static accessor used by the logData initializer; the cast requires owner to be a
     * ZipMergerViewModel.
     */
    public static MutableLiveData _ۣ۟۟ۧ(Object owner) {
        return ((ZipMergerViewModel) owner)._logData;
    }

    public static native void _ۣ۟ۡ۠ۨ(Object owner);

    public static native Map _ۣ۟ۡۧۦ(Object owner, Object first, Object second);

    public static native List _۟ۡۦۥۥ(Object owner, Object first, Object second);

    public static native Object _ۣۣ۟۟ۡ(Object value);

    public static native byte[] _۟ۤ۟ۧۨ(Object owner, Object first, Object second);

    public static native byte[] _۟ۥ۠ۡۢ(Object owner, Object value);

    public static native void _۟ۦۥۥۨ(Object owner, Object first, Object second);

    public static native String _۟ۦۦ۟۟(Object value);

    public static native XmlParseResult _ۣۣ۟ۧۦ(Object owner, Object value);

    public static native byte[] _۠ۦۣۢ(Object owner, Object value);

    public static native List _۠ۧۢۢ(Object owner, Object value);

    public static native byte[] _۠ۨۡۨ(Object owner, Object first, Object second);

    public static native Map _۠ۨۢۢ(Object owner, Object value);

    public static native Map _۠ۨۢۨ(Object value);

    public static native void _ۡۡۡۦ(Object owner, Object first, Object second, int depth);

    public static native Map _ۡۢۦۧ(Object value);

    public static native void _ۡۥ۠(Object owner, Object value);

    public static native byte[] _ۡۧۦۢ(Object owner, Object first, Object second, Object third);

    /**
     * Static accessor used by the isProcessing initializer; the cast requires owner to be a
     * ZipMergerViewModel.
     */
    public static MutableLiveData _ۢۢۡۥ(Object owner) {
        return ((ZipMergerViewModel) owner)._isProcessing;
    }

    public static native String _ۢۤۨۨ(Object owner, Object value);

    public static native void _ۣۨ۟ۨ(Object owner, Object value);

    public static native ExecutorService ۥۡۤۦ(Object owner);

    public static native Map ۥۣۣ۠(Object value);

    public static native List ۦ۠ۥ۠(Object value);

    public static native void _ۧۡۢۧ(Object owner, Object first, Object second, Object third);

    public static native Pattern _ۧۦۥ();

    public static native String _ۧۧۥ۟(Object value);

    public static native short[] _ۨۡۡۦ();

    // --- ResourceItem Static Nested Class ---
    private static class ResourceItem {
        /**
         * Element name as written, used for both the start and end tags on output.
         */
        final String tagName;
        /**
         * Value of the name attribute, or null. It is also stored in attributes, and output writes
         * it from there.
         */
        final String name;
        final Map<String,String> attributes= new LinkedHashMap<>();
        /**
         * Named children keyed by name; a repeated name replaces the earlier child but keeps its
         * position.
         */
        final Map<String,ResourceItem> children= new LinkedHashMap<>();
        /**
         * Children without a name attribute, in source order; they are written after all named
         * children.
         */
        final List<ResourceItem> unnamedChildren= new ArrayList<>();
        /**
         * Non-whitespace text joined across text events, or null when there is none.
         */
        String textContent= null;

        static {
            zeros.registerNativesForClass(113, ResourceItem.class);
            Hidden0.special_clinit_113_00(ResourceItem.class);
        }

        /**
         * Worked trace: 1616 XOR 0x661 is 49. A check at zero or above leads via 1709 to 204,
         * which prints an Integer.valueOf result before returning. A check below zero leads via
         * 1678 to 239 and a silent return.
         */
        public ResourceItem(String tagName,String name) {
            this.tagName=tagName;
            this.name=name;
            int check = _u6dfu6e3u6dfu6e4u6e6.ۥۢۨۧ();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Integer value = Integer.valueOf(_u6dfu6e5u6e0u6e5u6e1._ۣ۠ۥ("3a0SBuVt1nWS1xD24"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    // --- XmlParseResult Nested Class ---
    private static class XmlParseResult {
        /**
         * Top-level named elements keyed by their name attribute only, in first-seen order.
         */
        final Map<String,ResourceItem> resources=new LinkedHashMap<>();

        static {
            zeros.registerNativesForClass(115, XmlParseResult.class);
            Hidden0.special_clinit_115_00(XmlParseResult.class);
        }

        /**
         * Worked trace: 1616 XOR 0x661 is 49. A check at zero or above leads via 1709 to 204,
         * which prints a Long.valueOf result before returning. A check below zero leads via 1678
         * to 239 and a silent return.
         */
        private XmlParseResult() {
            int check = _u6e7u6e6u6e6u6df._۟ۤ۟ۨۢ();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Long value = Long.valueOf(_u6e4u6e0u6e3u6e6._۟ۧۢ۠۠("wAwl4HExNFbYoHC7sFV8VUWI"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }

        /**
         * Runs this() first, so both check loops run. In this loop, a check at zero or below leads
         * via 1709 to 204, which prints a Double.valueOf result, while a check above zero leads
         * via 1678 to 239 and returns. The marker argument is not read.
         */
        XmlParseResult(ZipMergerViewModel$XmlParseResult_IA marker) {
            this();
            int check = _u6dfu6e3u6e5u6e0u6e1._۟۟ۢ۠۠();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Double value = Double.valueOf(u6e5u6e6u6dfu6e4._۟ۤۧۥ۟("1u7dj0hjEGwyNTXOCI29M"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }
}
