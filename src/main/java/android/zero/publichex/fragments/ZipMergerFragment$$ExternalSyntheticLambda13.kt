/*
 * Carries the fragment, the new-ZIP Uri and its looked-up display name onto the UI thread through
 * runOnUiThread. Its run hands both values to the fragment, which writes them into the new-ZIP
 * path label. The view is therefore touched only from the main thread.
 */
package android.zero.publichex.fragments

import android.net.Uri
import kotlin.collections._u6e7u6e4u6e3u6e2
import kotlinx.coroutines.internal._u6dfu6e6u6e0u6dfu6e7
import zero0.hidden.Hidden0
import zero0.zeros

class `ZipMergerFragment$$ExternalSyntheticLambda13`(fragment: ZipMergerFragment, uri: Uri?, s: String?) : Runnable {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    @JvmField
    val `f$1`: Uri? = uri

    /**
     * The display name, which is null when DocumentFile reports none; the label then falls back to
     * the Uri's string form.
     */
    @JvmField
    val `f$2`: String? = s

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6e6u6e0u6dfu6e7.`_ۢۢۤۨ`()
        // The first pass yields 49. If check <= 0: 1709, then 204, printed. Otherwise: 1678, then
        // 239, no print.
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
                        // Long.decode accepts decimal, hex and octal forms and throws
                        // NumberFormatException for anything else.
                        val value = java.lang.Long.decode(_u6e7u6e4u6e3u6e2.`ۦۥۨۦ`("ea"))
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
     * Called through runOnUiThread; if the view was destroyed meanwhile, the callee's null-safe
     * binding access skips the update.
     */
    override fun run() {
        `f$0`.`_lambda$onCreate$3$android_zero_publichex_fragments_ZipMergerFragment`(`f$1`, `f$2`)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(78, `ZipMergerFragment$$ExternalSyntheticLambda13`::class.java)
            Hidden0.special_clinit_78_00(`ZipMergerFragment$$ExternalSyntheticLambda13`::class.java)
        }

        @JvmStatic external fun `_ۣۣۨ`(instance: Any?, target: Any?, extra: Any?)
    }
}
