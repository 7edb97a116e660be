package android.zero.publichex.fragments

import androidx.lifecycle.Observer
import androidx.recyclerview._u6e4u6e6u6e1u6e1
import com.android.tools.smali.dexlib2.formatter._u6e4u6e3u6e2u6df
import zero0.hidden.Hidden0
import zero0.zeros

/**
 * Observer that holds the fragment in f$0 and forwards onChanged to it.
 */
class `ZipMergerFragment$$ExternalSyntheticLambda0`(fragment: ZipMergerFragment) : Observer<Any?> {
    /**
     * JvmField exposes f$0 as a plain public field, in the same shape as the Java callback
     * classes.
     */
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6e4u6e3u6e2u6df.`_ۣ۟ۢۧۢ`()
        // 1616 xor 0x661 = 49, so the first pass tests check. Here check <= 0 leads to 1709, then
        // 204, which prints; any other check leads to 1678, then 239, with no print.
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
                        // parseInt throws NumberFormatException if the text is not an integer,
                        // which would make construction fail.
                        val value = Integer.parseInt(_u6e4u6e6u6e1u6e1.`_ۣۢۥۨ`("VxjQ"))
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
     * Value is untyped and may be null, so the receiver has to check it.
     */
    override fun onChanged(value: Any?) {
        // The nullable cast lets a null value through to the receiver unchanged.
        `f$0`.`_lambda$setupObservers$11$android_zero_publichex_fragments_ZipMergerFragment`(value as Boolean?)
    }

    companion object {
        init {
            // Registers this class's remaining external method.
            zeros.registerNativesForClass(74, `ZipMergerFragment$$ExternalSyntheticLambda0`::class.java)
            Hidden0.special_clinit_74_00(`ZipMergerFragment$$ExternalSyntheticLambda0`::class.java)
        }

        @JvmStatic external fun `_۟ۧۢۥ`(instance: Any?, target: Any?)
    }
}
