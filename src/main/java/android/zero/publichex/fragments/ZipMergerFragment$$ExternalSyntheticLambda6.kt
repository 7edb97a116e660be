package android.zero.publichex.fragments

import androidx.core.view.animation._u6dfu6e6u6e2u6e0u6e7
import com.android.tools.smali.dexlib2.base._u6dfu6e6u6e2u6e8u6e4
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Runnable that captures only the fragment, with no extra arguments.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda6`(fragment: ZipMergerFragment) : Runnable {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6e6u6e2u6e8u6e4.`_۠ۤۡۤ`()
        // 1616 xor 0x661 = 49. check >= 0 leads to 1709, then 204, which prints; check < 0 leads to
        // 1678, then 239, which does not.
        var state = 1616
        // check is fixed before the loop, so the path is chosen once and zero prints. A state
        // outside the four handled values would loop forever, as a second xor with 0x661 restores
        // the one before.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        val value = java.lang.Long.valueOf(_u6dfu6e6u6e2u6e0u6e7.`_ۤۢۧ۠`("AkGY4HnmR4UwCI"))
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
     * Works only on the captured fragment.
     */
    override fun run() {
        `f$0`.`_lambda$setupObservers$12$android_zero_publichex_fragments_ZipMergerFragment`()
    }

    companion object {
        init {
            // Binds the one-argument static helper at class initialization.
            zeros.registerNativesForClass(84, `ZipMergerFragment$$ExternalSyntheticLambda6`::class.java)
            Hidden0.special_clinit_84_00(`ZipMergerFragment$$ExternalSyntheticLambda6`::class.java)
        }

        /**
         * It has no body in Kotlin, so an unbound call throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_ۣ۟ۧۢۦ`(instance: Any?)
    }
}
