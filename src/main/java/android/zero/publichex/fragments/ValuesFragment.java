/*
 * Lets the user pick an arsc file and an output folder to decode, or a folder to rebuild into a
 * new file, and hands the job to ResourceProcessorService as a foreground service. onCreate
 * registers five result launchers. Their ResultHandler callbacks store the chosen Uris and update
 * labels, and ClickHandler listeners wire the buttons to the launchers. On Android 13 and later, a
 * start that lacks notification permission is parked in the pending fields until the view model's
 * permission event arrives. Progress comes back by local broadcast while started and updates the
 * view model's log and processing flag, which the isProcessing observer shows.
 */
package android.zero.publichex.fragments;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.zero.publichex.R;
import android.zero.publichex.databinding.FragmentValuesBinding;
import android.zero.publichex.services.ResourceProcessorService;
import android.zero.publichex.viewmodels.MappingViewModel;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6e8u6e2u6e8u6e2;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import brut.androlib._u6dfu6e2u6e6u6e5u6e4;

import com.google.android.material.progressindicator._u6e0u6e7u6e1u6e7;

import java.lang.invoke.MethodHandles;
import java.util.Map;

import kotlin.collections.builders._u6dfu6e6u6e6u6e6u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Fragment for compiling and decompiling resources.
 */
public class ValuesFragment extends Fragment {

	/**
	 * Set in onCreateView and cleared in onDestroyView; the click, observer and picker-result
	 * callbacks all read it, so they assume the view is alive.
	 */
	private FragmentValuesBinding binding;
	/**
	 * Activity-scoped, because onCreate gets it through requireActivity; any fragment of the same
	 * activity that asks for MappingViewModel gets this same instance, and it outlives this
	 * fragment's view.
	 */
	private MappingViewModel sharedViewModel;

	// Action Handling
	private String pendingAction;
	/**
	 * Together with pendingAction, these hold a start request parked while notification permission
	 * is asked. All three are set in checkNotificationPermissionAndStartService and cleared by
	 * clearPendingAction once the permission result is handled.
	 */
	private Uri pendingInputUri;
	private Uri pendingOutputUri;

	/**
	 * Filled by the single-document picker and the output tree picker; the decode button needs
	 * both to be non-null.
	 */
	private Uri arscFileUri;
	private Uri arscOutputDirUri;

	/**
	 * recompileDirUri comes from the tree picker; recompiledArscOutputUri is the document the user
	 * creates, and choosing it starts the rebuild at once.
	 */
	private Uri recompileDirUri;
	private Uri recompiledArscOutputUri;

	/**
	 * registerForActivityResult must run before the fragment is started, which is why onCreate
	 * registers all five launchers and the click handlers only call launch.
	 */
	private ActivityResultLauncher<String[]> selectArscLauncher;
	private ActivityResultLauncher<Uri> selectArscOutputDirLauncher;
	private ActivityResultLauncher<Uri> selectRecompileDirLauncher;
	private ActivityResultLauncher<String> createArscLauncher;
	private ActivityResultLauncher<String> requestNotificationPermissionLauncher;

	private final BroadcastReceiver progressReceiver;

