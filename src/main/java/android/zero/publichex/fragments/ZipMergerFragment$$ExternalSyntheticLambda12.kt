/*
 * Carries the fragment and the picked new-ZIP Uri onto the background Thread that the new-ZIP
 * result handler starts. Its run has the fragment look up the file's display name off the main
 * thread. The fragment then posts a second runnable to the UI thread to show that name.
 */
package android.zero.publichex.fragments

import android.net.Uri
import androidx.cursoradapter.widget._u6e3u6e5u6dfu6e8
import com.google.android.material.card._u6e0u6e2u6e3u6df
import zero0.hidden.Hidden0
import zero0.zeros

class `ZipMergerFragment$$ExternalSyntheticLambda12`(fragment: ZipMergerFragment, uri: Uri?) : Runnable {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    /**
     * The result handler builds this runnable only after checking the Uri against null, so the
     * callee's uri!! does not throw.
     */
    @JvmField
    val `f$1`: Uri? = uri

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e3u6e5u6dfu6e8.`_۟ۦ۟ۡۢ`()
        // 1616 xor 0x661 = 49. check <= 0 sends the state to 1709, then 204, with a print; any
        // other check sends it to 1678, then 239, silently.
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
                        // Float.valueOf throws NumberFormatException on text it cannot parse, and
                        // that would propagate out of this constructor.
                        val value = java.lang.Float.valueOf(_u6e0u6e2u6e3u6df.`_۟ۦۢ۠ۨ`("K75LIyd5QAm8ZiAe"))
                        System.out.println(value)
                    }
                    break
                }
                if (check <= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    /**
     * Runs on the worker thread, which keeps the callee's document-name query from stalling the
     * UI.
     */
    override fun run() {
        `f$0`.`_lambda$onCreate$4$android_zero_publichex_fragments_ZipMergerFragment`(`f$1`)
    }

    companion object {
        init {
            // Registration happens once per class load.
            zeros.registerNativesForClass(77, `ZipMergerFragment$$ExternalSyntheticLambda12`::class.java)
            Hidden0.special_clinit_77_00(`ZipMergerFragment$$ExternalSyntheticLambda12`::class.java)
        }

        @JvmStatic external fun `_۟ۧۢۥۤ`(instance: Any?, target: Any?)
    }
}
