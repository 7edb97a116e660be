package android.zero.publichex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.zero.publichex.fragments.ZipMergerFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;
import android.zero.publichex.stubs.HostStubs;

import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZipMergeTabTest {

	private static final String PUBLIC = "res/values/public.xml";
	private static final String STRINGS = "res/values/strings.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private MainActivity activity;
	private View tab;
	private File outputDir;

	@Before
	public void startZipTab() throws Exception {
		HostStubs.register();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(3, false);
		shadowOf(Looper.getMainLooper()).idle();
		for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
			if (fragment instanceof ZipMergerFragment) {
				tab = ((ZipMergerFragment) fragment).requireView();
			}
		}
		outputDir = tmp.newFolder("out");
	}

	@Test
	public void mergesXmlByNameWithNewIdsAfterTheHighestAndKeepsEveryEntry() throws Exception {
		Map<String, byte[]> first = new HashMap<>();
		// The highest id is not on the last line.
		first.put(PUBLIC, bytes("<resources>\n    <public type=\"string\" name=\"app_name\" id=\"0x7f100001\" />\n"
				+ "    <public type=\"attr\" name=\"color\" id=\"0x7f010000\" />\n</resources>\n"));
		first.put(STRINGS, bytes("<resources>\n    <string name=\"app_name\">Old</string>\n"
				+ "    <style name=\"Theme\"><item name=\"b\">2</item><item name=\"a\">1</item></style>\n</resources>"));
		first.put("res/raw/only_first.bin", new byte[] {9});
		Map<String, byte[]> second = new HashMap<>();
		second.put(PUBLIC, bytes("<resources>\n    <public type=\"string\" name=\"app_name\" id=\"0x7f100005\" />\n"
				+ "    <public type=\"string\" name=\"title\" id=\"0x7f100002\" />\n</resources>\n"));
		second.put(STRINGS, bytes("<resources><string name=\"app_name\">New</string>"
				+ "<string name=\"title\">Title</string></resources>"));
		second.put("res/drawable/icon.png", new byte[] {1, 2, 3});

		Map<String, byte[]> merged = merge(first, second);

		assertEquals(new TreeSet<>(Arrays.asList(PUBLIC, STRINGS, "res/raw/only_first.bin",
				"res/drawable/icon.png")), new TreeSet<>(merged.keySet()));
		assertEquals("<resources>\n    <public type=\"string\" name=\"app_name\" id=\"0x7f100001\" />\n"
				+ "    <public type=\"attr\" name=\"color\" id=\"0x7f010000\" />\n"
				+ "    <public type=\"string\" name=\"title\" id=\"0x7f100002\" />\n</resources>\n",
				new String(merged.get(PUBLIC), StandardCharsets.UTF_8));
		String strings = new String(merged.get(STRINGS), StandardCharsets.UTF_8);
		assertEquals("<resources>\n    <string name=\"app_name\">Old</string>\n    <style name=\"Theme\">\n"
				+ "        <item name=\"b\">2</item>\n        <item name=\"a\">1</item>\n    </style>\n"
				+ "    <string name=\"title\">Title</string>\n</resources>", strings.substring(strings.indexOf("<resources>")));
		assertArrayEquals(new byte[] {1, 2, 3}, merged.get("res/drawable/icon.png"));
		assertFalse(text(R.id.tv_log_output_zip).contains("ERROR:"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void startWithAPickMissingAsksForAllPicks() throws Exception {
		pick(R.id.btn_select_old_zip, zip("old.zip", new HashMap<>()));
		pick(R.id.btn_select_zip_output_dir, DirectoryDocumentsProvider.treeUri(outputDir));
		click(R.id.btn_start_zip_merge);
		assertEquals(activity.getString(R.string.toast_select_all_zip_files), ShadowToast.getTextOfLatestToast());
		assertEquals(0, outputDir.list().length);
	}

	@Test
	public void xmlThatCannotBeParsedIsLoggedAsAnErrorAndKeptFromTheFirst() throws Exception {
		Map<String, byte[]> first = new HashMap<>();
		first.put(STRINGS, bytes("<resources><string name=\"a\">A</string></resources>"));
		Map<String, byte[]> second = new HashMap<>();
		second.put(STRINGS, bytes("<resources><string name=\"b\">B</strin></resources>"));
		Map<String, byte[]> merged = merge(first, second);
		assertTrue(text(R.id.tv_log_output_zip).contains("ERROR: Cannot merge " + STRINGS));
		assertArrayEquals(first.get(STRINGS), merged.get(STRINGS));
	}

	/** Picks the two ZIPs made of these entries and the output folder, merges, and reads merged.zip back. */
	private Map<String, byte[]> merge(Map<String, byte[]> first, Map<String, byte[]> second) throws Exception {
		pick(R.id.btn_select_old_zip, zip("old.zip", first));
		pick(R.id.btn_select_new_zip, zip("new.zip", second));
		pick(R.id.btn_select_zip_output_dir, DirectoryDocumentsProvider.treeUri(outputDir));
		waitFor(() -> text(R.id.tv_old_zip_path).equals("old.zip") && text(R.id.tv_new_zip_path).equals("new.zip"));
		click(R.id.btn_start_zip_merge);
		waitFor(() -> text(R.id.tv_log_output_zip).contains("Merged ZIP written: merged.zip")
				&& tab.findViewById(R.id.progress_bar_zip).getVisibility() == View.GONE);
		Map<String, byte[]> entries = new HashMap<>();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(new File(outputDir, "merged.zip")))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				entries.put(entry.getName(), in.readAllBytes());
			}
		}
		return entries;
	}

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	private Uri zip(String name, Map<String, byte[]> entries) throws Exception {
		File file = new File(tmp.getRoot(), name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				out.putNextEntry(new ZipEntry(entry.getKey()));
				out.write(entry.getValue());
			}
		}
		return DirectoryDocumentsProvider.documentUri(file);
	}

	private void pick(int button, Uri uri) {
		click(button);
		Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(uri));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		tab.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) tab.findViewById(id)).getText().toString();
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.getAsBoolean());
	}
}
