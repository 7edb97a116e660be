/*
 * Gives typed access to the values fragment layout: a ScrollView root above eight Buttons, seven
 * TextViews, a plain View, a ProgressBar and a Guideline, with no text editors. inflate builds the
 * tree from R.layout.fragment_values, optionally adds it to a parent, and passes it to bind. bind
 * resolves all 18 ids and feeds the private constructor, which stores each view and then runs a
 * state loop that prints only for a non-negative check.
 */
package android.zero.publichex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.zero.publichex.R;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.android.tools.smali.baksmali.formatter.u6e6u6e4u6e6u6df;

import org.antlr.stringtemplate.language._u6dfu6e3u6e5u6e7u6e4;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class FragmentValuesBinding implements ViewBinding {
    private static final short[] short_ = null;
    /**
     * All public view fields are final and set once from bind's lookups; an id absent from the
     * layout leaves its field null.
     */
    public final Button btnDecodeArsc;
    public final Button btnMergeValues;
    public final Button btnRecompileArsc;
    public final Button btnSelectArsc;
    public final Button btnSelectArscOutputDir;
    public final Button btnSelectNewResDir;
    public final Button btnSelectOldResDir;
    public final Button btnSelectRecompileDir;
    /**
     * Typed as a plain View, so any widget class behind the divider id binds without a cast
     * failure.
     */
    public final View divider;
    public final Guideline guidelineVertical;
    public final ProgressBar progressBarValues;
    /**
     * Private; callers reach the root only through getRoot.
     */
    private final ScrollView rootView;
    public final TextView tvArscOutputDirPath;
    public final TextView tvArscPath;
    public final TextView tvNewResDirPath;
    public final TextView tvOldResDirPath;
    public final TextView tvRecompileDirPath;
    public final TextView tvTitleArsc;
    public final TextView tvTitleValues;

    /**
     * Parameter order must match bind's argument list. Eight adjacent Buttons and seven TextViews
     * mean a swapped pair still compiles but wires the wrong view to each field.
     */
    private FragmentValuesBinding(ScrollView rootView, Button btnDecodeArsc, Button btnMergeValues,
            Button btnRecompileArsc, Button btnSelectArsc, Button btnSelectArscOutputDir, Button btnSelectNewResDir,
            Button btnSelectOldResDir, Button btnSelectRecompileDir, View divider, Guideline guidelineVertical,
            ProgressBar progressBarValues, TextView tvArscOutputDirPath, TextView tvArscPath, TextView tvNewResDirPath,
            TextView tvOldResDirPath, TextView tvRecompileDirPath, TextView tvTitleArsc, TextView tvTitleValues) {
        this.rootView = rootView;
        this.btnDecodeArsc = btnDecodeArsc;
        this.btnMergeValues = btnMergeValues;
        this.btnRecompileArsc = btnRecompileArsc;
        this.btnSelectArsc = btnSelectArsc;
        this.btnSelectArscOutputDir = btnSelectArscOutputDir;
        this.btnSelectNewResDir = btnSelectNewResDir;
        this.btnSelectOldResDir = btnSelectOldResDir;
        this.btnSelectRecompileDir = btnSelectRecompileDir;
        this.divider = divider;
        this.guidelineVertical = guidelineVertical;
        this.progressBarValues = progressBarValues;
        this.tvArscOutputDirPath = tvArscOutputDirPath;
        this.tvArscPath = tvArscPath;
        this.tvNewResDirPath = tvNewResDirPath;
        this.tvOldResDirPath = tvOldResDirPath;
        this.tvRecompileDirPath = tvRecompileDirPath;
        this.tvTitleArsc = tvTitleArsc;
        this.tvTitleValues = tvTitleValues;
        int check = u6e6u6e4u6e6u6df.magic();
        int state = 1616;
        // State loop: prints a value only when the check result is non-negative
        while (true) {
            // From 1616 the XOR yields 49. A non-negative check sets 1709, which XORs to 204
            // (print, then return); a negative one sets 1678, which XORs to 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Long value = Long.valueOf(_u6dfu6e3u6e5u6e7u6e4._۟ۦۣ۠ۦ("QjtDRdR7"));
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

    public static native ScrollView _ۡۥۥ۟(Object o);

    public static FragmentValuesBinding bind(View view) {
        // Each findViewById result takes its type from its constructor slot, so a mismatched
        // widget class throws ClassCastException. The root must itself be a ScrollView for its
        // cast to succeed.
        return new FragmentValuesBinding((ScrollView) view,
                view.findViewById(R.id.btn_decode_arsc),
                view.findViewById(R.id.btn_merge_values),
                view.findViewById(R.id.btn_recompile_arsc),
                view.findViewById(R.id.btn_select_arsc),
                view.findViewById(R.id.btn_select_arsc_output_dir),
                view.findViewById(R.id.btn_select_new_res_dir),
                view.findViewById(R.id.btn_select_old_res_dir),
                view.findViewById(R.id.btn_select_recompile_dir),
                view.findViewById(R.id.divider),
                view.findViewById(R.id.guideline_vertical),
                view.findViewById(R.id.progress_bar_values),
                view.findViewById(R.id.tv_arsc_output_dir_path),
                view.findViewById(R.id.tv_arsc_path),
                view.findViewById(R.id.tv_new_res_dir_path),
                view.findViewById(R.id.tv_old_res_dir_path),
                view.findViewById(R.id.tv_recompile_dir_path),
                view.findViewById(R.id.tv_title_arsc),
                view.findViewById(R.id.tv_title_values));
    }

    public static FragmentValuesBinding inflate(LayoutInflater layoutInflater) {
        // Passing null as the parent works only because attach is false.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return rootView;
    }

    public static native short[] _ۣۣۨۨ();

    static {
        zeros.registerNativesForClass(26, FragmentValuesBinding.class);
        Hidden0.special_clinit_26_00(FragmentValuesBinding.class);
    }

    public static FragmentValuesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attach false, the parent only lends layout params; the view is not added yet.
        View root = layoutInflater.inflate(R.layout.fragment_values, viewGroup, false);
        // When z is true, viewGroup must be non-null. The view is added before bind runs.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
