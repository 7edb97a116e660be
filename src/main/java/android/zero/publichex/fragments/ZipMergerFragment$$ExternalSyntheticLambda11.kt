package android.zero.publichex.fragments

import android.net.Uri
import androidx.constraintlayout.widget._u6e7u6df
import com.google.android.material.snackbar._u6e0u6e0u6e2u6e7
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Runnable that captures the fragment, a Uri and a string at construction; all three stay fixed
 * after that.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda11`(fragment: ZipMergerFragment, uri: Uri?, s: String?) : Runnable {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    @JvmField
    val `f$1`: Uri? = uri

    @JvmField
    val `f$2`: String? = s

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e7u6df.`_ۧۤۤۦ`()
        // The first xor gives 49. With check >= 0 the state becomes 1709, then 204, and prints;
        // otherwise it becomes 1678, then 239, and stops without printing.
        var state = 1616
        // Only the sign of check matters, so zero takes the printing path here too, and the loop
        // stops on its second pass.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Float.valueOf accepts forms like NaN and Infinity, but anything
                        // non-numeric throws NumberFormatException out of the constructor.
                        val value = java.lang.Float.valueOf(_u6e0u6e0u6e2u6e7.`_ۤۧ۟۠`("RA5cTGO3fOEBYaEwNaf0adZKt"))
                        System.out.println(value)
                    }
                    break
                }
                if (check >= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    /**
     * Uses the captured f$1 and f$2, either of which may be null.
     */
    override fun run() {
        // The captured values are passed through unchanged, nulls included.
        `f$0`.`_lambda$onCreate$0$android_zero_publichex_fragments_ZipMergerFragment`(`f$1`, `f$2`)
    }

    companion object {
        init {
            // Binds the static helper for this class; it executes once, at class initialization.
            zeros.registerNativesForClass(76, `ZipMergerFragment$$ExternalSyntheticLambda11`::class.java)
            Hidden0.special_clinit_76_00(`ZipMergerFragment$$ExternalSyntheticLambda11`::class.java)
        }

        @JvmStatic external fun `_۟ۢۥۦۨ`(instance: Any?, target: Any?, extra: Any?)
    }
}
