/*
 * Keeps the state for rewriting smali text: two string-to-string maps with an areMapsReady flag, a
 * compiled resource-ID pattern, and LiveData for the log text, a processing flag and the modified
 * smali. The public entry points parseXmlFiles, processSingleSmali and processBatch each have a
 * matching _lambda$ method and a synthetic Runnable class that captures the same arguments. Log
 * lines pass through a LinkedBlockingQueue, with a consumer thread built in the constructor.
 * Nearly all method bodies are native; the Kotlin shown only sets up fields and starts that
 * thread.
 */
package android.zero.publichex

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.coordinatorlayout.widget.WidgetMasks
import androidx.core.content.ContentHelper
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.loader.content.LoaderExecutors
import androidx.resourceinspection.annotation.ResourceAnnotations
import antlr.debug.DebugCodec
import com.google.android.material.animation.AnimationHelper
import com.google.android.material.shape.ShapeHelper
import com.google.common.cache.CacheCodec
import java.io.IOException
import java.util.concurrent.BlockingQueue
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.regex.Pattern
import kotlin.reflect.ReflectHelper
import kotlinx.coroutines.sync.SyncCodec
import org.xmlpull.v1.XmlPullParserException
import zero0.hidden.Hidden0
import zero0.zeros

class MappingViewModel : ViewModel() {
    external fun appendLog(message: String, isError: Boolean)
    private external fun log(message: String)
    private external fun logError(message: String)
    private external fun clearLog()

    private val executorService: ExecutorService = LoaderExecutors.createExecutor()

    private val _logData: MutableLiveData<String>
    @JvmField
    val logData: LiveData<String>

    /**
     * The LinkedBlockingQueue is created without a capacity, so it is bounded only by
     * Integer.MAX_VALUE and adding a line does not block on size.
     */
    private val logQueue: BlockingQueue<String> = LinkedBlockingQueue()
    /**
     * This starts true. Being volatile, a write from one thread is seen by reads on another
     * without a lock.
     */
    @Volatile
    private var isLogConsumerRunning = true
    private val logConsumerThread: Thread

    private val _isProcessing: MutableLiveData<Boolean>
    @JvmField
    val isProcessing: LiveData<Boolean>

    private val _modifiedSmaliContent: MutableLiveData<String>
    @JvmField
    val modifiedSmaliContent: LiveData<String>

    /**
     * In init, both maps start as empty HashMaps and areMapsReady starts false, so nothing is
     * mapped until native code fills them.
     */
    private val oldIdToNameMap: MutableMap<String, String>
    private val nameToNewIdMap: MutableMap<String, String>
    private var areMapsReady: Boolean

    private val resourceIdPattern: Pattern

