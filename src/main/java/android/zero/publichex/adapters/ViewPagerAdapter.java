/*
 * Supplies the pages of a ViewPager2 owned by a FragmentActivity. getItemCount fixes the page
 * count at four, and createFragment returns a fresh fragment for each requested position:
 * positions 0 to 2 map to their own types, and every other position maps to ZipMergerFragment.
 * After registering with the activity through super, the constructor runs a small state loop
 * before it returns.
 */
package android.zero.publichex.adapters;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.ValuesFragment;
import android.zero.publichex.fragments.ZipMergerFragment;

import androidx.core.text.util._u6e3u6e0u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.common.base._u6e0u6e8u6e2u6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class ViewPagerAdapter extends FragmentStateAdapter {

    static {
        zeros.registerNativesForClass(20, ViewPagerAdapter.class);
        Hidden0.special_clinit_20_00(ViewPagerAdapter.class);
    }

    public ViewPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        int check = _u6e0u6e8u6e2u6e6._ۤۦۤ();
        int state = 1616;
        // State loop: prints a value only when the check result is non-negative
        while (true) {
            // Traced from 1616, the XOR first gives 49, the check step. A non-negative check sets
            // 1709, which XORs to 204 (print, then return). A negative one sets 1678, which XORs
            // to 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Float value = Float.valueOf(_u6e3u6e0u6e6u6e1._ۨ۟ۤۤ("YApfN"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * The four tabs, in the order MainActivity titles them.
     */
    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new SmaliFragment();
            case 1:
                return new SmaliHexIdFragment();
            case 2:
                return new ValuesFragment();
            // Position 3 lands here, and so would any position outside 0 to 3.
            default:
                return new ZipMergerFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Keep equal to the number of distinct cases in createFragment; a larger count would only
        // repeat the default page.
        return 4;
    }
}
