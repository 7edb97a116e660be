/*
 * Gives typed access to the main activity layout: its LinearLayout root, tab bar, toolbar and
 * ViewPager2. Either inflate overload builds the view tree from R.layout.activity_main and passes
 * it to bind. bind looks up each child by id and feeds the private constructor, which stores the
 * four views and then runs the same state loop as the adapter. That loop prints once only for a
 * non-negative check.
 */
package android.zero.publichex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.zero.publichex.R;

import androidx.arch.core.executor._u6dfu6e6u6e5u6e1;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import kotlin.annotation._u6e7u6dfu6e0u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ActivityMainBinding implements ViewBinding {
    private static final short[] short_ = null;
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final MaterialToolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * Argument order must match the call in bind; every field is final and set only here.
     */
    private ActivityMainBinding(LinearLayout rootView, TabLayout tabLayout, MaterialToolbar toolbar,
            ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        int check = _u6e7u6dfu6e0u6e3.ۦۨۡۧ();
        int state = 1616;
        // State loop: prints a value only when the check result is non-negative
        while (true) {
            // From 1616 the XOR reaches 49. A non-negative check goes to 1709 and then 204 (print,
            // return); a negative one goes to 1678 and then 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        String value = _u6dfu6e6u6e5u6e1._۟ۢۢۧۧ("sLTCQQhirlF");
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

    public static native LinearLayout _۟ۢۨۧۧ(Object o);

    public static ActivityMainBinding bind(View view) {
        // The passed view must itself be the LinearLayout root, or the cast throws
        // ClassCastException. Nothing is checked here, so a child id missing from the layout
        // leaves its field null.
        return new ActivityMainBinding((LinearLayout) view,
                view.findViewById(R.id.tab_layout),
                view.findViewById(R.id.toolbar),
                view.findViewById(R.id.view_pager));
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // A null parent is acceptable only because attach is false, so addView is never reached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return rootView;
    }

    public static native short[] _ۧۡۥۨ();

    static {
        zeros.registerNativesForClass(22, ActivityMainBinding.class);
        Hidden0.special_clinit_22_00(ActivityMainBinding.class);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach false lets it supply layout params without adding the
        // view; the adding happens by hand below.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // When z is true, viewGroup must be non-null.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
