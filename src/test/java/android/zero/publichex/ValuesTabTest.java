package android.zero.publichex;

import static android.zero.publichex.TabDriver.idle;
import static android.zero.publichex.stubs.DirectoryDocumentsProvider.documentUri;
import static android.zero.publichex.stubs.DirectoryDocumentsProvider.treeUri;
import static java.nio.charset.StandardCharsets.UTF_16LE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.zero.publichex.fragments.ValuesFragment;
import android.zero.publichex.services.ResourceProcessorService;
import android.zero.publichex.viewmodels.MappingViewModel;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The Values tab of MainActivity: decode of an aapt-built apk (and of its bare resources.arsc) into a
 * picked folder, recompile of a decoded folder into a created resources.arsc, the missing-pick and
 * cancel branches and the notification permission asked before an action.
 */
@RunWith(RobolectricTestRunner.class)
public class ValuesTabTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private TabDriver tab;
	private Application app;
	private MappingViewModel model;
	private File apk;

	@Before
	public void start() throws Exception {
		// newFolder makes res/values; its parent, res, is the resource folder aapt packs.
		File res = tmp.newFolder("res", "values").getParentFile();
		Files.writeString(new File(res, "values/strings.xml").toPath(),
				"<resources><string name=\"greeting\">Hello values</string></resources>");
		File manifest = tmp.newFile("AndroidManifest.xml");
		Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
				+ " package=\"com.example.values\"/>");
		apk = new File(tmp.getRoot(), "app.apk");
		// Needs aapt and a framework-res.apk at these paths; any nonzero exit fails setup.
		// inheritIO puts aapt's output in the test log.
		assertEquals(0, new ProcessBuilder("/usr/bin/aapt", "package", "-f", "-M", manifest.getPath(), "-S",
				res.getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath())
				.inheritIO().start().waitFor());
		tab = new TabDriver(2, ValuesFragment.class);
		app = tab.activity.getApplication();
		// The activity-scoped model, read below for the log and the processing flag.
		model = new ViewModelProvider(tab.activity).get(MappingViewModel.class);
	}

	@Test
	public void decodesApkOrBareArscIntoPickedFolder() throws Exception {
		// Granted first; without it the decode asks for the permission and starts no service.
		shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
		File fromApk = tmp.newFolder("from_apk");
		decode(apk, fromApk);
		assertTrue(new File(fromApk, "apktool.yml").isFile());
		NotificationManager notifications = app.getSystemService(NotificationManager.class);
		// The service's first notification must name a channel that exists.
		String channel = shadowOf(notifications).getAllNotifications().get(0).getChannelId();
		assertNotNull(notifications.getNotificationChannel(channel));

		// resources.arsc is taken out of the apk, so a bare table is decoded as well.
		File arsc = tmp.newFile("resources.arsc");
		try (ZipFile zip = new ZipFile(apk); FileOutputStream out = new FileOutputStream(arsc)) {
			zip.getInputStream(zip.getEntry("resources.arsc")).transferTo(out);
		}
		decode(arsc, tmp.newFolder("from_arsc"));
	}

	@Test
	public void recompilesDecodedFolderIntoCreatedDocument() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
		File decoded = tmp.newFolder("decoded");
		decode(apk, decoded);
		File strings = new File(decoded, "res/values/strings.xml");
		Files.writeString(strings.toPath(), Files.readString(strings.toPath()).replace("Hello values", "Edited"));
		tab.pick(R.id.btn_select_recompile_dir, treeUri(decoded));
		assertEquals("decoded", tab.text(R.id.tv_recompile_dir_path));
		File created = tmp.newFile("created.arsc");
		Intent request = tab.pick(R.id.btn_recompile_arsc, documentUri(created));
		// The create-document request proposes resources.arsc as the name.
		assertEquals("resources.arsc", request.getStringExtra(Intent.EXTRA_TITLE));
		runService();
		byte[] table = Files.readAllBytes(created.toPath());
		// The log is the failure message; an empty file gives -1 rather than an index error.
		assertEquals(model.logData.getValue(), 2, table.length > 0 ? table[0] : -1); // RES_TABLE_TYPE
		assertTrue(new String(table, UTF_16LE).contains("Edited")); // aapt keeps the values UTF-16
	}

	@Test
	public void missingPicksAndCancelledCreateStartNothing() {
		tab.clickShowsToast(R.id.btn_decode_arsc, R.string.toast_select_arsc_and_output);
		tab.pick(R.id.btn_select_arsc, documentUri(apk));
		tab.click(R.id.btn_decode_arsc);
		// A second toast is shown, because the output folder is still missing.
		assertEquals(2, ShadowToast.shownToastCount());
		tab.clickShowsToast(R.id.btn_recompile_arsc, R.string.toast_select_recompile_dir);
		tab.pick(R.id.btn_select_recompile_dir, treeUri(tmp.getRoot()));
		tab.click(R.id.btn_recompile_arsc);
		// Cancels the create-document picker with no data.
		shadowOf(tab.activity).receiveResult(shadowOf(tab.activity).getNextStartedActivityForResult().intent,
				Activity.RESULT_CANCELED, null);
		idle();
		assertEquals(tab.activity.getString(R.string.toast_recompile_cancelled), ShadowToast.getTextOfLatestToast());
		// Neither the missing picks nor the cancel started a service.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void asksForNotificationsThenRunsThePendingDecode() {
		tab.pick(R.id.btn_select_arsc, documentUri(apk));
		tab.pick(R.id.btn_select_arsc_output_dir, treeUri(tmp.getRoot()));
		tab.click(R.id.btn_decode_arsc);
		// Without the permission the decode waits, and it is started only from the permission
		// result.
		assertNull(shadowOf(app).getNextStartedService());
		ShadowActivity.PermissionsRequest request = shadowOf(tab.activity).getLastRequestedPermission();
		assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
		shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
		// Robolectric shows no permission dialog, so the result is delivered by hand.
		tab.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED});
		idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(ResourceProcessorService.DECODE_ACTION, started.getAction());
		assertEquals(documentUri(apk), started.getParcelableExtra(ResourceProcessorService.INPUT_URI_KEY));
	}

	/** Picks the input and the output folder, decodes, and checks the strings in the output. */
	private void decode(File input, File out) throws Exception {
		tab.pick(R.id.btn_select_arsc, documentUri(input));
		tab.pick(R.id.btn_select_arsc_output_dir, treeUri(out));
		assertEquals(input.getName(), tab.text(R.id.tv_arsc_path));
		assertEquals(out.getName(), tab.text(R.id.tv_arsc_output_dir_path));
		tab.click(R.id.btn_decode_arsc);
		runService();
		File strings = new File(out, "res/values/strings.xml");
		assertTrue(model.logData.getValue(), strings.isFile());
		assertTrue(Files.readString(strings.toPath()).contains("<string name=\"greeting\">Hello values</string>"));
	}

	/** Runs the started service as the system would and waits until the screen leaves processing. */
	private void runService() throws InterruptedException {
		// Robolectric does not run started services. This builds the service from the started
		// intent and delivers one start command.
		Robolectric.buildService(ResourceProcessorService.class, shadowOf(app).getNextStartedService()).create()
				.startCommand(0, 1);
		// The progress bar must be showing while processing runs.
		assertEquals(View.VISIBLE, tab.activity.findViewById(R.id.progress_bar_values).getVisibility());
		// Polls up to 1200 times, 50 ms apart (about 60 s), while isProcessing is true.
		for (int i = 0; i < 1200 && Boolean.TRUE.equals(model.isProcessing.getValue()); i++) {
			Thread.sleep(50);
			idle();
		}
		assertEquals(View.GONE, tab.activity.findViewById(R.id.progress_bar_values).getVisibility());
	}
}
