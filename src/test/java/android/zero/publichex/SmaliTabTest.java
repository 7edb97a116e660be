package android.zero.publichex;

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
import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;
import android.zero.publichex.stubs.HostStubs;

import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmaliTabTest {

	private static final String SMALI = "const v0, 0x7f100001\nconst v1, 0x7f100002\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private MainActivity activity;
	private View tab;

	@Before
	public void startSmaliTab() {
		HostStubs.register();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		((ViewPager2) activity.findViewById(R.id.view_pager)).setCurrentItem(0, false);
		shadowOf(Looper.getMainLooper()).idle();
		for (Object fragment : activity.getSupportFragmentManager().getFragments()) {
			if (fragment instanceof SmaliFragment) {
				tab = ((SmaliFragment) fragment).requireView();
			}
		}
	}

	@Test
	public void publicXmlPicksShowNamesAndLogCounts() throws Exception {
		loadMaps();
		assertEquals("old.xml", text(R.id.tv_old_public_xml_path));
		assertEquals("new.xml", text(R.id.tv_new_public_xml_path));
		assertTrue(text(R.id.tv_log_output).contains("Old public.xml: 2 ids, new public.xml: 3 ids"));
	}

	@Test
	public void modifySingleRemapsIdsWithNewIds() throws Exception {
		loadMaps();
		((TextView) tab.findViewById(R.id.et_original_smali)).setText(SMALI);
		click(R.id.btn_modify_single);
		waitFor(() -> text(R.id.et_modified_smali).equals("const v0, 0x7f100009\nconst v1, 0x7f100002\n"));
	}

	@Test
	public void copyResultPutsItOnTheClipboard() {
		((TextView) tab.findViewById(R.id.et_modified_smali)).setText(SMALI);
		click(R.id.btn_copy_result);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(SMALI, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(activity.getString(R.string.toast_copied_to_clipboard), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void batchWritesRemappedTreeToOutputFolder() throws Exception {
		loadMaps();
		File input = tmp.newFolder("smali");
		new File(input, "a/b").mkdirs();
		Files.write(new File(input, "a/b/R.smali").toPath(), SMALI.getBytes(StandardCharsets.UTF_8));
		File output = tmp.newFolder("out");
		pick(R.id.btn_select_smali_folder, DirectoryDocumentsProvider.treeUri(input));
		pick(R.id.btn_select_output_folder, DirectoryDocumentsProvider.treeUri(output));
		click(R.id.btn_start_batch_process);
		File remapped = new File(output, "a/b/R.smali");
		waitFor(() -> text(R.id.tv_log_output).contains("Batch done"));
		assertTrue(new String(Files.readAllBytes(remapped.toPath()), StandardCharsets.UTF_8).contains("0x7f100009"));
	}

	@Test
	public void emptyInputsAndMissingFoldersShowToasts() {
		click(R.id.btn_modify_single);
		assertEquals(activity.getString(R.string.toast_paste_smali_code), ShadowToast.getTextOfLatestToast());
		click(R.id.btn_copy_result);
		assertEquals(activity.getString(R.string.toast_nothing_to_copy), ShadowToast.getTextOfLatestToast());
		click(R.id.btn_start_batch_process);
		assertEquals(activity.getString(R.string.toast_select_io_dirs), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void mapsNotLoadedOrBrokenXmlLogAnError() throws Exception {
		((TextView) tab.findViewById(R.id.et_original_smali)).setText(SMALI);
		click(R.id.btn_modify_single);
		waitFor(() -> text(R.id.tv_log_output).contains("ERROR: "));
		pick(R.id.btn_select_old_public_xml, xml("old.xml", "<resources><public type=\"string\""));
		pick(R.id.btn_select_new_public_xml, xml("new.xml", "<resources/>"));
		waitFor(() -> text(R.id.tv_log_output).contains("ERROR: Could not parse"));
	}

	private void loadMaps() throws Exception {
		pick(R.id.btn_select_old_public_xml, xml("old.xml", "<resources>"
				+ "<public type=\"string\" name=\"hello\" id=\"0x7f100001\"/>"
				+ "<public type=\"string\" name=\"gone\" id=\"0x7f100002\"/></resources>"));
		pick(R.id.btn_select_new_public_xml, xml("new.xml", "<resources>"
				+ "<public type=\"string\" name=\"hello\" id=\"0x7f100009\"/>"
				+ "<public type=\"string\" name=\"other\" id=\"0x7f100002\"/>"
				+ "<public type=\"id\" name=\"hello\" id=\"0x7f080001\"/></resources>"));
		waitFor(() -> text(R.id.tv_log_output).contains("new public.xml"));
	}

	private Uri xml(String name, String content) throws Exception {
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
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
