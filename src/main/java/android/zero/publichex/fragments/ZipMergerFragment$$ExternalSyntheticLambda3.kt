package android.zero.publichex.fragments

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.android.tools.smali.dexlib2.builder.instruction._u6e2u6e6u6e1u6e2
import org.xmlpull.v1._u6dfu6e1u6e6u6e1u6e1
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * A third activity-result callback; it forwards to the fragment held in f$0.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda3`(fragment: ZipMergerFragment) : ActivityResultCallback<Any?> {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e2u6e6u6e1u6e2.`_ۣۦ۠ۨ`()
        // The first state after xor is 49. check >= 0 leads to 1709, then 204, with a print; check
        // < 0 leads to 1678, then 239, ending quietly.
        var state = 1616
        // The state goes to 49, then to 204 or 239, and the loop breaks after two passes at most.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Float.valueOf also accepts NaN and Infinity, but other non-numeric text
                        // throws NumberFormatException from the constructor.
                        val value = java.lang.Float.valueOf(_u6dfu6e1u6e6u6e1u6e1.`_۟ۢۡ۟۠`("fXnpKiGtA4xVd7Oci"))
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
     * Untyped result, which may be null, passed on to the fragment.
     */
    override fun onActivityResult(result: Any?) {
        // Null passes through the cast, and any type other than Uri throws ClassCastException.
        `f$0`.`_lambda$onCreate$6$android_zero_publichex_fragments_ZipMergerFragment`(result as Uri?)
    }

    companion object {
        init {
            // Binds the remaining external method once, when the class is first initialized.
            zeros.registerNativesForClass(81, `ZipMergerFragment$$ExternalSyntheticLambda3`::class.java)
            Hidden0.special_clinit_81_00(`ZipMergerFragment$$ExternalSyntheticLambda3`::class.java)
        }

        /**
         * It is declared external with no body, so an unbound call throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_ۧۡ۟ۤ`(instance: Any?, target: Any?)
    }
}
