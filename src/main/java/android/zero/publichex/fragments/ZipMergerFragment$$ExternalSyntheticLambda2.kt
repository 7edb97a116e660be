package android.zero.publichex.fragments

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import brut.androlib.res.data.ninepatch._u6e3u6e5u6e3u6df
import org.apache.commons.lang3.mutable._u6dfu6e7u6e6u6e6
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Activity-result callback holding the fragment in f$0; the result type is left as Any?.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda2`(fragment: ZipMergerFragment) : ActivityResultCallback<Any?> {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6e7u6e6u6e6.`_۟۟ۦ۠ۧ`()
        // 1616 xor 0x661 = 49. With check >= 0 the state goes to 1709, then 204, and prints; with
        // check < 0 it goes to 1678, then 239, and does not print.
        var state = 1616
        // The test is check >= 0, so zero prints here, and the loop ends on its second pass.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // The text is printed as decoded, and unlike a parse, no numeric format is
                        // required of it.
                        val value = _u6e3u6e5u6e3u6df.`_۟ۧۢۥ`("5u")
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
     * result may be null when nothing was chosen.
     */
    override fun onActivityResult(result: Any?) {
        // Null stays null through the cast, while any value that is not a Uri throws
        // ClassCastException.
        `f$0`.`_lambda$onCreate$5$android_zero_publichex_fragments_ZipMergerFragment`(result as Uri?)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(80, `ZipMergerFragment$$ExternalSyntheticLambda2`::class.java)
            Hidden0.special_clinit_80_00(`ZipMergerFragment$$ExternalSyntheticLambda2`::class.java)
        }

        /**
         * It has no body in Kotlin, so an unbound call throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_۟ۡۢۧۧ`(instance: Any?, target: Any?)
    }
}