    init {
        // One initial string seeds both the log LiveData and the modified-smali LiveData.
        val s = ResourceAnnotations.initialLog()
        _logData = MutableLiveData(s)
        // Each public view is read back through a static accessor only after its backing
        // MutableLiveData has been assigned. Swapping these lines would pass the accessor a view
        // model whose field is not yet set.
        logData = `_۟۟ۥۥۡ`(this)
        _isProcessing = MutableLiveData(ShapeHelper.boxBoolean(false))
        isProcessing = `_۟ۤۨۦۦ`(this)
        _modifiedSmaliContent = MutableLiveData(s)
        modifiedSmaliContent = `_ۣ۟ۤۨۡ`(this)
        oldIdToNameMap = HashMap()
        nameToNewIdMap = HashMap()
        areMapsReady = false
        // The pattern is compiled once here and then reused. Its text comes from SyncCodec over
        // the short array returned by `_ۣ۟ۦۤ`() together with three integer arguments.
        resourceIdPattern = ContentHelper.compile(SyncCodec.decode(`_ۣ۟ۦۤ`(), 16, 20, 1528))
        // The thread has to exist before the next two lines, which fetch it back through
        // `_ۡۦۨۥ`(this) to name it and then start it. It starts inside the constructor, before the
        // rest of init runs.
        logConsumerThread = Thread(`MappingViewModel$$ExternalSyntheticLambda1`(this))
        AnimationHelper.setThreadName(`_ۡۦۨۥ`(this), DebugCodec.decode(`_ۣ۟ۦۤ`(), 36, 17, 2022))
        WidgetMasks.startThread(`_ۡۦۨۥ`(this))
        // State loop: prints only when the seed is not positive.
        val seed = ReflectHelper.seed()
        // With a seed of 0 or less, the path is 49, then 1709, then 204, which prints. With a
        // positive seed, it is 49, then 1678, then 239, which exits.
        var state = 1616
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        val value = java.lang.Double.valueOf(CacheCodec.decode("u0K"))
                        System.out.println(value)
                    }
                    break
                }
                if (seed <= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    /**
     * The three parameters match those captured by MappingViewModel$$ExternalSyntheticLambda3 and
     * those of _lambda$parseXmlFiles$1.
     */
    external fun parseXmlFiles(contentResolver: ContentResolver, mappingFileUri: Uri, publicXmlUri: Uri)

    /**
     * Declared to throw IOException and XmlPullParserException, so Kotlin or Java callers see both
     * checked exceptions.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    private external fun parsePublicXml(contentResolver: ContentResolver, publicXmlUri: Uri, isAndroidMapping: Boolean)

    /**
     * The same argument matches the string field of MappingViewModel$$ExternalSyntheticLambda2 and
     * _lambda$processSingleSmali$2.
     */
    external fun processSingleSmali(smaliContent: String)

    /**
     * The same arguments match the fields of MappingViewModel$$ExternalSyntheticLambda0 and
     * _lambda$processBatch$3.
     */
    external fun processBatch(context: Context, sourceSmaliUri: Uri, outputSourceUri: Uri)

    private external fun processDirectory(contentResolver: ContentResolver, sourceDir: DocumentFile, outputDir: DocumentFile)

    private external fun processSmaliFile(contentResolver: ContentResolver, sourceFile: DocumentFile, outputFile: DocumentFile)

    /**
     * processSmaliLine and processSmaliContent each take input text and a source name and return a
     * String. Both are private and native.
     */
    private external fun processSmaliLine(line: String, sourceName: String): String

    private external fun processSmaliContent(smaliContent: String, sourceName: String): String

    external fun `_lambda$new$0$android_zero_publichex_MappingViewModel`()

    external fun `_lambda$parseXmlFiles$1$android_zero_publichex_MappingViewModel`(contentResolver: ContentResolver, mappingFileUri: Uri, publicXmlUri: Uri)

    external fun `_lambda$processBatch$3$android_zero_publichex_MappingViewModel`(context: Context, sourceSmaliUri: Uri, outputSourceUri: Uri)

    external fun `_lambda$processSingleSmali$2$android_zero_publichex_MappingViewModel`(smaliContent: String)

    /**
     * ViewModel's teardown hook. The framework calls it when the owner is finished, and here it is
     * native.
     */
    override external fun onCleared()

    companion object {
        private val TAG: String? = null
        private val short_: ShortArray? = null

        // Kotlin compiles this block into MappingViewModel's static initializer. Natives for index
        // 9 are therefore registered before any instance or external method is used.
        init {
            zeros.registerNativesForClass(9, MappingViewModel::class.java)
            Hidden0.special_clinit_9_00(MappingViewModel::class.java)
        }

        // These static externals take the view model as an untyped target. init calls `_۟۟ۥۥۡ`,
        // `_۟ۤۨۦۦ`, `_ۣ۟ۤۨۡ` and `_ۡۦۨۥ`, whose return types line up with _logData, _isProcessing,
        // _modifiedSmaliContent and logConsumerThread.
        @JvmStatic
        external fun `_۟۟ۥۥۡ`(target: Any?): MutableLiveData<String>

        @JvmStatic
        external fun `_۟ۢ۠۟ۥ`(target: Any?)

        @JvmStatic
        external fun `_ۣ۟ۥۤۥ`(target: Any?): Boolean

        @JvmStatic
        external fun `_ۣ۟ۤۨۡ`(target: Any?): MutableLiveData<String>

        @JvmStatic
        external fun `_۟ۤۨۦۦ`(target: Any?): MutableLiveData<Boolean>

        @JvmStatic
        external fun `_۟ۥۡۤۢ`(target: Any?): MutableMap<String, String>

        @JvmStatic
        external fun `_۟ۦۢۢۨ`(target: Any?, first: Any?, second: Any?): String

        @JvmStatic
        external fun `_۠ۡۦ۠`(target: Any?, first: Any?, second: Any?, third: Any?)

        @JvmStatic
        external fun `_ۡۦۨۥ`(target: Any?): Thread

        @JvmStatic
        external fun `_ۣۢۢ۠`(target: Any?): Any?

        @JvmStatic
        external fun `_ۣ۟ۦۤ`(): ShortArray?

        @JvmStatic
        external fun `_ۣۥ۠ۡ`(target: Any?): Pattern

        @JvmStatic
        external fun `_ۣۧۧۧ`(target: Any?): MutableMap<String, String>

        @JvmStatic
        external fun `_ۤۡۤۦ`(target: Any?, first: Any?)

        // The return types of `_ۣۤ۟ۨ`, `ۥۣۣ۠` and `_ۣۥ۠ۡ` line up with executorService, logQueue
        // and resourceIdPattern.
        @JvmStatic
        external fun `_ۣۤ۟ۨ`(target: Any?): ExecutorService

        @JvmStatic
        external fun `_ۤۥۣۢ`(target: Any?): Boolean

        @JvmStatic
        external fun `ۥۣۣ۠`(target: Any?): BlockingQueue<String>

        @JvmStatic
        external fun `ۥۦۢۢ`(target: Any?, first: Any?, second: Any?): String

        @JvmStatic
        external fun `ۦ۟ۧۨ`(target: Any?, first: Any?, second: Any?, flag: Boolean)

        @JvmStatic
        external fun `ۦۤۦۤ`(target: Any?, first: Any?, second: Any?, third: Any?)

        @JvmStatic
        external fun `_ۣۨۧۥ`(target: Any?, first: Any?)
    }
}
