package android.zero.publichex.fragments

import android.view.View
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e4u6e5u6e2
import antlr.actions.python._u6e1u6e3u6e3u6df
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Click listener holding the fragment in f$0.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda9`(fragment: ZipMergerFragment) : View.OnClickListener {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e1u6e3u6e3u6df.`_ۨ۟ۤۦ`()
        // The first pass gives 49. If check <= 0 the state goes 1709, then 204, and prints; any
        // other check goes 1678, then 239, silently.
        var state = 1616
        // Here a check of zero prints, since the test is <= 0, and the loop ends on the second
        // pass.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Long.parseLong accepts decimal only, with no 0x or # prefix, and bad
                        // text throws NumberFormatException.
                        val value = java.lang.Long.parseLong(_u6dfu6e1u6e4u6e5u6e2.`_۟۠ۥۥۢ`("CF1dJ2NJq9SKFj4SqzKOF"))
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
     * v may be null.
     */
    override fun onClick(v: View?) {
        // v reaches the fragment unchanged, null included.
        `f$0`.`_lambda$setupUI$9$android_zero_publichex_fragments_ZipMergerFragment`(v)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(87, `ZipMergerFragment$$ExternalSyntheticLambda9`::class.java)
            Hidden0.special_clinit_87_00(`ZipMergerFragment$$ExternalSyntheticLambda9`::class.java)
        }

        /**
         * It has no body, so calling it before binding throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_۠ۦ۠ۡ`(instance: Any?, target: Any?)
    }
}
