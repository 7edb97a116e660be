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
import android.zero.publichex.databinding.FragmentSmaliBinding;
import android.zero.publichex.viewmodels.MappingViewModel;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Remaps resource ids in smali code, pasted or as a folder tree, from an old public.xml to a new one.
 */
public class SmaliFragment extends Fragment {

	/**
	 * Set in onCreateView and released in onDestroyView.
	 */
	private FragmentSmaliBinding binding;
	/**
	 * Taken from the activity's ViewModelProvider, so it outlives this fragment's views and is
	 * shared with any fragment that asks the same activity for it.
	 */
	private MappingViewModel sharedViewModel;

	/**
	 * Kept only in fields, not in the saved state, so a recreated fragment starts with nothing
	 * picked.
	 */
	private Uri oldPublicXmlUri;
	private Uri newPublicXmlUri;
	private Uri smaliFolderUri;
	private Uri outputFolderUri;

	/**
	 * Registered in onCreate, before the fragment is started.
	 */
	private ActivityResultLauncher<String[]> selectOldPublicXmlLauncher;
	private ActivityResultLauncher<String[]> selectNewPublicXmlLauncher;
	private ActivityResultLauncher<Uri> selectSmaliFolderLauncher;
	private ActivityResultLauncher<Uri> selectOutputFolderLauncher;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharedViewModel = new ViewModelProvider(requireActivity()).get(MappingViewModel.class);
		selectOldPublicXmlLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
				new SmaliFragment$$ExternalSyntheticLambda0(this));
		selectNewPublicXmlLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(),
				new SmaliFragment$$ExternalSyntheticLambda1(this));
		selectSmaliFolderLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
				new SmaliFragment$$ExternalSyntheticLambda2(this));
		selectOutputFolderLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
				new SmaliFragment$$ExternalSyntheticLambda3(this));
	}

	/**
	 * A null uri means the pick was cancelled; the previous file and its label stay as they were.
	 */
	void _lambda$onCreate$0$android_zero_publichex_fragments_SmaliFragment(Uri uri) {
		if (uri != null) {
			oldPublicXmlUri = uri;
			binding.tvOldPublicXmlPath.setText(DocumentFile.fromSingleUri(requireContext(), uri).getName());
			// Picking either file again rebuilds the maps, as long as the other one is already
			// set.
			parseXmlFilesIfBothSelected();
		}
	}

	void _lambda$onCreate$1$android_zero_publichex_fragments_SmaliFragment(Uri uri) {
		if (uri != null) {
			newPublicXmlUri = uri;
			binding.tvNewPublicXmlPath.setText(DocumentFile.fromSingleUri(requireContext(), uri).getName());
			parseXmlFilesIfBothSelected();
		}
	}

	/**
	 * A tree uri, so its name is read with fromTreeUri rather than fromSingleUri.
	 */
	void _lambda$onCreate$2$android_zero_publichex_fragments_SmaliFragment(Uri uri) {
		if (uri != null) {
			smaliFolderUri = uri;
			binding.tvSmaliFolderPath.setText(DocumentFile.fromTreeUri(requireContext(), uri).getName());
		}
	}

	void _lambda$onCreate$3$android_zero_publichex_fragments_SmaliFragment(Uri uri) {
		if (uri != null) {
			outputFolderUri = uri;
			binding.tvOutputFolderPath.setText(DocumentFile.fromTreeUri(requireContext(), uri).getName());
		}
	}

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentSmaliBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupUI();
		setupObservers();
	}

	private void setupUI() {
		binding.btnSelectOldPublicXml.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda4(this));
		binding.btnSelectNewPublicXml.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda5(this));
		binding.btnModifySingle.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda6(this));
		binding.btnCopyResult.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda7(this));
		binding.btnSelectSmaliFolder.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda8(this));
		binding.btnSelectOutputFolder.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda9(this));
		binding.btnStartBatchProcess.setOnClickListener(new SmaliFragment$$ExternalSyntheticLambda10(this));
	}

	void _lambda$setupUI$4$android_zero_publichex_fragments_SmaliFragment(View v) {
		// No type filter, so the picker offers any document, not only XML files.
		selectOldPublicXmlLauncher.launch(new String[] {"*/*"});
	}

	void _lambda$setupUI$5$android_zero_publichex_fragments_SmaliFragment(View v) {
		selectNewPublicXmlLauncher.launch(new String[] {"*/*"});
	}

	void _lambda$setupUI$6$android_zero_publichex_fragments_SmaliFragment(View v) {
		String input = binding.etOriginalSmali.getText().toString();
		// Only an empty field is refused; whitespace-only text still goes to the view model.
		if (input.isEmpty()) {
			Toast.makeText(requireContext(), R.string.toast_paste_smali_code, Toast.LENGTH_SHORT).show();
			return;
		}
		// There is no check here that both public.xml files were picked.
		sharedViewModel.processSingleSmali(input);
	}

	void _lambda$setupUI$7$android_zero_publichex_fragments_SmaliFragment(View v) {
		String result = binding.etModifiedSmali.getText().toString();
		if (result.isEmpty()) {
			Toast.makeText(requireContext(), R.string.toast_nothing_to_copy, Toast.LENGTH_SHORT).show();
			return;
		}
		ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.hint_modified_smali), result));
		Toast.makeText(requireContext(), R.string.toast_copied_to_clipboard, Toast.LENGTH_SHORT).show();
	}

	void _lambda$setupUI$8$android_zero_publichex_fragments_SmaliFragment(View v) {
		// A null starting location lets the tree picker open wherever it chooses.
		selectSmaliFolderLauncher.launch(null);
	}

	void _lambda$setupUI$9$android_zero_publichex_fragments_SmaliFragment(View v) {
		selectOutputFolderLauncher.launch(null);
	}

	void _lambda$setupUI$10$android_zero_publichex_fragments_SmaliFragment(View v) {
		// Only the two folders are required here; the public.xml picks are not checked.
		if (smaliFolderUri == null || outputFolderUri == null) {
			Toast.makeText(requireContext(), R.string.toast_select_io_dirs, Toast.LENGTH_SHORT).show();
			return;
		}
		// The application context is passed so the work does not hold on to this fragment's
		// activity.
		sharedViewModel.processBatch(requireContext().getApplicationContext(), smaliFolderUri, outputFolderUri);
	}

	private void setupObservers() {
		// Bound to the view lifecycle, so updates stop at onDestroyView before the binding is
		// cleared, and a new view receives the latest values.
		sharedViewModel.logData.observe(getViewLifecycleOwner(), new SmaliFragment$$ExternalSyntheticLambda11(this));
		sharedViewModel.isProcessing.observe(getViewLifecycleOwner(), new SmaliFragment$$ExternalSyntheticLambda12(this));
		sharedViewModel.modifiedSmaliContent.observe(getViewLifecycleOwner(),
				new SmaliFragment$$ExternalSyntheticLambda13(this));
	}

	void _lambda$setupObservers$11$android_zero_publichex_fragments_SmaliFragment(String log) {
		binding.tvLogOutput.setText(log);
	}

	void _lambda$setupObservers$12$android_zero_publichex_fragments_SmaliFragment(Boolean processing) {
		// Every button, including copy, is disabled while a run is in progress.
		binding.progressBar.setVisibility(processing ? View.VISIBLE : View.GONE);
		binding.btnSelectOldPublicXml.setEnabled(!processing);
		binding.btnSelectNewPublicXml.setEnabled(!processing);
		binding.btnModifySingle.setEnabled(!processing);
		binding.btnCopyResult.setEnabled(!processing);
		binding.btnSelectSmaliFolder.setEnabled(!processing);
		binding.btnSelectOutputFolder.setEnabled(!processing);
		binding.btnStartBatchProcess.setEnabled(!processing);
	}

	void _lambda$setupObservers$13$android_zero_publichex_fragments_SmaliFragment(String content) {
		binding.etModifiedSmali.setText(content);
	}

	/**
	 * The maps are (re)built once both public.xml files are picked.
	 */
	private void parseXmlFilesIfBothSelected() {
		if (oldPublicXmlUri != null && newPublicXmlUri != null) {
			sharedViewModel.parseXmlFiles(requireContext().getContentResolver(), oldPublicXmlUri, newPublicXmlUri);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The fragment can outlive its view on the back stack, so the binding is dropped to
		// release the old view tree.
		binding = null;
	}
}
