/*
 * A Runnable that holds only its MappingViewModel and leaves run() to native code.
 * MappingViewModel's constructor wraps one of these in the Thread kept as logConsumerThread and
 * starts it. Natives for class index 6 are registered in the static initializer before any
 * instance exists.
 */
package android.zero.publichex

import brut.androlib.res.ResourceStrings
import com.google.android.material.tooltip.TooltipCodec
import zero0.hidden.Hidden0
import zero0.zeros

class `MappingViewModel$$ExternalSyntheticLambda1`(viewModel: MappingViewModel) : Runnable {
    @JvmField
    val `f$0`: MappingViewModel = viewModel

    init {
        // State loop: prints only when the seed is not negative.
        val seed = ResourceStrings.seed()
        // The test is inverted from the other loops. 1616 xor 0x661 gives 49; a seed of 0 or more
        // then jumps to 1709, which is state 204, and prints. A negative seed goes through 1678 to
        // 239 and the loop ends silently.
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
                        val value = Integer.parseInt(TooltipCodec.decode("6EF"))
                        System.out.println(value)
                    }
                    break
                }
                if (seed >= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    companion object {
        init {
            zeros.registerNativesForClass(6, `MappingViewModel$$ExternalSyntheticLambda1`::class.java)
            Hidden0.special_clinit_6_00(`MappingViewModel$$ExternalSyntheticLambda1`::class.java)
        }

        @JvmStatic
        external fun `_۟ۢۥۤ`(target: Any?)
    }

    override external fun run()
}
