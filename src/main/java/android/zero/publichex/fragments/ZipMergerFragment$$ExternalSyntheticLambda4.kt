/*
 * Background step for the old-ZIP pick: the old-ZIP result handler starts a Thread with this
 * runnable. Its run makes the fragment look up the file's display name and post it to the UI
 * thread, where the old-ZIP path label is set.
 */
package android.zero.publichex.fragments

import android.net.Uri
import com.google.android.material.motion._u6dfu6e6u6e0u6e5u6e7
import kotlin.math._u6e1u6e1u6e3u6e3
import zero0.hidden.Hidden0
import zero0.zeros

class `ZipMergerFragment$$ExternalSyntheticLambda4`(fragment: ZipMergerFragment, uri: Uri?) : Runnable {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    /**
     * Set only after the result handler has checked the Uri against null, so the callee's uri!!
     * holds.
     */
    @JvmField
    val `f$1`: Uri? = uri

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e1u6e1u6e3u6e3.`_۟ۥۦۥۥ`()
        // 1616 xor 0x661 = 49. If check <= 0: 1709, then 204, and a print. Any other check: 1678,
        // then 239, and the loop ends silently.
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
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long, and the exception would leave this constructor.
                        val value = java.lang.Long.valueOf(_u6dfu6e6u6e0u6e5u6e7.decodeHex("zoa71TYeb6F6pRVWiHTZ3Y3hmPdw"))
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
     * Runs off the main thread, where the callee's provider query for the name can take time
     * without blocking the UI.
     */
    override fun run() {
        `f$0`.`_lambda$onCreate$1$android_zero_publichex_fragments_ZipMergerFragment`(`f$1`)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(82, `ZipMergerFragment$$ExternalSyntheticLambda4`::class.java)
            Hidden0.special_clinit_82_00(`ZipMergerFragment$$ExternalSyntheticLambda4`::class.java)
        }

        @JvmStatic external fun `_۠ۢۧۥ`(instance: Any?, target: Any?)
    }
}
