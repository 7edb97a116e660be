package android.zero.publichex.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.zero.publichex.databinding.FragmentValuesBinding;
import android.zero.publichex.viewmodels.MappingViewModel;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6e8u6e2u6e8u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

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
	 * Set in onCreateView and released in onDestroyView, so it is only usable while the view
	 * exists.
	 */
	private FragmentValuesBinding binding;
	private MappingViewModel sharedViewModel;

	// Action Handling
	private String pendingAction;
	private Uri pendingInputUri;
	private Uri pendingOutputUri;

	private Uri arscFileUri;
	private Uri arscOutputDirUri;

	/**
	 * Input directory for recompiling; the result is written to recompiledArscOutputUri.
	 */
	private Uri recompileDirUri;
	private Uri recompiledArscOutputUri;

	/**
	 * Launchers are created in onCreate. ActivityResult launchers must be registered before the
	 * fragment reaches STARTED.
	 */
	private ActivityResultLauncher<String[]> selectArscLauncher;
	private ActivityResultLauncher<Uri> selectArscOutputDirLauncher;
	private ActivityResultLauncher<Uri> selectRecompileDirLauncher;
	private ActivityResultLauncher<String> createArscLauncher;
	/**
	 * The granted or denied result arrives as the Boolean in the onCreate$0 lambda.
	 */
	private ActivityResultLauncher<String> requestNotificationPermissionLauncher;

	/**
	 * Final and built in the constructor, so onStart and onStop always register and unregister the
	 * same instance.
	 */
	private final BroadcastReceiver progressReceiver;

	public ValuesFragment() {
		progressReceiver = new BroadcastReceiver() {
			private static final short[] placeholderShorts = null;

			static {
				// The anonymous class has no name to write a class literal with
				Class<?> receiverClass = MethodHandles.lookup().lookupClass();
				// Natives must be bound before any native member of this receiver runs, so this
				// stays first in the initializer.
				zeros.registerNativesForClass(72, receiverClass);
				Hidden0.special_clinit_72_00(receiverClass);
			}

			{
				// Flattened state machine; prints a parsed value only when the check passes
				int check = _u6e8u6e2u6e8u6e2._ۣۣۢۧ();
				// Worked states: 1616 ^ 0x661 = 49, which runs the check. 1709 ^ 0x661 = 204,
				// which prints and then exits. 1678 ^ 0x661 = 239, which exits without printing.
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
						// This receiver prints only for a non-negative check; negative values go
						// to 1678 and exit.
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
			public native void onReceive(Context context, Intent intent);
		};
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e2u6e6u6e5u6e4.ۦۧۥۤ();
		// Same walk as the receiver: 49 first, then 204 (print) or 239 (no print). Every path
		// returns, so the constructor always completes.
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
						// Integer.parseInt throws NumberFormatException if the decoded text is not
						// an integer, and that aborts construction.
						int value = Integer.parseInt(_u6e0u6e7u6e1u6e7._۟ۢ۟ۦۣ("rNeeXYGtpDFuIO1uZGpg"));
						System.out.println(value);
					}
					return;
				}
				// Unlike the receiver, this prints only when the check is zero or negative.
				if (check <= 0) {
					state = 1709;
					continue;
				}
			}
			state = 1678;
		}
	}

	/**
	 * Static accessor that lets the receiver read sharedViewModel.
	 */
	static native MappingViewModel _$$Nest$fgetsharedViewModel(ValuesFragment fragment);

	@Override
	public native void onCreate(@Nullable Bundle savedInstanceState);

	/**
	 * Permission result callback. Any pending action is presumably continued or dropped here.
	 */
	native void _lambda$onCreate$0$android_zero_publichex_fragments_ValuesFragment(Boolean isGranted);

	native void _lambda$onCreate$1$android_zero_publichex_fragments_ValuesFragment(Uri uri);

	native void _lambda$onCreate$2$android_zero_publichex_fragments_ValuesFragment(Uri uri);

	native void _lambda$onCreate$3$android_zero_publichex_fragments_ValuesFragment(Uri uri);

	native void _lambda$onCreate$4$android_zero_publichex_fragments_ValuesFragment(Uri uri);

	@Override
	public native View onCreateView(
			LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

	/**
	 * Observers are bound in setupObservers, which is called from the view setup, so they follow
	 * the view's lifecycle.
	 */
	native void _lambda$setupObservers$11$android_zero_publichex_fragments_ValuesFragment(Map progress);

	native void _lambda$setupObservers$10$android_zero_publichex_fragments_ValuesFragment(Boolean recompiling);

	native void _lambda$setupUI$5$android_zero_publichex_fragments_ValuesFragment(View v);

	native void _lambda$setupUI$6$android_zero_publichex_fragments_ValuesFragment(View v);

	native void _lambda$setupUI$7$android_zero_publichex_fragments_ValuesFragment(View v);

	native void _lambda$setupUI$8$android_zero_publichex_fragments_ValuesFragment(View v);

	native void _lambda$setupUI$9$android_zero_publichex_fragments_ValuesFragment(View v);

	@Override
	public native void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState);

	private native void setupUI();

	private native void setupObservers();

	/**
	 * Clears pendingAction and the pending input and output Uris together, so a stale input cannot
	 * be paired with a new action.
	 */
	private native void clearPendingAction();

	/**
	 * Checks notification permission before starting the service. If permission is missing, the
	 * arguments are held in the pending fields until the result comes back.
	 */
	private native void checkNotificationPermissionAndStartService(
			String action, Uri inputUri, Uri outputUri);

	private native void startServiceInternal(String action, Uri inputUri, Uri outputUri);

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

	private native void startResourceService(String action, Uri inputUri, Uri outputUri);

	/**
	 * The uri must be non-null.
	 */
	private native String getFileNameFromUri(@NonNull Uri uri);

	/**
	 * onStart and onStop pair the registration of progressReceiver, so progress is only received
	 * while the fragment is visible.
	 */
	@Override
	public native void onStart();

	@Override
	public native void onStop();

	/**
	 * The binding is expected to be released here because the view is gone.
	 */
	@Override
	public native void onDestroyView();

	private static final short[] placeholderShorts = null;

	static {
		// Registers ValuesFragment's natives when the class loads, before any instance method can
		// be called.
		zeros.registerNativesForClass(73, ValuesFragment.class);
		Hidden0.special_clinit_73_10(ValuesFragment.class);
	}
}
