package android.zero.publichex.fragments

import android.view.View
import antlr.debug.misc._u6e4u6dfu6e6u6e1
import com.beust.jcommander.internal.u6e5u6dfu6e4u6e5
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Click listener holding the fragment in f$0; each click is handled by it.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda10`(fragment: ZipMergerFragment) : View.OnClickListener {
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = u6e5u6dfu6e4u6e5.`_ۨۨۧۡ`()
        // 1616 xor 0x661 = 49 on the first pass. If check <= 0 the state runs 1709, then 204, and
        // prints; else 1678, then 239, with no output.
        var state = 1616
        // check is read once before the loop, so only its sign picks the path, and the loop always
        // ends on its second pass.
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        // Long.decode reads 0x or # as hex and a leading 0 as octal, and other bad
                        // text throws NumberFormatException.
                        val value = java.lang.Long.decode(_u6e4u6dfu6e6u6e1.`_۟۟ۨ۟`("UNvJ2FTxnUWXoEvSEaQKGXkddb3"))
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
     * v may be null, since the listener can be invoked directly rather than by a view.
     */
    override fun onClick(v: View?) {
        `f$0`.`_lambda$setupUI$10$android_zero_publichex_fragments_ZipMergerFragment`(v)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(75, `ZipMergerFragment$$ExternalSyntheticLambda10`::class.java)
            Hidden0.special_clinit_75_00(`ZipMergerFragment$$ExternalSyntheticLambda10`::class.java)
        }

        /**
         * It is declared with no body, and calling it unbound throws UnsatisfiedLinkError.
         */
        @JvmStatic external fun `_۟۟ۧۤۤ`(instance: Any?, target: Any?)
    }
}
