package android.zero.publichex.fragments

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.accessibility._u6e7u6e0u6dfu6e8
import com.beust.jcommander.defaultprovider._u6dfu6e2u6e4u6e7u6e3
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Activity-result callback holding the fragment in f$0; the result arrives untyped and may be
 * null.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda1`(fragment: ZipMergerFragment) : ActivityResultCallback<Any?> {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e7u6e0u6dfu6e8.`_ۧۧۥۨ`()
        // Starts at 1616 so the first xor gives 49. With check <= 0 it goes to 1709, then 204, and
        // prints; otherwise it goes to 1678, then 239, and stops silently.
        var state = 1616
        // Either path leaves after two passes. A state outside 14, 49, 204 and 239 would hang
        // here, since xor with 0x661 undoes itself and the value just flips back and forth.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Integer.decode throws NumberFormatException for non-numeric text, which
                        // would abort construction.
                        val value = Integer.decode(_u6dfu6e2u6e4u6e7u6e3.`_ۣۧۡۡ`("yyw"))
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
     * A cancelled pick delivers null, which the receiver handles.
     */
    override fun onActivityResult(result: Any?) {
        // Null casts to null, but a result that is not a Uri throws ClassCastException.
        `f$0`.`_lambda$onCreate$2$android_zero_publichex_fragments_ZipMergerFragment`(result as Uri?)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(79, `ZipMergerFragment$$ExternalSyntheticLambda1`::class.java)
            Hidden0.special_clinit_79_00(`ZipMergerFragment$$ExternalSyntheticLambda1`::class.java)
        }

        /**
         * It has no Kotlin body, so calling it before a native implementation is bound throws
         * UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_۟۟ۦۢ۟`(instance: Any?, target: Any?)
    }
}
