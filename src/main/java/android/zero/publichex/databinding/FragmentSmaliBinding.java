/*
 * Gives typed access to the smali fragment layout: a ScrollView root whose descendants are seven
 * Buttons, two TextInputEditTexts, nine TextViews, two LinearLayouts, a ProgressBar and a
 * Guideline. inflate builds the tree from R.layout.fragment_smali, optionally adds it to a parent,
 * and passes it to bind. bind finds all 22 children by id and feeds the private constructor, which
 * stores each view in a final field and then runs a state loop. Among these bindings, it is the
 * only loop that tests check <= 0 rather than >= 0.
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
import androidx.core.os._u6e1u6e2u6e8u6e3;
import androidx.viewbinding.ViewBinding;

import antlr.build._u6dfu6dfu6e4u6e1u6e7;

import com.google.android.material.textfield.TextInputEditText;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class FragmentSmaliBinding implements ViewBinding {
    private static final short[] short_ = null;
    /**
     * Each public view field is final and assigned once in the constructor from what bind found.
     * Any of them may be null if its id is missing from the layout.
     */
    public final Button btnCopyResult;
    public final Button btnModifySingle;
    public final Button btnSelectNewPublicXml;
    public final Button btnSelectOldPublicXml;
    public final Button btnSelectOutputFolder;
    public final Button btnSelectSmaliFolder;
    public final Button btnStartBatchProcess;
    public final TextInputEditText etModifiedSmali;
    public final TextInputEditText etOriginalSmali;
    /**
     * Typed as a ConstraintLayout Guideline, so the view behind guideline_vertical must be of that
     * class for bind's lookup to succeed.
     */
    public final Guideline guidelineVertical;
    public final LinearLayout layoutSingleButtons;
    public final LinearLayout layoutSmaliEditors;
    public final ProgressBar progressBar;
    /**
     * Private, unlike the other views; callers reach it only through getRoot.
     */
    private final ScrollView rootView;
    public final TextView tvLogOutput;
    public final TextView tvNewPublicXmlPath;
    public final TextView tvOldPublicXmlPath;
    public final TextView tvOutputFolderPath;
    public final TextView tvSmaliFolderPath;
    public final TextView tvTitleBatch;
    public final TextView tvTitleFiles;
    public final TextView tvTitleLog;
    public final TextView tvTitleSingle;

    /**
     * Parameter order must match bind's argument list exactly. Many neighbours share a type (seven
     * Buttons, nine TextViews), so swapping two of them still compiles but binds the wrong view to
     * each field.
     */
    private FragmentSmaliBinding(ScrollView rootView, Button btnCopyResult, Button btnModifySingle,
            Button btnSelectNewPublicXml, Button btnSelectOldPublicXml, Button btnSelectOutputFolder,
            Button btnSelectSmaliFolder, Button btnStartBatchProcess, TextInputEditText etModifiedSmali,
            TextInputEditText etOriginalSmali, Guideline guidelineVertical, LinearLayout layoutSingleButtons,
            LinearLayout layoutSmaliEditors, ProgressBar progressBar, TextView tvLogOutput, TextView tvNewPublicXmlPath,
            TextView tvOldPublicXmlPath, TextView tvOutputFolderPath, TextView tvSmaliFolderPath, TextView tvTitleBatch,
            TextView tvTitleFiles, TextView tvTitleLog, TextView tvTitleSingle) {
        this.rootView = rootView;
        this.btnCopyResult = btnCopyResult;
        this.btnModifySingle = btnModifySingle;
        this.btnSelectNewPublicXml = btnSelectNewPublicXml;
        this.btnSelectOldPublicXml = btnSelectOldPublicXml;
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
        this.tvNewPublicXmlPath = tvNewPublicXmlPath;
        this.tvOldPublicXmlPath = tvOldPublicXmlPath;
        this.tvOutputFolderPath = tvOutputFolderPath;
        this.tvSmaliFolderPath = tvSmaliFolderPath;
        this.tvTitleBatch = tvTitleBatch;
        this.tvTitleFiles = tvTitleFiles;
        this.tvTitleLog = tvTitleLog;
        this.tvTitleSingle = tvTitleSingle;
        int check = _u6e1u6e2u6e8u6e3._ۣ۟ۨۤۨ();
        int state = 1616;
        // State loop: prints a value only when the check result is not positive
        while (true) {
            // From 1616 the XOR yields 49. A check of 0 or below sets 1709, which becomes 204
            // (print, return); a positive check sets 1678, which becomes 239 (return only).
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        double value = Double.parseDouble(_u6dfu6dfu6e4u6e1u6e7._۟۟ۦۨ("IGKwHKBNE5MWr3M"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    public static native ScrollView ۥۡۡۥ(Object o);

    public static FragmentSmaliBinding bind(View view) {
        // Each findViewById result takes its type from its constructor slot, so an id bound to a
        // different widget class throws ClassCastException here. For the same reason, the root
        // passed in must itself be a ScrollView.
        return new FragmentSmaliBinding((ScrollView) view,
                view.findViewById(R.id.btn_copy_result),
                view.findViewById(R.id.btn_modify_single),
                view.findViewById(R.id.btn_select_new_public_xml),
                view.findViewById(R.id.btn_select_old_public_xml),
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
                view.findViewById(R.id.tv_new_public_xml_path),
                view.findViewById(R.id.tv_old_public_xml_path),
                view.findViewById(R.id.tv_output_folder_path),
                view.findViewById(R.id.tv_smali_folder_path),
                view.findViewById(R.id.tv_title_batch),
                view.findViewById(R.id.tv_title_files),
                view.findViewById(R.id.tv_title_log),
                view.findViewById(R.id.tv_title_single));
    }

    public static FragmentSmaliBinding inflate(LayoutInflater layoutInflater) {
        // The null parent is allowed only because attach is false, so addView is skipped.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return rootView;
    }

    public static native short[] _۠۠ۨۥ();

    static {
        zeros.registerNativesForClass(24, FragmentSmaliBinding.class);
        Hidden0.special_clinit_24_00(FragmentSmaliBinding.class);
    }

    public static FragmentSmaliBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but attach false gives the root the parent's layout params
        // without adding it yet.
        View root = layoutInflater.inflate(R.layout.fragment_smali, viewGroup, false);
        // With z true, viewGroup must be non-null. The view is added before bind runs, so the
        // binding refers to the attached tree.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
