package android.zero.publichex;

import static android.zero.publichex.TabDriver.readZip;
import static android.zero.publichex.TabDriver.waitFor;
import static android.zero.publichex.TabDriver.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.zero.publichex.fragments.ZipMergerFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZipMergeTabTest {

	private static final String PUBLIC = "res/values/public.xml";
	private static final String STRINGS = "res/values/strings.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private TabDriver tab;
	private File outputDir;

	@Before
	public void startZipTab() throws Exception {
		tab = new TabDriver(3, ZipMergerFragment.class);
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
		// An entry only in the first ZIP, which must survive the merge.
		first.put("res/raw/only_first.bin", new byte[] {9});
		Map<String, byte[]> second = new HashMap<>();
		second.put(PUBLIC, bytes("<resources>\n    <public type=\"string\" name=\"app_name\" id=\"0x7f100005\" />\n"
				+ "    <public type=\"string\" name=\"title\" id=\"0x7f100002\" />\n</resources>\n"));
		second.put(STRINGS, bytes("<resources><string name=\"app_name\">New</string>"
				+ "<string name=\"title\">Title</string></resources>"));
		second.put("res/drawable/icon.png", new byte[] {1, 2, 3});

		Map<String, byte[]> merged = merge(first, second);

		// Every entry of either ZIP is in the output, including those found in only one.
		assertEquals(new TreeSet<>(Arrays.asList(PUBLIC, STRINGS, "res/raw/only_first.bin",
				"res/drawable/icon.png")), new TreeSet<>(merged.keySet()));
		// The first ZIP's lines are kept. app_name keeps 0x7f100001, not the second's 0x7f100005.
		// title, new by name, is appended as 0x7f100002, one past the highest id 0x7f100001.
		assertEquals("<resources>\n    <public type=\"string\" name=\"app_name\" id=\"0x7f100001\" />\n"
				+ "    <public type=\"attr\" name=\"color\" id=\"0x7f010000\" />\n"
				+ "    <public type=\"string\" name=\"title\" id=\"0x7f100002\" />\n</resources>\n",
				new String(merged.get(PUBLIC), StandardCharsets.UTF_8));
		String strings = new String(merged.get(STRINGS), StandardCharsets.UTF_8);
		// The first ZIP's app_name value wins. The style is laid out one item per line, with its
		// items kept in their order rather than sorted, and title is appended. The comparison
		// starts at <resources>, so anything before the root is ignored.
		assertEquals("<resources>\n    <string name=\"app_name\">Old</string>\n    <style name=\"Theme\">\n"
				+ "        <item name=\"b\">2</item>\n        <item name=\"a\">1</item>\n    </style>\n"
				+ "    <string name=\"title\">Title</string>\n</resources>", strings.substring(strings.indexOf("<resources>")));
		assertArrayEquals(new byte[] {1, 2, 3}, merged.get("res/drawable/icon.png"));
		assertFalse(tab.text(R.id.tv_log_output_zip).contains("ERROR:"));
		// The loading dialog is gone after the merge.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void startWithAPickMissingAsksForAllPicks() throws Exception {
		tab.pick(R.id.btn_select_old_zip, zip(tmp, "old.zip", new HashMap<>()));
		tab.pick(R.id.btn_select_zip_output_dir, DirectoryDocumentsProvider.treeUri(outputDir));
		tab.clickShowsToast(R.id.btn_start_zip_merge, R.string.toast_select_all_zip_files);
		// With the new ZIP missing, nothing is written.
		assertEquals(0, outputDir.list().length);
	}

	@Test
	public void xmlThatCannotBeParsedIsLoggedAsAnErrorAndKeptFromTheFirst() throws Exception {
		Map<String, byte[]> first = new HashMap<>();
		first.put(STRINGS, bytes("<resources><string name=\"a\">A</string></resources>"));
		Map<String, byte[]> second = new HashMap<>();
		// A mismatched closing tag, so this strings.xml cannot be parsed.
		second.put(STRINGS, bytes("<resources><string name=\"b\">B</strin></resources>"));
		Map<String, byte[]> merged = merge(first, second);
		assertTrue(tab.text(R.id.tv_log_output_zip).contains("ERROR: Cannot merge " + STRINGS));
		// The first ZIP's file is kept byte for byte.
		assertArrayEquals(first.get(STRINGS), merged.get(STRINGS));
	}

	/** Picks the two ZIPs made of these entries and the output folder, merges, and reads merged.zip back. */
	private Map<String, byte[]> merge(Map<String, byte[]> first, Map<String, byte[]> second) throws Exception {
		tab.pick(R.id.btn_select_old_zip, zip(tmp, "old.zip", first));
		tab.pick(R.id.btn_select_new_zip, zip(tmp, "new.zip", second));
		tab.pick(R.id.btn_select_zip_output_dir, DirectoryDocumentsProvider.treeUri(outputDir));
		// Waits until both ZIP names show before starting the merge.
		waitFor(() -> tab.text(R.id.tv_old_zip_path).equals("old.zip")
				&& tab.text(R.id.tv_new_zip_path).equals("new.zip"));
		tab.click(R.id.btn_start_zip_merge);
		waitFor(() -> tab.text(R.id.tv_log_output_zip).contains("Merged ZIP written: merged.zip")
				&& tab.view.findViewById(R.id.progress_bar_zip).getVisibility() == View.GONE);
		// The merge writes merged.zip into the picked folder.
		return readZip(new File(outputDir, "merged.zip"));
	}

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}
}
