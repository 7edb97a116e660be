package android.zero.publichex

import android.content.ContentResolver
import android.net.Uri
import brut.androlib.res.data.ninepatch.NinePatchHexCodec
import `j$`.time.format.FormatStringDecoder
import zero0.hidden.Hidden0
import zero0.zeros

class `MappingViewModel$$ExternalSyntheticLambda3`(
    viewModel: MappingViewModel,
    contentResolver: ContentResolver,
    mappingFileUri: Uri,
    publicXmlUri: Uri
) : Runnable {
    @JvmField
    val `f$0`: MappingViewModel = viewModel
    @JvmField
    val `f$1`: ContentResolver = contentResolver
    @JvmField
    val `f$2`: Uri = mappingFileUri
    @JvmField
    val `f$3`: Uri = publicXmlUri

    init {
        // State loop: prints only when the seed is not negative.
        val seed = FormatStringDecoder.seed()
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
                        val value = Integer.valueOf(NinePatchHexCodec.decodeString("LDrat"))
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
            zeros.registerNativesForClass(8, `MappingViewModel$$ExternalSyntheticLambda3`::class.java)
            Hidden0.special_clinit_8_00(`MappingViewModel$$ExternalSyntheticLambda3`::class.java)
        }

        @JvmStatic
        external fun `_ۣۣۤ۟`(target: Any?, first: Any?, second: Any?, third: Any?)
    }

    override external fun run()
}
