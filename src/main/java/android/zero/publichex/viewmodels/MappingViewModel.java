/*
 * Remaps app resource ids (0x7f plus six hex digits) in smali text. parseXmlFiles reads an old and
 * a new public.xml into an id-to-name map and a name-to-id map, and processSingleSmali or
 * processBatch then replace each old id whose name also exists in the new file. Each entry point
 * only submits a lambda, so the real bodies run on executor threads and need a successful parse
 * first, which sets areMapsReady. Log text flows through logQueue to a consumer thread that
 * appends it to logData on the main thread; onCleared stops both the consumer and the executor.
 */
package android.zero.publichex.viewmodels;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e4u6e8;
import androidx.core.app._u6e8u6e7u6e4u6e4;
import androidx.core.content._u6dfu6e0u6e2u6e8u6e1;
import androidx.documentfile.provider.DocumentFile;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.livedata.core.u6e6u6e2u6e0u6e3;
import androidx.loader.content._u6dfu6e8u6e0u6e1;
import androidx.resourceinspection.annotation._u6e3u6e4u6e3u6df;

import brut.androlib.res.data.value._u6dfu6e3u6e6u6dfu6e8;

import com.google.android.material.animation._u6e2u6e0u6e3u6e3;
import com.google.android.material.shape._u6dfu6e3u6e5u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.math._u6e2u6e1u6dfu6e8;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Holds the log, busy-state and result LiveData, plus the two ID maps used for smali remapping.
 * The work runs on executorService.
 */
public class MappingViewModel extends ViewModel {
    private static final String TAG = null;
    /**
     * Read only through ۦۦۧۨ, whose result the constructor hands to helper calls together with
     * three ints.
     */
    private static final short[] placeholderShorts = null;

    static {
        zeros.registerNativesForClass(104, MappingViewModel.class);
        Hidden0.special_clinit_104_00(MappingViewModel.class);
    }
    
    // --- LiveData 定义 ---
    private final MutableLiveData<String> _logData;
    /**
     * Each public LiveData is the same object as its private mutable field, returned by a static
     * accessor, so observers see every setValue and postValue made here.
     */
    public final LiveData<String> logData;

    private final MutableLiveData<Boolean> _isProcessing;
    public final LiveData<Boolean> isProcessing;

    private final MutableLiveData<String> _modifiedSmaliContent;
    public final LiveData<String> modifiedSmaliContent;

    private final SingleLiveEvent<String> _requestPermissionEvent;
    public final LiveData<String> requestPermissionEvent;

    // --- 内部逻辑 ---
    private final ExecutorService executorService = _u6dfu6e8u6e0u6e1._ۣ۟۟۟ۧ();

    // --- 日志队列 ---
    private final BlockingQueue<String> logQueue = new LinkedBlockingQueue<>();
    /**
     * Runs the consumer loop of Lambda1. onCleared both clears isLogConsumerRunning and interrupts
     * this thread, because a thread waiting in take() does not recheck the flag.
     */
    private final Thread logConsumerThread;
    private volatile boolean isLogConsumerRunning = true;
    
    /**
     * Filled by parsePublicXml from <public> tags. Here the id attribute maps to type + "/" +
     * name, so type="string" name="title" becomes "string/title"; nameToNewIdMap holds the reverse
     * mapping for the new file. A repeated key keeps the last tag's value.
     */
    private final Map<String, String> oldIdToNameMap = new HashMap<>();
    private final Map<String, String> nameToNewIdMap = new HashMap<>();
    /**
     * True only after both files parsed without an exception; the remapping bodies refuse to run
     * while it is false.
     */
    private boolean areMapsReady = false;

    private final Pattern resourceIdPattern;
    /**
     * The app resource id that smali lines are searched for. resourceIdPattern is compiled from
     * hidden text, so the remapping uses this one.
     */
    private static final Pattern RESOURCE_ID = Pattern.compile("0x7f[0-9a-fA-F]{6}");

