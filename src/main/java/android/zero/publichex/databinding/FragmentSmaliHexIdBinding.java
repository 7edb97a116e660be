/*
 * Gives typed access to the smali hex-id fragment layout: a ScrollView root with seven Buttons,
 * two TextInputEditTexts, nine TextViews, two LinearLayouts, a ProgressBar and a Guideline below
 * it. It follows FragmentSmaliBinding field for field, except that the two public-XML path views
 * and their buttons are replaced by zip ones, and its state loop tests check >= 0. inflate builds
 * the tree from R.layout.fragment_smali_hex_id and passes it to bind. bind resolves all 22 ids and
 * hands them to the private constructor, which stores them and then runs that loop.
 */
package android.zero.publichex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.zero.publichex.R;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.common.escape._u6e3u6e6u6dfu6e4;

import org.apache.commons.lang3.function._u6dfu6e4u6e1u6e8u6e0;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Every public field is final, set once by the constructor, and null if bind found no view for its
 * id.
 */
public final class FragmentSmaliHexIdBinding implements ViewBinding {
    private static final short[] short_ = null;
    public final Button btnCopyResult;
    public final Button btnModifySingle;
    public final Button btnSelectNewZip;
    public final Button btnSelectOldZip;
    public final Button btnSelectOutputFolder;
    public final Button btnSelectSmaliFolder;
    public final Button btnStartBatchProcess;
    public final TextInputEditText etModifiedSmali;
    public final TextInputEditText etOriginalSmali;
    public final Guideline guidelineVertical;
    public final LinearLayout layoutSingleButtons;
    public final LinearLayout layoutSmaliEditors;
    public final ProgressBar progressBar;
    /**
     * Private; exposed only through getRoot, which returns it as a ScrollView.
     */
    private final ScrollView rootView;
    public final TextView tvLogOutput;
    public final TextView tvNewZipPath;
    public final TextView tvOldZipPath;
    public final TextView tvOutputFolderPath;
    public final TextView tvSmaliFolderPath;
    public final TextView tvTitleBatch;
    public final TextView tvTitleFiles;
    public final TextView tvTitleLog;
    public final TextView tvTitleSingle;

    /**
     * Parameter order must mirror bind's call exactly. With seven Buttons and nine TextViews among
     * the parameters, a swapped pair compiles silently and binds each view to the other's field.
     */
    private FragmentSmaliHexIdBinding(ScrollView rootView, Button btnCopyResult, Button btnModifySingle,
            Button btnSelectNewZip, Button btnSelectOldZip, Button btnSelectOutputFolder, Button btnSelectSmaliFolder,
            Button btnStartBatchProcess, TextInputEditText etModifiedSmali, TextInputEditText etOriginalSmali,
            Guideline guidelineVertical, LinearLayout layoutSingleButtons, LinearLayout layoutSmaliEditors,
            ProgressBar progressBar, TextView tvLogOutput, TextView tvNewZipPath, TextView tvOldZipPath,
            TextView tvOutputFolderPath, TextView tvSmaliFolderPath, TextView tvTitleBatch, TextView tvTitleFiles,
            TextView tvTitleLog, TextView tvTitleSingle) {
        this.rootView = rootView;
        this.btnCopyResult = btnCopyResult;
        this.btnModifySingle = btnModifySingle;
        this.btnSelectNewZip = btnSelectNewZip;
        this.btnSelectOldZip = btnSelectOldZip;
        this.btnSelectOutputFolder = btnSelectOutputFolder;
        this.btnSelectSmaliFolder = btnSelectSmaliFolder;
        this.btnStartBatchProcess = btnStartBatchProcess;
        this.etModifiedSmali = etModifiedSmali;
        this.etOriginalSmali = etOriginalSmali;
        this.guidelineVertical = guidelineVertical;
        this.layoutSingleButtons = layoutSingleButtons;
        this.layoutSmaliEditors = layoutSmaliEditors;
        this.progressBar = progressBar;
        this.tvLogOutput = tvLogOutput;
        this.tvNewZipPath = tvNewZipPath;
        this.tvOldZipPath = tvOldZipPath;
        this.tvOutputFolderPath = tvOutputFolderPath;
        this.tvSmaliFolderPath = tvSmaliFolderPath;
        this.tvTitleBatch = tvTitleBatch;
        this.tvTitleFiles = tvTitleFiles;
        this.tvTitleLog = tvTitleLog;
        this.tvTitleSingle = tvTitleSingle;
        int check = _u6e3u6e6u6dfu6e4._ۨۤۤۧ();
        int state = 1616;
        // State loop: prints a value only when the check result is non-negative
        while (true) {
            // Starting from 1616, the XOR gives 49. A non-negative check sets 1709, which becomes
            // 204 (print, return); a negative one sets 1678, which becomes 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Integer value = Integer.valueOf(_u6dfu6e4u6e1u6e8u6e0._ۣۤۧ("H6jivWfZ6UXq"));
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

    public static native ScrollView _۟۠۠۟(Object o);

    public static FragmentSmaliHexIdBinding bind(View view) {
        // Each lookup result is typed by its parameter slot, so a layout id bound to another
        // widget class throws ClassCastException here. The root must itself be a ScrollView, or
        // the cast fails first.
        return new FragmentSmaliHexIdBinding((ScrollView) view,
                view.findViewById(R.id.btn_copy_result),
                view.findViewById(R.id.btn_modify_single),
                view.findViewById(R.id.btn_select_new_zip),
                view.findViewById(R.id.btn_select_old_zip),
                view.findViewById(R.id.btn_select_output_folder),
                view.findViewById(R.id.btn_select_smali_folder),
                view.findViewById(R.id.btn_start_batch_process),
                view.findViewById(R.id.et_modified_smali),
                view.findViewById(R.id.et_original_smali),
                view.findViewById(R.id.guideline_vertical),
                view.findViewById(R.id.layout_single_buttons),
                view.findViewById(R.id.layout_smali_editors),
                view.findViewById(R.id.progress_bar),
                view.findViewById(R.id.tv_log_output),
                view.findViewById(R.id.tv_new_zip_path),
                view.findViewById(R.id.tv_old_zip_path),
                view.findViewById(R.id.tv_output_folder_path),
                view.findViewById(R.id.tv_smali_folder_path),
                view.findViewById(R.id.tv_title_batch),
                view.findViewById(R.id.tv_title_files),
                view.findViewById(R.id.tv_title_log),
                view.findViewById(R.id.tv_title_single));
    }

    public static FragmentSmaliHexIdBinding inflate(LayoutInflater layoutInflater) {
        // null is safe as the parent only because attach is false, which skips addView.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return rootView;
    }

    public static native short[] ۥۨ۠();

    static {
        zeros.registerNativesForClass(25, FragmentSmaliHexIdBinding.class);
        Hidden0.special_clinit_25_00(FragmentSmaliHexIdBinding.class);
    }

    public static FragmentSmaliHexIdBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent, when given, only supplies layout params here; whether the view is attached
        // is decided by z below.
        View root = layoutInflater.inflate(R.layout.fragment_smali_hex_id, viewGroup, false);
        // z true requires a non-null viewGroup. The view is added first, then bound.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
