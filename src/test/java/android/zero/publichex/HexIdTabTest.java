package android.zero.publichex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;
import android.zero.publichex.stubs.HostStubs;
import android.zero.publichex.stubs.MediaStoreDownloadsProvider;

import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HexIdTabTest {

	private static final String SMALI = "const v0, 0x7f100001\nconst v1, 0x7f080002\n";
	private static final String REMAPPED = "const v0, 0x7f100009\nconst v1, 0x7f080002\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private MainActivity activity;
	private View tab;

	@Before
	public void startHexIdTab() {
		HostStubs.register();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
		shadowOf(Looper.getMainLooper()).idle();
		for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
			if (fragment instanceof SmaliHexIdFragment) {
				tab = ((SmaliHexIdFragment) fragment).requireView();
			}
		}
	}

	@After
	public void clearStorageRoot() {
		System.clearProperty(MediaStoreDownloadsProvider.STORAGE_ROOT_PROPERTY);
	}

	@Test
	public void zipPicksShowNamesAndLogCounts() throws Exception {
		loadMaps();
		assertEquals("old.zip", text(R.id.tv_old_zip_path));
		assertEquals("new.zip", text(R.id.tv_new_zip_path));
		assertTrue(text(R.id.tv_log_output).contains("Old ZIP: 2 resource ids"));
		assertTrue(text(R.id.tv_log_output).contains("New ZIP: 2 resource ids"));
	}

	@Test
	public void modifySingleRemapsIdsAndCopiesTheResult() throws Exception {
		loadMaps();
		((TextView) tab.findViewById(R.id.et_original_smali)).setText(SMALI);
		click(R.id.btn_modify_single);
		waitFor(() -> text(R.id.et_modified_smali).equals(REMAPPED));
		click(R.id.btn_copy_result);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(REMAPPED, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(activity.getString(R.string.toast_copied_to_clipboard), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void batchWritesRemappedZipToDownloads() throws Exception {
		File storage = tmp.newFolder("storage");
		System.setProperty(MediaStoreDownloadsProvider.STORAGE_ROOT_PROPERTY, storage.getPath());
		loadMaps();
		Map<String, byte[]> entries = new HashMap<>();
		entries.put("smali/a/R.smali", SMALI.getBytes(StandardCharsets.UTF_8));
		entries.put("res/raw/data.bin", new byte[] {0, 1, 2, (byte) 0xff});
		pick(R.id.btn_select_smali_folder, zip("smali.zip", entries));
		assertEquals("smali.zip", text(R.id.tv_smali_folder_path));
		click(R.id.btn_start_batch_process);
		waitFor(() -> text(R.id.tv_log_output).contains("Remapped 1 smali files into Download/"));
		File[] written = new File(storage, "Download").listFiles();
		assertEquals(1, written.length);
		Map<String, byte[]> output = read(written[0]);
		assertEquals(REMAPPED, new String(output.get("smali/a/R.smali"), StandardCharsets.UTF_8));
		assertArrayEquals(entries.get("res/raw/data.bin"), output.get("res/raw/data.bin"));
	}

	@Test
	public void emptyInputAndMissingPicksShowToasts() {
		click(R.id.btn_modify_single);
		assertEquals(activity.getString(R.string.toast_paste_smali_code), ShadowToast.getTextOfLatestToast());
		((TextView) tab.findViewById(R.id.et_original_smali)).setText(SMALI);
		click(R.id.btn_modify_single);
		assertEquals(activity.getString(R.string.toast_select_old_and_new_zip), ShadowToast.getTextOfLatestToast());
		click(R.id.btn_copy_result);
		assertEquals(activity.getString(R.string.toast_nothing_to_copy), ShadowToast.getTextOfLatestToast());
		click(R.id.btn_start_batch_process);
		assertEquals(activity.getString(R.string.toast_select_io_dirs), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unreadableZipLogsAnErrorAndLeavesMapsNotLoaded() throws Exception {
		pick(R.id.btn_select_old_zip, DirectoryDocumentsProvider.documentUri(new File(tmp.getRoot(), "gone.zip")));
		pick(R.id.btn_select_new_zip, zip("new.zip", new HashMap<>()));
		waitFor(() -> text(R.id.tv_log_output).contains("ERROR: Could not read the ZIP files"));
		((TextView) tab.findViewById(R.id.et_original_smali)).setText(SMALI);
		click(R.id.btn_modify_single);
		waitFor(() -> text(R.id.tv_log_output).contains("ERROR: The old and new ZIP mappings are not loaded"));
	}

	private void loadMaps() throws Exception {
		pick(R.id.btn_select_old_zip, zip("old.zip", resources("string hello 0x7f100001", "string gone 0x7f080002")));
		pick(R.id.btn_select_new_zip, zip("new.zip", resources("string hello 0x7f100009", "id gone 0x7f080007")));
		waitFor(() -> text(R.id.tv_log_output).contains("New ZIP")
				&& tab.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
	}

	/** A resource ZIP's entries: a public.xml with the given "type name id" entries, and strings.xml. */
	private static Map<String, byte[]> resources(String... publics) {
		StringBuilder xml = new StringBuilder("<resources>\n");
		for (String entry : publics) {
			String[] field = entry.split(" ");
			xml.append("    <public type=\"").append(field[0]).append("\" name=\"").append(field[1])
					.append("\" id=\"").append(field[2]).append("\" />\n");
		}
		Map<String, byte[]> entries = new HashMap<>();
		entries.put("res/values/public.xml", xml.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
		entries.put("res/values/strings.xml", "<resources/>".getBytes(StandardCharsets.UTF_8));
		return entries;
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

	private static Map<String, byte[]> read(File file) throws Exception {
		Map<String, byte[]> entries = new HashMap<>();
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
			for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
				entries.put(entry.getName(), in.readAllBytes());
			}
		}
		return entries;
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