    // 权限结果事件对象
    private final MutableLiveData<Map<String, Boolean>> _permissionResultEvent;
    public final LiveData<Map<String, Boolean>> permissionResultEvent;

public MappingViewModel() {
    // 初始化LiveData
    String initialLog = _u6e3u6e4u6e3u6df._ۣ۟ۡ۠ۢ();
    _logData = new MutableLiveData<>(initialLog);
    // Each accessor reads the field assigned just above it, so swapping these lines would leave
    // the public LiveData null.
    logData = _۟۟ۦ۟۠(this);
    _isProcessing = new MutableLiveData<>(_u6dfu6e3u6e5u6e4u6e4._۟ۧ۠ۨۦ(false));
    isProcessing = ۥۥۥۧ(this);
    
    _modifiedSmaliContent = new MutableLiveData<>(initialLog);
    modifiedSmaliContent = _ۣ۟۟۟ۢ(this);
    
    _requestPermissionEvent = new SingleLiveEvent<>();
    requestPermissionEvent = _ۤۦۨ۠(this);

        // 初始化权限结果事件
    _permissionResultEvent = new MutableLiveData<>();
    permissionResultEvent = _ۢ۠ۡۥ(this);
    resourceIdPattern = _u6dfu6e0u6e2u6e8u6e1._۟ۡۡۦۦ(_u6dfu6e3u6e6u6dfu6e8.ۥۡۢ۠(ۦۦۧۨ(), 16, 20, 552));

    
    // 启动日志消费者线程
    logConsumerThread = new Thread(new MappingViewModel$$ExternalSyntheticLambda1(this));
    _u6e2u6e0u6e3u6e3._۟۠ۧۦۦ(_ۡ۟ۨۦ(this), _u6e2u6e1u6dfu6e8._ۡۨ۠ۢ(ۦۦۧۨ(), 36, 17, 2781));
    _u6e0u6e6u6e4u6e8._۟ۦۣ۟۟(_ۡ۟ۨۦ(this));

    // 由状态值驱动的跳转循环
    int guard = u6e6u6e2u6e0u6e3._۟ۥ۟۠ۥ();
    // 1616 ^ 0x661 is 49. With guard >= 0 the state becomes 1709, which XORs to 204, prints the
    // parsed helper value and returns; otherwise it becomes 1678, which XORs to 239 and returns at
    // once.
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
                    Integer value = Integer.decode(_u6e8u6e7u6e4u6e4._ۢ۟ۥۢ("yDOmaZPR3rUK4dKNB3prw2JXK9iSQ"));
                    System.out.println(value);
                }
                return;
            }
            if (guard >= 0) {
                state = 1709;
                continue;
            }
        }
        state = 1678;
    }
}

/**
 * Each call publishes a fresh one-entry map, e.g. {perm=true}. setValue requires the main thread,
 * unlike the postValue calls used by the executor bodies.
 */
