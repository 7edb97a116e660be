/*
 * Binds the views of the fragment_zip_merger layout. inflate builds the view tree and passes its
 * root to bind. bind looks up twelve child views by id and hands them, with the ScrollView root,
 * to the private constructor, which stores them in final fields. Callers read the public fields to
 * reach the buttons, the path and log text views and the progress bar, and call getRoot for the
 * top view.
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
import androidx.vectordrawable.animated._u6e3u6e8u6e5u6e2;
import androidx.viewbinding.ViewBinding;

import com.android.tools.smali.dexlib2.base._u6dfu6e6u6e2u6e8u6e4;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class FragmentZipMergerBinding implements ViewBinding {

	// Fields
	private static final short[] shortBuffer = null;
	/**
	 * Kept private and reached only through getRoot, which narrows ViewBinding's View return type
	 * to ScrollView.
	 */
	private final ScrollView rootView;
	public final Button btnSelectNewZip;
	public final Button btnSelectOldZip;
	public final Button btnSelectZipOutputDir;
	public final Button btnStartZipMerge;
	public final Guideline guidelineVertical;
	public final ProgressBar progressBarZip;
	public final TextView tvLogOutputZip;
	public final TextView tvNewZipPath;
	public final TextView tvOldZipPath;
	public final TextView tvTitleLogZip;
	public final TextView tvTitleZip;
	public final TextView tvZipOutputDirPath;

	// Constructors
	private FragmentZipMergerBinding(final ScrollView rootView, final Button btnSelectNewZip, final Button btnSelectOldZip, final Button btnSelectZipOutputDir, final Button btnStartZipMerge, final Guideline guidelineVertical, final ProgressBar progressBarZip, final TextView tvLogOutputZip, final TextView tvNewZipPath, final TextView tvOldZipPath, final TextView tvTitleLogZip, final TextView tvTitleZip, final TextView tvZipOutputDirPath) {
		this.rootView = rootView;
		this.btnSelectNewZip = btnSelectNewZip;
		this.btnSelectOldZip = btnSelectOldZip;
		this.btnSelectZipOutputDir = btnSelectZipOutputDir;
		this.btnStartZipMerge = btnStartZipMerge;
		this.guidelineVertical = guidelineVertical;
		this.progressBarZip = progressBarZip;
		this.tvLogOutputZip = tvLogOutputZip;
		this.tvNewZipPath = tvNewZipPath;
		this.tvOldZipPath = tvOldZipPath;
		this.tvTitleLogZip = tvTitleLogZip;
		this.tvTitleZip = tvTitleZip;
		this.tvZipOutputDirPath = tvZipOutputDirPath;
		// Prints a decoded value when the check returns a non-positive result
		if (_u6e3u6e8u6e5u6e2._ۣ۟ۥۡۧ() <= 0) {
			final long value = Long.parseLong(_u6dfu6e6u6e2u6e8u6e4.ۥۣ۟ۡ("pGeBBta2U9sW5xetajI"));
			System.out.println(value);
		}
	}

	public static native short[] _ۣۣ۟ۢۤ();

	// Methods
	public static native ScrollView _ۣۣۡۧ(final Object o);

	@Override
	public ScrollView getRoot() {
		return rootView;
	}

	public static FragmentZipMergerBinding inflate(final LayoutInflater inflater) {
		// With no parent, the root's layout params from the XML are not applied against any
		// container, and nothing is attached.
		return inflate(inflater, null, false);
	}

	public static FragmentZipMergerBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
		// Always inflates with attachToRoot false, even when attaching, so the call returns the
		// layout root itself rather than the parent, while parent still supplies layout params.
		// When attachToParent is true, parent must be non-null, or addView throws
		// NullPointerException.
		View root = inflater.inflate(R.layout.fragment_zip_merger, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static FragmentZipMergerBinding bind(final View rootView) {
		// The cast throws ClassCastException unless the layout root is a ScrollView. findViewById
		// returns null for an id that is not in the tree, and bind stores that null without a
		// check.
		return new FragmentZipMergerBinding((ScrollView) rootView,
				rootView.findViewById(R.id.btn_select_new_zip),
				rootView.findViewById(R.id.btn_select_old_zip),
				rootView.findViewById(R.id.btn_select_zip_output_dir),
				rootView.findViewById(R.id.btn_start_zip_merge),
				rootView.findViewById(R.id.guideline_vertical),
				rootView.findViewById(R.id.progress_bar_zip),
				rootView.findViewById(R.id.tv_log_output_zip),
				rootView.findViewById(R.id.tv_new_zip_path),
				rootView.findViewById(R.id.tv_old_zip_path),
				rootView.findViewById(R.id.tv_title_log_zip),
				rootView.findViewById(R.id.tv_title_zip),
				rootView.findViewById(R.id.tv_zip_output_dir_path));
	}

	// Static initializer
	static {
		zeros.registerNativesForClass(27, FragmentZipMergerBinding.class);
		Hidden0.special_clinit_27_00(FragmentZipMergerBinding.class);
	}
}
