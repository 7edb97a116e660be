/*
 * Click listener for the new-ZIP button, installed in setupUI. Each click launches
 * selectNewZipLauncher with the application/zip filter to open the document picker. The new-ZIP
 * result callback then stores the chosen Uri and looks up its name on a worker thread.
 */
package android.zero.publichex.fragments

import android.view.View
import com.android.tools.smali.dexlib2.dexbacked.value._u6dfu6e8u6dfu6df
import com.google.android.material.floatingactionbutton.u6e5u6e7u6e2u6e1
import zero0.hidden.Hidden0
import zero0.zeros

class `ZipMergerFragment$$ExternalSyntheticLambda8`(fragment: ZipMergerFragment) : View.OnClickListener {
    /**
     * Used only to reach the fragment's launcher, which onCreate sets before this listener exists.
     */
    @JvmField
    val `f$0`: ZipMergerFragment = fragment

    init {
        // Opaque control flow; one branch prints a decoded value.
        val check = u6e5u6e7u6e2u6e1.`_ۣ۟ۧۢ`()
        // 1616 xor 0x661 = 49. With check >= 0: 1709, then 204, and a print. With check < 0: 1678,
        // then 239, and no output.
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
                        // Integer.valueOf accepts only decimal text and throws
                        // NumberFormatException otherwise.
                        val value = Integer.valueOf(_u6dfu6e8u6dfu6df.`_۟ۤ۠۠ۨ`("JGmvu2smwXikRDutNo"))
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
     * Cancelling the picker yields a null Uri, and the callback then leaves newZipUri unchanged.
     */
    override fun onClick(v: View?) {
        `f$0`.`_lambda$setupUI$8$android_zero_publichex_fragments_ZipMergerFragment`(v)
    }

    companion object {
        init {
            // Binds this listener's remaining external method once per class load.
            zeros.registerNativesForClass(86, `ZipMergerFragment$$ExternalSyntheticLambda8`::class.java)
            Hidden0.special_clinit_86_00(`ZipMergerFragment$$ExternalSyntheticLambda8`::class.java)
        }

        @JvmStatic external fun `ۥۧ۠ۡ`(instance: Any?, target: Any?)
    }
}
