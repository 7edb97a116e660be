package android.zero.publichex;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.zero.publichex.databinding.ActivityMainBinding;
import android.zero.publichex.databinding.DialogLoadingBinding;
import android.zero.publichex.databinding.FragmentSmaliBinding;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;
import android.zero.publichex.databinding.FragmentValuesBinding;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each layout, inflated by its R.java id, holds every view its binding looks up by R.java ids:
 * a wrong pin in res/values/public.xml or a view missing from a layout leaves a field null.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

	@Test
	public void everyBindingFindsItsViews() throws Exception {
		// Inflated under the app theme, as the activity's views are, so themed attributes in the
		// layouts resolve.
		LayoutInflater inflater = LayoutInflater.from(
				new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SmaliResMapper));
		ViewBinding[] bindings = {ActivityMainBinding.inflate(inflater), DialogLoadingBinding.inflate(inflater),
				FragmentSmaliBinding.inflate(inflater), FragmentSmaliHexIdBinding.inflate(inflater),
				FragmentValuesBinding.inflate(inflater), FragmentZipMergerBinding.inflate(inflater)};
		for (ViewBinding binding : bindings) {
			assertNotNull(binding.getRoot());
			for (Field field : binding.getClass().getFields()) {
				// Only instance fields hold views. Each must be non-null, and a failure names the
				// binding and the field.
				if (!Modifier.isStatic(field.getModifiers())) {
					assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
				}
			}
		}
	}
}
