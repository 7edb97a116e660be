package android.zero.publichex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;
import android.zero.publichex.stubs.HostStubs;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives one tab of MainActivity for the tab tests: clicks, picker answers and reads within the tab's view. */
final class TabDriver {

	final MainActivity activity;
	final View view;

	/** Registers the host stubs, starts MainActivity and selects the tab at this position, showing this screen. */
	TabDriver(int position, Class<? extends Fragment> screen) {
		HostStubs.register();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(position, false);
		idle();
		View found = null;
		// view stays null if no fragment of this class is found, and every later lookup then
		// fails.
		for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
			if (screen.isInstance(fragment)) {
				found = ((Fragment) fragment).requireView();
			}
		}
		view = found;
	}

	void click(int id) {
		view.findViewById(id).performClick();
		idle();
	}

	/** Clicks the button and checks that the toast it shows is this message. */
	void clickShowsToast(int button, int message) {
		click(button);
		assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
	}

	/** Clicks the button and answers the picker it opens with the given URI; returns the request. */
	Intent pick(int button, Uri answer) {
		click(button);
		// Takes the intent the click started; a button that starts no activity makes this fail.
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(answer));
		idle();
		return request;
	}

	String text(int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Up to 100 tries 50 ms apart, about 5 s. Work on other threads runs meanwhile, and idling
		// runs what that work posts to the main looper.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle();
		}
		// Fails the test if the condition is still false.
		assertTrue(condition.getAsBoolean());
	}

	/** Writes a ZIP of these entries named so in the temporary folder; returns its document URI. */
	static Uri zip(TemporaryFolder tmp, String name, Map<String, byte[]> entries) throws Exception {
		File file = new File(tmp.getRoot(), name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			// Entry order follows the map's iteration, which for a HashMap is not insertion order.
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(entry.getKey()));
				out.write(entry.getValue());
			}
		}
		return DirectoryDocumentsProvider.documentUri(file);
	}

	static Map<String, byte[]> readZip(File file) throws Exception {
		Map<String, byte[]> entries = new HashMap<>();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				// Reads the current entry to its end; a repeated name keeps the last entry's
				// bytes.
				entries.put(entry.getName(), in.readAllBytes());
			}
		}
		return entries;
	}
}
