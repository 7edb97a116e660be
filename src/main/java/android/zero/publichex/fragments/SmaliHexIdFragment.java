package android.zero.publichex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SmaliHexIdFragment extends Fragment {

	/**
	 * Set in onCreateView and released in onDestroyView.
	 */
	private FragmentSmaliHexIdBinding binding;

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentSmaliHexIdBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		binding = null;
	}
}
