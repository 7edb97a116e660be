/*
 * A Runnable that captures a MappingViewModel and a smali text string, in the same order as the
 * receiver and parameter of MappingViewModel's _lambda$processSingleSmali$2 method. Its run() is
 * native and needs the registration for class index 7, which happens in the static initializer
 * before the constructor can run.
 */
package android.zero.publichex

import androidx.core.provider.ProviderCodec
import com.android.tools.smali.baksmali.Adaptors.HexXorDecoderB
import zero0.hidden.Hidden0
import zero0.zeros

class `MappingViewModel$$ExternalSyntheticLambda2`(
    viewModel: MappingViewModel,
    smaliContent: String
) : Runnable {
    @JvmField
    val `f$0`: MappingViewModel = viewModel
    @JvmField
    val `f$1`: String = smaliContent

    init {
        // State loop: prints only when the seed is not positive.
        val seed = HexXorDecoderB.seed()
        // The path is 1616 xor 0x661 = 49, then a seed of 0 or below sets 1709, and 1709 xor 0x661
        // = 204, the only state that prints. A positive seed reaches 239 through 1678, so the loop
        // exits with nothing printed.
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
                        val value = Integer.parseInt(ProviderCodec.decode("3IrlMDsOofGcy6y3BW"))
                        System.out.println(value)
                    }
                    break
                }
                if (seed <= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    companion object {
        init {
            zeros.registerNativesForClass(7, `MappingViewModel$$ExternalSyntheticLambda2`::class.java)
            Hidden0.special_clinit_7_00(`MappingViewModel$$ExternalSyntheticLambda2`::class.java)
        }

        @JvmStatic
        external fun `ۦۤۡۨ`(target: Any?, first: Any?)
    }

    override external fun run()
}
