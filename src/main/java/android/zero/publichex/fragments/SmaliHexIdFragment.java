package android.zero.publichex.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.zero.publichex.R;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;
import android.zero.publichex.viewmodels.SmaliHexIdViewModel;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hex ID tab: remaps resource ids in smali text with the maps built from an old and a new
 * resource ZIP, for pasted code or for every smali file of a ZIP written to Downloads.
 */
public class SmaliHexIdFragment extends Fragment {

	/**
	 * OpenDocument filters by MIME type, so files the provider does not label application/zip are
	 * not offered.
	 */
	private static final String[] ZIP_MIME_TYPES = {"application/zip"};

	/**
	 * Set in onCreateView and released in onDestroyView.
	 */
	private FragmentSmaliHexIdBinding binding;
	/**
	 * This tab's own view model: no other screen reads its maps or log.
	 */
	private SmaliHexIdViewModel viewModel;

	private Uri oldZipUri;
	private Uri newZipUri;
	private Uri smaliZipUri;

	/**
	 * Registered in onCreate, before the fragment reaches STARTED.
	 */
	private ActivityResultLauncher<String[]> selectOldZipLauncher;
	private ActivityResultLauncher<String[]> selectNewZipLauncher;
	private ActivityResultLauncher<String[]> selectSmaliZipLauncher;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Scoped to this fragment, so its maps and log are cleared when the fragment is finally
		// destroyed, not when the activity is.
		viewModel = new ViewModelProvider(this).get(SmaliHexIdViewModel.class);
		selectOldZipLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
				new SmaliHexIdFragment$$ExternalSyntheticLambda0(this));
		selectNewZipLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
				new SmaliHexIdFragment$$ExternalSyntheticLambda1(this));
		selectSmaliZipLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
				new SmaliHexIdFragment$$ExternalSyntheticLambda2(this));
	}

	/**
	 * A null uri means the pick was cancelled; the previous ZIP and its label stay as they were.
	 */
	void _lambda$onCreate$0$android_zero_publichex_fragments_SmaliHexIdFragment(Uri uri) {
		if (uri != null) {
			oldZipUri = uri;
			binding.tvOldZipPath.setText(getFileNameFromUri(uri));
			prepareZipDataIfBothSelected();
		}
	}

	void _lambda$onCreate$1$android_zero_publichex_fragments_SmaliHexIdFragment(Uri uri) {
		if (uri != null) {
			newZipUri = uri;
			binding.tvNewZipPath.setText(getFileNameFromUri(uri));
			prepareZipDataIfBothSelected();
		}
	}

	void _lambda$onCreate$2$android_zero_publichex_fragments_SmaliHexIdFragment(Uri uri) {
		if (uri != null) {
			smaliZipUri = uri;
			binding.tvSmaliFolderPath.setText(getFileNameFromUri(uri));
		}
	}

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentSmaliHexIdBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupUI();
		setupObservers();
	}

	private void setupUI() {
		binding.btnSelectOldZip.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda3(this));
		binding.btnSelectNewZip.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda4(this));
		binding.btnModifySingle.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda5(this));
		binding.btnCopyResult.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda6(this));
		binding.btnSelectSmaliFolder.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda7(this));
		binding.btnStartBatchProcess.setOnClickListener(new SmaliHexIdFragment$$ExternalSyntheticLambda8(this));
	}

	void _lambda$setupUI$3$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		selectOldZipLauncher.launch(ZIP_MIME_TYPES);
	}

	void _lambda$setupUI$4$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		selectNewZipLauncher.launch(ZIP_MIME_TYPES);
	}

	void _lambda$setupUI$5$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		String smali = String.valueOf(binding.etOriginalSmali.getText());
		// Whitespace-only text counts as empty here, while the copy check only refuses a truly
		// empty result.
		if (smali.trim().isEmpty()) {
			showToast(R.string.toast_paste_smali_code);
		} else if (oldZipUri == null || newZipUri == null) {
			showToast(R.string.toast_select_old_and_new_zip);
		} else {
			viewModel.processSingleSmali(smali);
		}
	}

	void _lambda$setupUI$6$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		String result = String.valueOf(binding.etModifiedSmali.getText());
		if (result.isEmpty()) {
			showToast(R.string.toast_nothing_to_copy);
			return;
		}
		ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("smali", result));
		showToast(R.string.toast_copied_to_clipboard);
	}

	void _lambda$setupUI$7$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		selectSmaliZipLauncher.launch(ZIP_MIME_TYPES);
	}

	void _lambda$setupUI$8$android_zero_publichex_fragments_SmaliHexIdFragment(View v) {
		// Only the smali ZIP is checked; the old and new ZIPs are not required to start a batch.
		if (smaliZipUri == null) {
			showToast(R.string.toast_select_io_dirs);
		} else {
			// The application context is passed so the work does not hold on to this fragment's
			// activity.
			viewModel.processBatchZip(requireContext().getApplicationContext(), smaliZipUri);
		}
	}

	private void setupObservers() {
		viewModel.logData.observe(getViewLifecycleOwner(), new SmaliHexIdFragment$$ExternalSyntheticLambda10(this));
		viewModel.isProcessing.observe(getViewLifecycleOwner(), new SmaliHexIdFragment$$ExternalSyntheticLambda11(this));
		viewModel.modifiedSmaliContent.observe(getViewLifecycleOwner(),
				new SmaliHexIdFragment$$ExternalSyntheticLambda12(this));
	}

	void _lambda$setupObservers$10$android_zero_publichex_fragments_SmaliHexIdFragment(String log) {
		binding.tvLogOutput.setText(log);
	}

	void _lambda$setupObservers$11$android_zero_publichex_fragments_SmaliHexIdFragment(Boolean processing) {
		// Boolean.TRUE.equals turns a null value into not busy instead of throwing on unboxing.
		boolean busy = Boolean.TRUE.equals(processing);
		binding.progressBar.setVisibility(busy ? View.VISIBLE : View.GONE);
		// The copy button is left out, so it stays enabled during a run.
		binding.btnSelectOldZip.setEnabled(!busy);
		binding.btnSelectNewZip.setEnabled(!busy);
		binding.btnModifySingle.setEnabled(!busy);
		binding.btnSelectSmaliFolder.setEnabled(!busy);
		binding.btnStartBatchProcess.setEnabled(!busy);
	}

	void _lambda$setupObservers$12$android_zero_publichex_fragments_SmaliHexIdFragment(String content) {
		binding.etModifiedSmali.setText(content);
	}

	/**
	 * Builds the maps once both ZIPs are picked; picking either again rebuilds them.
	 */
	private void prepareZipDataIfBothSelected() {
		if (oldZipUri != null && newZipUri != null) {
			viewModel.prepareZipData(requireContext().getContentResolver(), oldZipUri, newZipUri);
		}
	}

	private String getFileNameFromUri(@NonNull Uri uri) {
		// getName can return null, and setText then shows an empty label.
		return DocumentFile.fromSingleUri(requireContext(), uri).getName();
	}

	private void showToast(int messageId) {
		Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The fragment can outlive its view, so the binding is dropped to release the old view
		// tree.
		binding = null;
	}
}