public void onPermissionResult(String requiredPermission, boolean isGranted) {
    Map<String, Boolean> result = new HashMap<>();
    result.put(requiredPermission, isGranted);
    _permissionResultEvent.setValue(result);
}

    /**
     * 清理资源。
     */
    @Override
    protected void onCleared() {
        // The flag is cleared before the interrupt so the loop cannot start another take.
        // shutdownNow interrupts running jobs and drops queued ones.
        isLogConsumerRunning = false;
        logConsumerThread.interrupt();
        executorService.shutdownNow();
    }

    // --- 权限请求逻辑 ---

    public native void requestPermission(String permission);


    /**
     * postValue lets executor threads call this. If true and false are both posted before the main
     * thread runs, observers only receive false.
     */
    public void setProcessing(boolean isProcessing) {
        _isProcessing.postValue(isProcessing);
    }

    // --- 公开的日志接口 ---
    public void appendLog(String message, boolean isError) {
        if (isError) {
            logError(message);
        } else {
            log(message);
        }
    }

    /**
     * 将日志放入队列。
     */
    private void log(String message) {
        // The queue has no capacity bound, so offer does not wait. A null message throws
        // NullPointerException, since LinkedBlockingQueue rejects null.
        logQueue.offer(message);
    }

    private void logError(String message) {
        logQueue.offer("ERROR: " + message);
    }

    /**
     * 清空日志。
     */
    public void clearLog() {
        // Lines already taken by the consumer are no longer in the queue, so they may still be
        // appended after the empty value is posted.
        logQueue.clear();
        _logData.postValue("");
    }

    // --- 公开 API (业务逻辑入口) ---
    /**
     * 处理单个文本内容进行重命名。
     */
    public void processSingleSmali(String inputText) {
        executorService.execute(new MappingViewModel$$ExternalSyntheticLambda2(this, inputText));
    }

    public void parseXmlFiles(ContentResolver resolver, Uri firstUri, Uri secondUri) {
        executorService.execute(new MappingViewModel$$ExternalSyntheticLambda0(this, resolver, firstUri, secondUri));
    }

    public void processBatch(Context context, Uri inputUri, Uri outputUri) {
        executorService.execute(new MappingViewModel$$ExternalSyntheticLambda3(this, context, inputUri, outputUri));
    }

    /**
     * The old file fills oldIdToNameMap keyed by id, and the new one fills nameToNewIdMap keyed by
     * name. Only <public> start tags count, and a missing type or name attribute puts "null" into
     * the key text. The null encoding lets the parser pick one, and try-with-resources closes the
     * stream on every path.
     */
    private void parsePublicXml(ContentResolver resolver, Uri xmlUri, boolean isOld) throws IOException,
            XmlPullParserException {
        try (InputStream in = resolver.openInputStream(xmlUri)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "public".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "type") + "/" + parser.getAttributeValue(null, "name");
                    String id = parser.getAttributeValue(null, "id");
                    if (isOld) {
                        oldIdToNameMap.put(id, name);
                    } else {
                        nameToNewIdMap.put(name, id);
                    }
                }
            }
        }
    }

    /**
     * Recreates each subdirectory under targetDir by name and recurses into it. Files ending in
     * .smali get a same-named target file, and all other files are skipped.
     */
    private void processDirectory(ContentResolver resolver, DocumentFile sourceDir, DocumentFile targetDir) {
        for (DocumentFile child : sourceDir.listFiles()) {
            if (child.isDirectory()) {
                processDirectory(resolver, child, targetDir.createDirectory(child.getName()));
            } else if (child.getName().endsWith(".smali")) {
                processSmaliFile(resolver, child, targetDir.createFile("application/octet-stream", child.getName()));
            }
        }
    }

    /**
     * Buffers the whole file in 8192-byte reads, decodes it as UTF-8, remaps it and writes UTF-8
     * back. An IOException is logged with the file name, and the caller moves on to the next file.
     */
    private void processSmaliFile(ContentResolver resolver, DocumentFile sourceFile, DocumentFile targetFile) {
        try (InputStream in = resolver.openInputStream(sourceFile.getUri());
                OutputStream out = resolver.openOutputStream(targetFile.getUri())) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                content.write(buffer, 0, read);
            }
            String text = new String(content.toByteArray(), StandardCharsets.UTF_8);
            out.write(processSmaliContent(text, sourceFile.getName()).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            logError(sourceFile.getName() + ": " + e.getMessage());
        }
    }

    /**
     * split with limit -1 keeps trailing empty strings, so "a\nb\n" becomes ["a","b",""] and
     * rejoins as "a\nb\n", preserving the final newline. A line counts as changed only if its text
     * differs.
     */
    private String processSmaliContent(String content, String name) {
        StringBuilder result = new StringBuilder();
        int changedLines = 0;
        String[] lines = content.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = processSmaliLine(lines[i], name);
            if (!line.equals(lines[i])) {
                changedLines++;
            }
            result.append(i == 0 ? "" : "\n").append(line);
        }
        log(name + ": " + changedLines + " lines remapped");
        return result.toString();
    }

    /**
     * 从输入行中提取旧资源ID。
     */
    private String processSmaliLine(String line, String sourceName) {
        // Each match goes old id → type/name → new id; if either lookup misses, the matched text
        // is put back unchanged. Keys are compared as exact strings, so 0x7f0a00B1 in smali does
        // not match a public.xml id written as 0x7f0a00b1.
        Matcher matcher = RESOURCE_ID.matcher(line);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String name = oldIdToNameMap.get(matcher.group());
            String mapped = name == null ? null : nameToNewIdMap.get(name);
            matcher.appendReplacement(result, mapped != null ? mapped : matcher.group());
        }
        matcher.appendTail(result);
        return result.toString();
    }

    // --- 日志核心机制 ---
    void _lambda$new$0$android_zero_publichex_viewmodels_MappingViewModel() {
    // Lines are appended on the main thread in queue order, so none is lost between two posts.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    // Checked only between lines; after onCleared, a thread blocked in take() leaves through the
    // InterruptedException branch instead.
    while (isLogConsumerRunning) {
        String line;
        try {
            line = logQueue.take();
        } catch (InterruptedException e) {
            return;
        }
        mainHandler.post(() -> {
            String current = _logData.getValue();
            // Joins with a newline: current "a" plus line "b" gives "a\nb". A null or empty
            // current, e.g. after clearLog, gives just "b".
            _logData.setValue(current == null || current.isEmpty() ? line : current + "\n" + line);
        });
    }
}

    /**
     * Readiness and both maps are reset before parsing, so a failed parse leaves areMapsReady
     * false instead of letting jobs use half-filled maps. An exception in either file skips the
     * count log, and finally lowers isProcessing on every path.
     */
    void _lambda$parseXmlFiles$1$android_zero_publichex_viewmodels_MappingViewModel(ContentResolver resolver,
            Uri firstUri, Uri secondUri) {
        setProcessing(true);
        areMapsReady = false;
        oldIdToNameMap.clear();
        nameToNewIdMap.clear();
        try {
            parsePublicXml(resolver, firstUri, true);
            parsePublicXml(resolver, secondUri, false);
            areMapsReady = true;
            log("Old public.xml: " + oldIdToNameMap.size() + " ids, new public.xml: " + nameToNewIdMap.size() + " ids");
        } catch (IOException | XmlPullParserException e) {
            logError("Could not parse public.xml: " + e.getMessage());
        } finally {
            setProcessing(false);
        }
    }

    /**
     * Readiness is checked before isProcessing is raised, so a refused batch leaves the flag
     * alone. A RuntimeException anywhere in the walk ends the batch with one log line, while
     * per-file IOExceptions are logged inside processSmaliFile and the walk goes on.
     */
    void _lambda$processBatch$3$android_zero_publichex_viewmodels_MappingViewModel(Context context,
            Uri inputUri, Uri outputUri) {
        if (!areMapsReady) {
            logError("Select the old and new public.xml first");
            return;
        }
        setProcessing(true);
        try {
            DocumentFile sourceDir = DocumentFile.fromTreeUri(context, inputUri);
            DocumentFile targetDir = DocumentFile.fromTreeUri(context, outputUri);
            processDirectory(context.getContentResolver(), sourceDir, targetDir);
            log("Batch done: " + sourceDir.getName() + " remapped into " + targetDir.getName());
        } catch (RuntimeException e) {
            logError("Batch failed: " + e);
        } finally {
            setProcessing(false);
        }
    }

    /**
     * postValue is needed because this runs on an executor thread; the changed-line count is
     * logged under the name "Input".
     */
    void _lambda$processSingleSmali$2$android_zero_publichex_viewmodels_MappingViewModel(String inputText) {
        if (!areMapsReady) {
            logError("Select the old and new public.xml first");
            return;
        }
        setProcessing(true);
        _modifiedSmaliContent.postValue(processSmaliContent(inputText, "Input"));
        setProcessing(false);
    }

    /**
     * Static accessor used by the constructor; the argument must be a MappingViewModel, or the
     * cast throws.
     */
    public static MutableLiveData _۟۟ۦ۟۠(Object model) {
        return ((MappingViewModel) model)._logData;
    }

    public static native Object _۟۠ۥ۠ۢ(Object model);

    public static native Pattern _۟ۡۧ۠ۥ(Object model);

    public static MutableLiveData _ۣ۟۟۟ۢ(Object model) {
        return ((MappingViewModel) model)._modifiedSmaliContent;
    }

    public static native String _۟ۤۢۤۨ(Object model, Object input, Object other);

    public static native Map _۟ۦ۠۟ۤ(Object model);

    public static native void _۟ۦ۠ۨۨ(Object model, Object message);

    public static native void _۟ۦۦۥۢ(Object model, Object resolver, Object source, Object target);

    public static native boolean _ۣۣ۟ۧ۟(Object model);

    public static native void _۟ۨۤ۠(Object model, Object resolver, Object uri, boolean flag);

    public static Thread _ۡ۟ۨۦ(Object model) {
        return ((MappingViewModel) model).logConsumerThread;
    }

    public static MutableLiveData _ۢ۠ۡۥ(Object model) {
        return ((MappingViewModel) model)._permissionResultEvent;
    }

    public static native boolean _ۢۧ۠۟(Object model);

    public static native void _ۣۣۣ۠(Object model, Object message);

    public static SingleLiveEvent _ۤۦۨ۠(Object model) {
        return ((MappingViewModel) model)._requestPermissionEvent;
    }

    public static native ExecutorService ۥۡۨۤ(Object model);

    public static MutableLiveData ۥۥۥۧ(Object model) {
        return ((MappingViewModel) model)._isProcessing;
    }

    public static native Map ۦۥۣۦ(Object model);

    public static native String ۦۦۦۦ(Object model, Object input, Object other);

    public static short[] ۦۦۧۨ() {
        return placeholderShorts;
    }

    public static native BlockingQueue _ۧۥۧۧ(Object model);

    public static native void _ۨ۠ۦۤ(Object model, Object resolver, Object source, Object target);
    }