	/**
	 * The receiver is built here so the final field exists before onStart registers it.
	 */
	public ValuesFragment() {
		progressReceiver = new BroadcastReceiver() {
			private static final short[] placeholderShorts = null;

			static {
				// The anonymous class has no name to write a class literal with
				Class<?> receiverClass = MethodHandles.lookup().lookupClass();
				zeros.registerNativesForClass(72, receiverClass);
				Hidden0.special_clinit_72_00(receiverClass);
			}

			{
				// Flattened state machine; prints a parsed value only when the check passes
				int check = _u6e8u6e2u6e8u6e2._ۣۣۢۧ();
				// 1616 ^ 0x661 is 49. A check of zero or more leads through 1709 to 204 and
				// prints. Otherwise it leads through 1678 to 239. break replaces return because an
				// instance initializer cannot return.
				int state = 1616;
				while (true) {
					state ^= 0x661;
					if (state != 14) {
						if (state != 49) {
							if (state != 204) {
								if (state != 239) {
									continue;
								}
							} else {
								Float value = Float.valueOf(_u6dfu6e6u6e6u6e6u6e3.ۦۣ۟ۡ("nq5"));
								System.out.println(value);
							}
							break;
						}
						if (check >= 0) {
							state = 1709;
							continue;
						}
					}
					state = 1678;
				}
			}

			public static native short[] _۟ۢۡۡ۠();

			public static native MappingViewModel _ۣ۟ۡۧ(Object target);

			public static native ValuesFragment _ۣۤۧۧ(Object target);

			@Override
			public void onReceive(Context context, Intent intent) {
				// A broadcast may carry a log line, a finish flag, or both, and each is handled on
				// its own. The finish extra defaults to false, so only an explicit true clears the
				// processing flag.
				String message = intent.getStringExtra(ResourceProcessorService.LOG_MESSAGE_KEY);
				if (message != null) {
					sharedViewModel.appendLog(message,
							intent.getBooleanExtra(ResourceProcessorService.IS_ERROR_KEY, false));
				}
				if (intent.getBooleanExtra(ResourceProcessorService.IS_FINISHED_KEY, false)) {
					sharedViewModel.setProcessing(false);
				}
			}
		};
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e2u6e6u6e5u6e4.ۦۧۥۤ();
		// Trace: 1616 ^ 0x661 is 49. A check of zero or less sets 1709, which XORs to 204 and
		// prints. A positive check sets 1678, which XORs to 239 and ends the constructor.
		int state = 1616;
		while (true) {
			state ^= 0x661;
			if (state != 14) {
				if (state != 49) {
					if (state != 204) {
						if (state != 239) {
							continue;
						}
					} else {
						int value = Integer.parseInt(_u6e0u6e7u6e1u6e7._۟ۢ۟ۦۣ("rNeeXYGtpDFuIO1uZGpg"));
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

	static native MappingViewModel _$$Nest$fgetsharedViewModel(ValuesFragment fragment);

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sharedViewModel = new ViewModelProvider(requireActivity()).get(MappingViewModel.class);
		// RequestPermission yields a Boolean, OpenDocument a single Uri, OpenDocumentTree a tree
		// Uri, and CreateDocument the Uri of a new file. Each matching handler casts the result to
		// that type.
		requestNotificationPermissionLauncher = registerForActivityResult(
				new ActivityResultContracts.RequestPermission(), new ResultHandler0(this));
		selectArscLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new ResultHandler3(this));
		selectArscOutputDirLauncher = registerForActivityResult(
				new ActivityResultContracts.OpenDocumentTree(), new ResultHandler4(this));
		selectRecompileDirLauncher = registerForActivityResult(
				new ActivityResultContracts.OpenDocumentTree(), new ResultHandler5(this));
		createArscLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument(), new ResultHandler6(this));
	}

	/**
	 * Permission result callback. It hands the answer to the shared view model, whose
	 * permissionResultEvent observer (setupObservers$11) continues or drops the pending action.
	 */
	void _lambda$onCreate$0$android_zero_publichex_fragments_ValuesFragment(Boolean isGranted) {
		sharedViewModel.onPermissionResult(Manifest.permission.POST_NOTIFICATIONS, isGranted);
	}

	/**
	 * A null Uri means the picker was cancelled; the previous selection and its label are kept.
	 * The two handlers below follow the same rule.
	 */
	void _lambda$onCreate$1$android_zero_publichex_fragments_ValuesFragment(Uri uri) {
		if (uri != null) {
			arscFileUri = uri;
			binding.tvArscPath.setText(getFileNameFromUri(uri));
		}
	}

	void _lambda$onCreate$2$android_zero_publichex_fragments_ValuesFragment(Uri uri) {
		if (uri != null) {
			arscOutputDirUri = uri;
			binding.tvArscOutputDirPath.setText(getFileNameFromUri(uri));
		}
	}

	void _lambda$onCreate$3$android_zero_publichex_fragments_ValuesFragment(Uri uri) {
		if (uri != null) {
			recompileDirUri = uri;
			binding.tvRecompileDirPath.setText(getFileNameFromUri(uri));
		}
	}

	/**
	 * Cancelling the create-document dialog gives null and only shows a toast. Otherwise the new
	 * file becomes the output, and the rebuild starts from the folder chosen earlier.
	 */
	void _lambda$onCreate$4$android_zero_publichex_fragments_ValuesFragment(Uri uri) {
		if (uri == null) {
			Toast.makeText(requireContext(), R.string.toast_recompile_cancelled, Toast.LENGTH_SHORT).show();
			return;
		}
		recompiledArscOutputUri = uri;
		checkNotificationPermissionAndStartService(ResourceProcessorService.RECOMPILE_ACTION, recompileDirUri,
				recompiledArscOutputUri);
	}

	@Override
	public View onCreateView(
			LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToParent is false because the fragment manager adds the returned root to the
		// container itself.
		binding = FragmentValuesBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	/**
	 * Example: with pendingAction set to the decode action and a map holding the notification
	 * permission mapped to true, the stored Uris are sent to the service. A false value only logs
	 * an error. Either way the pending fields are cleared, so a later event cannot start the same
	 * job again.
	 */
	void _lambda$setupObservers$11$android_zero_publichex_fragments_ValuesFragment(Map permissionResult) {
		Boolean granted = (Boolean) permissionResult.get(Manifest.permission.POST_NOTIFICATIONS);
		if (pendingAction == null || granted == null) {
			return;
		}
		if (granted) {
			startServiceInternal(pendingAction, pendingInputUri, pendingOutputUri);
		} else {
			sharedViewModel.appendLog("Notification permission denied", true);
		}
		clearPendingAction();
	}

	/**
	 * Only the two start buttons are toggled, so a second decode or rebuild cannot start from this
	 * screen until isProcessing turns false; the picker buttons stay usable.
	 */
	void _lambda$setupObservers$10$android_zero_publichex_fragments_ValuesFragment(Boolean processing) {
		binding.progressBarValues.setVisibility(processing ? View.VISIBLE : View.GONE);
		binding.btnDecodeArsc.setEnabled(!processing);
		binding.btnRecompileArsc.setEnabled(!processing);
	}

	void _lambda$setupUI$5$android_zero_publichex_fragments_ValuesFragment(View v) {
		selectArscLauncher.launch(new String[] {"*/*"});
	}

	void _lambda$setupUI$6$android_zero_publichex_fragments_ValuesFragment(View v) {
		selectArscOutputDirLauncher.launch(null);
	}

	void _lambda$setupUI$7$android_zero_publichex_fragments_ValuesFragment(View v) {
		if (arscFileUri == null || arscOutputDirUri == null) {
			Toast.makeText(requireContext(), R.string.toast_select_arsc_and_output, Toast.LENGTH_SHORT).show();
			return;
		}
		checkNotificationPermissionAndStartService(ResourceProcessorService.DECODE_ACTION, arscFileUri, arscOutputDirUri);
	}

	void _lambda$setupUI$8$android_zero_publichex_fragments_ValuesFragment(View v) {
		selectRecompileDirLauncher.launch(null);
	}

	void _lambda$setupUI$9$android_zero_publichex_fragments_ValuesFragment(View v) {
		if (recompileDirUri == null) {
			Toast.makeText(requireContext(), R.string.toast_select_recompile_dir, Toast.LENGTH_SHORT).show();
			return;
		}
		// The string is only the suggested name for the new file; the user can change it in the
		// system dialog.
		createArscLauncher.launch("resources.arsc");
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Both steps run after onCreateView has set binding; the observers use
		// getViewLifecycleOwner, so they detach when the view is destroyed.
		setupUI();
		setupObservers();
	}

	private void setupUI() {
		binding.btnSelectArsc.setOnClickListener(new ClickHandler1(this));
		binding.btnSelectArscOutputDir.setOnClickListener(new ClickHandler2(this));
		binding.btnDecodeArsc.setOnClickListener(new ClickHandler9(this));
		binding.btnSelectRecompileDir.setOnClickListener(new ClickHandler10(this));
		binding.btnRecompileArsc.setOnClickListener(new ClickHandler11(this));
	}

	private void setupObservers() {
		sharedViewModel.isProcessing.observe(getViewLifecycleOwner(), new ObserverHandler7(this));
		sharedViewModel.permissionResultEvent.observe(getViewLifecycleOwner(), new ObserverHandler8(this));
	}

	private void clearPendingAction() {
		pendingAction = null;
		pendingInputUri = null;
		pendingOutputUri = null;
	}

	private void checkNotificationPermissionAndStartService(
			String action, Uri inputUri, Uri outputUri) {
		// Below API 33 (TIRAMISU) notifications need no runtime grant, so the service starts at
		// once. Example: on API 34 without the grant, a decode request is stored, the dialog is
		// shown and the method returns; the start then happens in the permission event observer.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireContext(),
				Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
			pendingAction = action;
			pendingInputUri = inputUri;
			pendingOutputUri = outputUri;
			requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
			return;
		}
		startServiceInternal(action, inputUri, outputUri);
	}

	private void startServiceInternal(String action, Uri inputUri, Uri outputUri) {
		// The flag is set before the service starts, so the buttons are disabled even before the
		// first progress broadcast; the receiver clears it when a finished broadcast arrives.
		sharedViewModel.setProcessing(true);
		startResourceService(action, inputUri, outputUri);
	}

	public static native Uri _ۣ۟۠ۢ(Object target);

	public static native String _۟۠ۧۤۢ(Object target, int id);

	public static native ActivityResultLauncher _۟ۡ۠ۨۦ(Object target);

	public static native Context _۟ۡۥۧۡ(Object target);

	public static native Context _۟ۡۨ۠ۥ(Object target);

	public static native void _ۣ۟ۢۡۦ(Object target, Object arg1, Object arg2, Object arg3);

	public static native void _ۣۣۣ۟ۧ(Object target, Object arg1, Object arg2, Object arg3);

	public static native FragmentValuesBinding _ۣ۟ۦۥ۠(Object target);

	public static native ActivityResultLauncher _۟ۤۡۢۦ(Object target);

	public static native void _۟ۤۦۢۢ(Object target);

	public static native ActivityResultLauncher _۟ۥۦۧۡ(Object target);

	public static native Uri _۟ۦۧۥ(Object target);

	public static native Uri _۟ۦۨۡۧ(Object target);

	public static native String _۟ۨ۟ۥ(Object target, Object argument);

	public static native AlertDialog _۠ۡۨ۠(Object target);

	public static native FragmentActivity _۠ۨۥ(Object target);

	public static native ActivityResultLauncher _ۡ۟ۨۢ(Object target, Object contract, Object callback);

	public static native void _ۡ۠۠ۧ(Object target, Object arg1, Object arg2, Object arg3);

	public static native void _ۡۡۥ(Object target);

	public static native ActivityResultLauncher _ۢۥۧۤ(Object target);

	public static native String _ۢۥۧۧ(Object target);

	public static native void _ۢۥۨۡ(Object target);

	public static native LifecycleOwner _ۣۡۧ۠(Object target);

	public static native BroadcastReceiver _ۣۤۡۧ(Object target);

	public static native MappingViewModel ۥۡ۟۟(Object target);

	public static native short[] _ۧۡۤۢ();

	public static native Uri _ۧۢۢۦ(Object target);

	public static native Uri _ۧۧ۠(Object target);

	public static native Uri _ۨۧۥۣ(Object target);

	private void startResourceService(String action, Uri inputUri, Uri outputUri) {
		// The action string tells the service whether to decode or recompile; both Uris travel as
		// extras under the service's own keys.
		Intent intent = new Intent(requireContext(), ResourceProcessorService.class).setAction(action)
				.putExtra(ResourceProcessorService.INPUT_URI_KEY, inputUri)
				.putExtra(ResourceProcessorService.OUTPUT_URI_KEY, outputUri);
		// On Android 8 and later, a service started this way must call startForeground soon after
		// it starts.
		ContextCompat.startForegroundService(requireContext(), intent);
	}

	private String getFileNameFromUri(@NonNull Uri uri) {
		// Tree Uris from OpenDocumentTree need fromTreeUri, and single documents need
		// fromSingleUri; getName then asks the provider for the display name.
		DocumentFile file = DocumentsContract.isTreeUri(uri) ? DocumentFile.fromTreeUri(requireContext(), uri)
				: DocumentFile.fromSingleUri(requireContext(), uri);
		return file.getName();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with the unregister in onStop, so the receiver gets broadcasts only while the
		// fragment is started.
		LocalBroadcastManager.getInstance(requireContext()).registerReceiver(progressReceiver,
				new IntentFilter(ResourceProcessorService.PROGRESS_ACTION));
	}

	@Override
	public void onStop() {
		LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(progressReceiver);
		super.onStop();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clearing the binding drops the reference to the old view; callbacks that touch binding
		// must not run after this.
		binding = null;
	}

	private static final short[] placeholderShorts = null;

	static {
		zeros.registerNativesForClass(73, ValuesFragment.class);
		Hidden0.special_clinit_73_10(ValuesFragment.class);
	}
}
