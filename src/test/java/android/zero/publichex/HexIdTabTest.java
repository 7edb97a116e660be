package android.zero.publichex;

import static android.zero.publichex.TabDriver.readZip;
import static android.zero.publichex.TabDriver.waitFor;
import static android.zero.publichex.TabDriver.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;
import android.zero.publichex.stubs.MediaStoreDownloadsProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HexIdTabTest {

	/**
	 * Two ids, of which only the first changes. "hello" is a string in both ZIPs and moves from
	 * 0x7f100001 to 0x7f100009. "gone" is a string in the old ZIP but only an id in the new one,
	 * so 0x7f080002 is kept.
	 */
	private static final String SMALI = "const v0, 0x7f100001\nconst v1, 0x7f080002\n";
	private static final String REMAPPED = "const v0, 0x7f100009\nconst v1, 0x7f080002\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private TabDriver tab;

	@Before
	public void startHexIdTab() {
		// Position 1 of the pager is the hex id tab.
		tab = new TabDriver(1, SmaliHexIdFragment.class);
	}

	@After
	public void clearStorageRoot() {
		// The batch test points the downloads root at its temporary folder; clearing the property
		// keeps it from reaching later tests in the same JVM.
		System.clearProperty(MediaStoreDownloadsProvider.STORAGE_ROOT_PROPERTY);
	}

	@Test
	public void zipPicksShowNamesAndLogCounts() throws Exception {
		loadMaps();
		assertEquals("old.zip", tab.text(R.id.tv_old_zip_path));
		assertEquals("new.zip", tab.text(R.id.tv_new_zip_path));
		assertTrue(tab.text(R.id.tv_log_output).contains("Old ZIP: 2 resource ids"));
		assertTrue(tab.text(R.id.tv_log_output).contains("New ZIP: 2 resource ids"));
	}

	@Test
	public void modifySingleRemapsIdsAndCopiesTheResult() throws Exception {
		loadMaps();
		((TextView) tab.view.findViewById(R.id.et_original_smali)).setText(SMALI);
		tab.click(R.id.btn_modify_single);
		waitFor(() -> tab.text(R.id.et_modified_smali).equals(REMAPPED));
		tab.click(R.id.btn_copy_result);
		ClipboardManager clipboard = (ClipboardManager) tab.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(REMAPPED, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(tab.activity.getString(R.string.toast_copied_to_clipboard), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void batchWritesRemappedZipToDownloads() throws Exception {
		File storage = tmp.newFolder("storage");
		// Set before any pick, so the remapped ZIP is written under storage/Download, where it is
		// read back below.
		System.setProperty(MediaStoreDownloadsProvider.STORAGE_ROOT_PROPERTY, storage.getPath());
		loadMaps();
		Map<String, byte[]> entries = new HashMap<>();
		entries.put("smali/a/R.smali", SMALI.getBytes(StandardCharsets.UTF_8));
		// A non-smali entry; the output must hold it byte for byte.
		entries.put("res/raw/data.bin", new byte[] {0, 1, 2, (byte) 0xff});
		tab.pick(R.id.btn_select_smali_folder, zip(tmp, "smali.zip", entries));
		assertEquals("smali.zip", tab.text(R.id.tv_smali_folder_path));
		tab.click(R.id.btn_start_batch_process);
		// Only the .smali entry is counted, so the log says 1.
		waitFor(() -> tab.text(R.id.tv_log_output).contains("Remapped 1 smali files into Download/"));
		File[] written = new File(storage, "Download").listFiles();
		assertEquals(1, written.length);
		Map<String, byte[]> output = readZip(written[0]);
		assertEquals(REMAPPED, new String(output.get("smali/a/R.smali"), StandardCharsets.UTF_8));
		assertArrayEquals(entries.get("res/raw/data.bin"), output.get("res/raw/data.bin"));
	}

	@Test
	public void emptyInputAndMissingPicksShowToasts() {
		// Each check passes only once the one before it is satisfied: empty code first, then the
		// missing ZIPs. Copy has no result yet, and batch has no picks.
		tab.clickShowsToast(R.id.btn_modify_single, R.string.toast_paste_smali_code);
		((TextView) tab.view.findViewById(R.id.et_original_smali)).setText(SMALI);
		tab.clickShowsToast(R.id.btn_modify_single, R.string.toast_select_old_and_new_zip);
		tab.clickShowsToast(R.id.btn_copy_result, R.string.toast_nothing_to_copy);
		tab.clickShowsToast(R.id.btn_start_batch_process, R.string.toast_select_io_dirs);
	}

	@Test
	public void unreadableZipLogsAnErrorAndLeavesMapsNotLoaded() throws Exception {
		// A document URI for a file that was never created, so reading the old ZIP fails.
		tab.pick(R.id.btn_select_old_zip, DirectoryDocumentsProvider.documentUri(new File(tmp.getRoot(), "gone.zip")));
		tab.pick(R.id.btn_select_new_zip, zip(tmp, "new.zip", new HashMap<>()));
		waitFor(() -> tab.text(R.id.tv_log_output).contains("ERROR: Could not read the ZIP files"));
		((TextView) tab.view.findViewById(R.id.et_original_smali)).setText(SMALI);
		tab.click(R.id.btn_modify_single);
		// The failed load leaves no mappings, so modifying logs an error instead of remapping.
		waitFor(() -> tab.text(R.id.tv_log_output).contains("ERROR: The old and new ZIP mappings are not loaded"));
	}

	private void loadMaps() throws Exception {
		tab.pick(R.id.btn_select_old_zip,
				zip(tmp, "old.zip", resources("string hello 0x7f100001", "string gone 0x7f080002")));
		tab.pick(R.id.btn_select_new_zip,
				zip(tmp, "new.zip", resources("string hello 0x7f100009", "id gone 0x7f080007")));
		// Waits for the log line and for the progress bar to go, so loading of both ZIPs has ended
		// before the test goes on.
		waitFor(() -> tab.text(R.id.tv_log_output).contains("New ZIP")
				&& tab.view.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
	}

	/** A resource ZIP's entries: a public.xml with the given "type name id" entries, and strings.xml. */
	private static Map<String, byte[]> resources(String... publics) {
		StringBuilder xml = new StringBuilder("<resources>\n");
		for (String entry : publics) {
			// Fields are split on single spaces into type, name and id.
			String[] field = entry.split(" ");
			xml.append("    <public type=\"").append(field[0]).append("\" name=\"").append(field[1])
					.append("\" id=\"").append(field[2]).append("\" />\n");
		}
		Map<String, byte[]> entries = new HashMap<>();
		entries.put("res/values/public.xml", xml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
		entries.put("res/values/strings.xml", "<resources/>".getBytes(StandardCharsets.UTF_8));
		return entries;
	}
}
