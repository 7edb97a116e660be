package android.zero.publichex.fragments

import androidx.core.app.unusedapprestrictions._u6dfu6e7u6e5u6e2u6e2
import androidx.lifecycle.Observer
import kotlin.jvm.internal.markers._u6dfu6e5u6e2u6e3u6df
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Observer holding the fragment in f$0; each change is forwarded to it.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda5`(fragment: ZipMergerFragment) : Observer<Any?> {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6e7u6e5u6e2u6e2.`_ۣ۟ۨۨ`()
        // Starts at 1616 so the first xor yields 49. For check >= 0: 1709, then 204, prints. For
        // check < 0: 1678, then 239, stops.
        var state = 1616
        // The test is check >= 0, so zero counts as printing here, and the loop takes two passes
        // at most.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and either one ends construction.
                        val value = java.lang.Float.parseFloat(_u6dfu6e5u6e2u6e3u6df.`ۥۦۥۧ`("twmdcSLRUGg8T9GWDtNYPd6u1PXN"))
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
     * The observed value may be null and arrives untyped.
     */
    override fun onChanged(value: Any?) {
        // Null stays null, but a value that is not a String throws ClassCastException before the
        // fragment is called.
        `f$0`.`_lambda$setupObservers$13$android_zero_publichex_fragments_ZipMergerFragment`(value as String?)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(83, `ZipMergerFragment$$ExternalSyntheticLambda5`::class.java)
            Hidden0.special_clinit_83_00(`ZipMergerFragment$$ExternalSyntheticLambda5`::class.java)
        }

        /**
         * It has no body, so an unbound call throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_ۣۣ۟ۢۢ`(instance: Any?, target: Any?)
    }
}
