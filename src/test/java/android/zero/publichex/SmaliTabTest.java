package android.zero.publichex;

import static android.zero.publichex.TabDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.TextView;
import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.stubs.DirectoryDocumentsProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SmaliTabTest {

	/**
	 * The first id maps by type and name to the new one. The second stays, as its name "gone" is
	 * not in the new public.xml.
	 */
	private static final String SMALI = "const v0, 0x7f100001\nconst v1, 0x7f100002\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private TabDriver tab;

	@Before
	public void startSmaliTab() {
		tab = new TabDriver(0, SmaliFragment.class);
	}

	@Test
	public void publicXmlPicksShowNamesAndLogCounts() throws Exception {
		loadMaps();
		assertEquals("old.xml", tab.text(R.id.tv_old_public_xml_path));
		assertEquals("new.xml", tab.text(R.id.tv_new_public_xml_path));
		// Counts are public entries per file: two in old.xml, three in new.xml.
		assertTrue(tab.text(R.id.tv_log_output).contains("Old public.xml: 2 ids, new public.xml: 3 ids"));
	}

	@Test
	public void modifySingleRemapsIdsWithNewIds() throws Exception {
		loadMaps();
		((TextView) tab.view.findViewById(R.id.et_original_smali)).setText(SMALI);
		tab.click(R.id.btn_modify_single);
		// 0x7f100002 is kept although new.xml gives that id to "other": mapping goes by name, not
		// by id, and the id-typed "hello" does not take over the string.
		waitFor(() -> tab.text(R.id.et_modified_smali).equals("const v0, 0x7f100009\nconst v1, 0x7f100002\n"));
	}

	@Test
	public void copyResultPutsItOnTheClipboard() {
		((TextView) tab.view.findViewById(R.id.et_modified_smali)).setText(SMALI);
		tab.click(R.id.btn_copy_result);
		ClipboardManager clipboard = (ClipboardManager) tab.activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(SMALI, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(tab.activity.getString(R.string.toast_copied_to_clipboard), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void batchWritesRemappedTreeToOutputFolder() throws Exception {
		loadMaps();
		File input = tmp.newFolder("smali");
		// A nested folder, so the output must keep the a/b path.
		new File(input, "a/b").mkdirs();
		Files.write(new File(input, "a/b/R.smali").toPath(), SMALI.getBytes(StandardCharsets.UTF_8));
		File output = tmp.newFolder("out");
		tab.pick(R.id.btn_select_smali_folder, DirectoryDocumentsProvider.treeUri(input));
		tab.pick(R.id.btn_select_output_folder, DirectoryDocumentsProvider.treeUri(output));
		tab.click(R.id.btn_start_batch_process);
		File remapped = new File(output, "a/b/R.smali");
		waitFor(() -> tab.text(R.id.tv_log_output).contains("Batch done"));
		assertTrue(new String(Files.readAllBytes(remapped.toPath()), StandardCharsets.UTF_8).contains("0x7f100009"));
	}

	@Test
	public void emptyInputsAndMissingFoldersShowToasts() {
		tab.clickShowsToast(R.id.btn_modify_single, R.string.toast_paste_smali_code);
		tab.clickShowsToast(R.id.btn_copy_result, R.string.toast_nothing_to_copy);
		tab.clickShowsToast(R.id.btn_start_batch_process, R.string.toast_select_io_dirs);
	}

	@Test
	public void mapsNotLoadedOrBrokenXmlLogAnError() throws Exception {
		((TextView) tab.view.findViewById(R.id.et_original_smali)).setText(SMALI);
		tab.click(R.id.btn_modify_single);
		// Without loaded maps, modifying logs an error instead of writing a result.
		waitFor(() -> tab.text(R.id.tv_log_output).contains("ERROR: "));
		// Truncated XML with no closing tag, so parsing fails once both files are picked.
		tab.pick(R.id.btn_select_old_public_xml, xml("old.xml", "<resources><public type=\"string\""));
		tab.pick(R.id.btn_select_new_public_xml, xml("new.xml", "<resources/>"));
		waitFor(() -> tab.text(R.id.tv_log_output).contains("ERROR: Could not parse"));
	}

	private void loadMaps() throws Exception {
		tab.pick(R.id.btn_select_old_public_xml, xml("old.xml", "<resources>"
				+ "<public type=\"string\" name=\"hello\" id=\"0x7f100001\"/>"
				+ "<public type=\"string\" name=\"gone\" id=\"0x7f100002\"/></resources>"));
		tab.pick(R.id.btn_select_new_public_xml, xml("new.xml", "<resources>"
				+ "<public type=\"string\" name=\"hello\" id=\"0x7f100009\"/>"
				+ "<public type=\"string\" name=\"other\" id=\"0x7f100002\"/>"
				+ "<public type=\"id\" name=\"hello\" id=\"0x7f080001\"/></resources>"));
		// The count line appears once both files are parsed.
		waitFor(() -> tab.text(R.id.tv_log_output).contains("new public.xml"));
	}

	private Uri xml(String name, String content) throws Exception {
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return DirectoryDocumentsProvider.documentUri(file);
	}
}
