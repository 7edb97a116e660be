package android.zero.publichex.viewmodels;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.core.util._u6dfu6e3u6dfu6e4u6e6;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import kotlin.io.path._u6e7u6e6u6e6u6df;

import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * ViewModel that merges two ZIP archives into an output archive. The work runs off the main thread
 * and reports through the log and processing LiveData.
 */
public class ZipMergerViewModel extends ViewModel {
    private static final String TAG = null;
    private static final Pattern TYPE_INFO_ENTRY_PATTERN= null;
    private static final short[] shortTable = null;

    /**
     * The log starts from the value returned by this call. The public logData below exposes it
     * read-only.
     */
    private final MutableLiveData<String> _logData= new MutableLiveData<>(_u6e3u6e4u6e3u6df._ۣ۟ۡ۠ۢ());
    /**
     * Field initializers run in declaration order, so _logData already exists when this accessor
     * reads it through this.
     */
    public final LiveData<String> logData= _ۣ۟۟ۧ(this);
    /**
     * Starts as false: no merge is running when the ViewModel is created.
     */
    private final MutableLiveData<Boolean> _isProcessing= new MutableLiveData<>(_u6dfu6e3u6e5u6e4u6e4._۟ۧ۠ۨۦ(false));
    public final LiveData<Boolean> isProcessing= _ۢۢۡۥ(this);
    /**
     * Single executor owned by this ViewModel; merge jobs are submitted here.
     */
    private final ExecutorService executorService = _u6dfu6e8u6e0u6e1._ۣ۟۟۟ۧ();

    // Binds the native method bodies of this class and sets its static fields.
    static {
        // Must run before any native method of this class is called; the id 116 ties this class to
        // its registration.
        zeros.registerNativesForClass(116, ZipMergerViewModel.class);
        Hidden0.special_clinit_116_00(ZipMergerViewModel.class);
    }

    /**
     * The loop below always ends on its first or second pass. 1616 ^ 0x661 = 49, so the first pass
     * takes the check branch.
     */
    public ZipMergerViewModel() {
        int check = _u6dfu6e3u6e4u6e6u6e8._ۣ۟۟ۧۧ();
        int state = 1616;
        while (true) {
            // Each pass flips the state with 0x661, so each assigned value maps to exactly one
            // branch.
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
                // A non-negative check sets 1709, and 1709 ^ 0x661 = 204, which leads to the
                // branch that parses and prints. A negative check falls through to 1678, and 1678
                // ^ 0x661 = 239, which returns at once.
                if (check >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    protected native void onCleared();

    /**
     * Starts a merge of the first and second ZIP into outputUri. The body is registered natively.
     */
    public native void startZipMerging(Context context, Uri firstZipUri, Uri secondZipUri, Uri outputUri);

    native void _lambda$startZipMerging$0$android_zero_publichex_viewmodels_ZipMergerViewModel(Context context,
            Uri firstZipUri, Uri secondZipUri, Uri outputUri);

    /**
     * Keeps each entry's full bytes in memory, keyed by entry name. Memory use grows with archive
     * size.
     */
    private native Map<String,byte[]> readZipToMemory(
    ContentResolver resolver,
    Uri uri) throws IOException;

    /**
     * Writes every entry of zipMap to uri.
     */
    private native void writeZipFromMemory(
    ContentResolver resolver,
    Uri uri,
    Map<String,byte[]> zipMap) throws IOException;

    /**
     * Merges the two versions of the type-info file into one byte array.
     */
    private native byte[] mergeTypeInfoXml(byte[] firstVersion,byte[] secondVersion) throws IOException;

    private native Set<String> parseTypeInfoEntryNames(byte[] lines) throws IOException;

    /**
     * Returns the XML entry names that need merging across both maps.
     */
    private native List<String> findAllXmlFilesToMerge(Map<String,byte[]> firstVerMap,Map<String,byte[]> secondVerMap);

    private native XmlParseResult parseXmlStructure(byte[] xmlBytes) throws XmlPullParserException, IOException;

    private native byte[] buildXmlFromStructure(XmlParseResult structure) throws IOException;

    private native byte[] mergeGenericXmlBytes(byte[] firstVersion,byte[] secondVersion) throws XmlPullParserException ,IOException;

    /**
     * Copies entries from fromMap into intoMap. The name points to entries that intoMap lacks.
     */
    private native void copyMissingFiles(Map<String,byte[]> fromMap,Map<String,byte[]> intoMap);

    private native String extractMaxHexIdFromTypeInfo(List<String> firstVerLines);

    /**
     * fileName selects how first and second are combined.
     */
    private native byte[] mergeXmlBytes(String fileName,byte[] first,byte[] second) throws IOException ,XmlPullParserException;

    private native List<String> readAllLinesFromBytes(byte[] data) throws IOException;

    private native byte[] writeLinesToBytes(List<String> lines) throws IOException;

    private native Map<String,String> parseTypeInfoEntries(byte[] targLines) throws IOException;

    /**
     * depth is the nesting level of item within the tree being written.
     */
    private native void writeResourceItem(XmlSerializer serializer,ResourceItem item,int depth) throws IOException;

    private native void log(String msg);

    private native void logError(String msg);

    private native void clearLog();

    /**
     * These static helpers take the instance as owner. The field initializers above use two of
     * them.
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
         * The element tag; name is the key under which this item is stored among its parent's
         * children.
         */
        final String tagName;
        final String name;
        /**
         * LinkedHashMap keeps attributes and children in insertion order, so output follows input
         * order.
         */
        final Map<String,String> attributes= new LinkedHashMap<>();
        final Map<String,ResourceItem> children= new LinkedHashMap<>();
        /**
         * Children without a name cannot be keyed, so they are kept in a list in arrival order.
         */
        final List<ResourceItem> unnamedChildren= new ArrayList<>();
        /**
         * Null until text content is set.
         */
        String textContent= null;

        static {
            // Id 113 registers this nested class's natives before any of them is used.
            zeros.registerNativesForClass(113, ResourceItem.class);
            Hidden0.special_clinit_113_00(ResourceItem.class);
        }

        public ResourceItem(String tagName,String name) {
            this.tagName=tagName;
            this.name=name;
            // Same two-pass state loop as the outer constructor: a non-negative check reaches the
            // printing branch, a negative one returns.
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
         * Top-level resources in document order, keyed by name.
         */
        final Map<String,ResourceItem> resources=new LinkedHashMap<>();

        static {
            zeros.registerNativesForClass(115, XmlParseResult.class);
            Hidden0.special_clinit_115_00(XmlParseResult.class);
        }

        /**
         * Same state loop as the outer constructor: a non-negative check reaches the printing
         * branch.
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
         * The marker argument only selects this overload and is otherwise unused.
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
                    // Here the test is inverted: a zero or negative check reaches the printing
                    // branch, and a positive one returns directly.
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
