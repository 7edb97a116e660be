/*
 * Click listener for the old-ZIP button, attached in setupUI. Each click opens the system document
 * picker through selectOldZipLauncher, limited to the application/zip MIME type. The pick returns
 * through the callback registered for that launcher in onCreate.
 */
package android.zero.publichex.fragments

import android.view.View
import antlr.build._u6dfu6dfu6e4u6e1u6e7
import kotlin.jvm._u6dfu6dfu6e0u6e5u6e1
import zero0.hidden.Hidden0
import zero0.zeros

class `ZipMergerFragment$$ExternalSyntheticLambda7`(fragment: ZipMergerFragment) : View.OnClickListener {
    /**
     * onCreate assigns the fragment's lateinit launcher before onViewCreated attaches this
     * listener, so the launcher is set by the time any click arrives.
     */
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = _u6dfu6dfu6e0u6e5u6e1.`_۟ۦۡ۠`()
        // The first xor gives 49. If check >= 0 the state runs 1709, then 204, and prints;
        // otherwise 1678, then 239, silently.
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
                        // Integer.valueOf throws NumberFormatException if the text is not a
                        // decimal integer.
                        val value = Integer.valueOf(_u6dfu6dfu6e4u6e1u6e7.`_۟۟ۦۨ`("43TIR2FpVtgaWhZWn0emr"))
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
     * v may be null.
     */
    override fun onClick(v: View?) {
        // A cancelled pick delivers null to the callback, which keeps the previously chosen old
        // ZIP.
        `f$0`.`_lambda$setupUI$7$android_zero_publichex_fragments_ZipMergerFragment`(v)
    }

    companion object {
        init {
            // Binds this class's remaining external method.
            zeros.registerNativesForClass(85, `ZipMergerFragment$$ExternalSyntheticLambda7`::class.java)
            Hidden0.special_clinit_85_00(`ZipMergerFragment$$ExternalSyntheticLambda7`::class.java)
        }

        @JvmStatic external fun `_ۨۡۡۤ`(instance: Any?, target: Any?)
    }
}
