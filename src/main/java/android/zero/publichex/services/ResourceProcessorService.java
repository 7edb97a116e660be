/*
 * Runs a foreground service that processes one job per start command on a single worker thread. A
 * decode job copies an APK, or a bare resources.arsc wrapped into a zip, into the cache, decodes
 * its resources with apktool and copies the result into a folder the user picked. A recompile job
 * copies such a folder into the cache, builds it with aapt, takes out resources.arsc and writes it
 * to an output document. Each step reports through sendLog, which updates the notification and
 * sends a local broadcast. Each job deletes its cache work folder and then stops the service.
 */
package android.zero.publichex.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.zero.publichex.R;

import androidx.core.app.NotificationCompat;
import androidx.documentfile.provider.DocumentFile;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.u6e5u6e3u6e1u6e5;

import brut.androlib.ApkBuilder;
import brut.androlib.ApkDecoder;
import brut.androlib.Config;
import brut.androlib.res.Framework;
import brut.directory.ExtFile;
import brut.util.BrutIO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.collections.builders._u6e8u6e7u6e3u6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class ResourceProcessorService extends Service {

	// Fields
	public static final String ACTION_DECODE = null;
	public static final String ACTION_RECOMPILE = null;
	public static final String EXTRA_INPUT_URI = null;
	public static final String EXTRA_OUTPUT_URI = null;
	public static final String BROADCAST_ACTION_PROGRESS = null;
	public static final String EXTRA_LOG_MESSAGE = null;
	public static final String EXTRA_IS_FINISHED = null;
	public static final String EXTRA_IS_ERROR = null;
	private static final String TAG = null;
	private static final String CHANNEL_ID = null;
	/**
	 * startForeground and updateNotification share this id, so each progress message replaces the
	 * foreground notification instead of adding another; a foreground notification id must not be
	 * zero.
	 */
	private static final int NOTIFICATION_ID = 1;
	private static final short[] shortBuffer = null;
	/**
	 * The names above stay hidden (null), so the intents, the broadcasts and the channel use these.
	 */
	public static final String DECODE_ACTION = "android.zero.publichex.action.DECODE";
	public static final String RECOMPILE_ACTION = "android.zero.publichex.action.RECOMPILE";
	public static final String INPUT_URI_KEY = "input_uri";
	public static final String OUTPUT_URI_KEY = "output_uri";
	public static final String PROGRESS_ACTION = "android.zero.publichex.action.PROGRESS";
	public static final String LOG_MESSAGE_KEY = "log_message";
	public static final String IS_FINISHED_KEY = "is_finished";
	public static final String IS_ERROR_KEY = "is_error";
	/**
	 * The same channel id goes to createNotificationChannel and to every
	 * NotificationCompat.Builder; on API 26 and later the two must match for the notification to
	 * show.
	 */
	private static final String CHANNEL = "resource_processor";
	/**
	 * Debian's aapt v1 and the framework it builds against (apktool's bundled framework uses
	 * table flags that aapt v1 cannot read).
	 */
	private static final String AAPT_BINARY = "/usr/bin/aapt";
	private static final String FRAMEWORK_APK = "/usr/share/android-framework-res/framework-res.apk";
	private NotificationManager notificationManager;
	/**
	 * One worker thread means queued jobs run one at a time, so the fixed cache work folders are
	 * never used by two jobs at once.
	 */
	private ExecutorService executorService;

	// Constructors
	public ResourceProcessorService() {
		// Prints a decoded value when the check returns a non-positive result
		if (_u6e8u6e7u6e3u6e6._ۣ۟ۥ۟۠() <= 0) {
			final Float value = Float.valueOf(u6e5u6e3u6e1u6e5._ۣۢ۟۠("Qgt1NklXlN1TDOky"));
			System.out.println(value);
		}
	}

	public static native short[] _۟۟ۧۢۧ();

	@Override
	public IBinder onBind(final Intent intent) {
		// Returning null means the service can only be started, not bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		notificationManager = getSystemService(NotificationManager.class);
		// Created once per service instance; onStartCommand uses both fields, and the framework
		// always calls onCreate before it.
		executorService = Executors.newSingleThreadExecutor();
		createNotificationChannel();
	}

	@Override
	public int onStartCommand(final Intent intent, final int flags, final int startId) {
		// Runs on every start command, before the job is queued, so the service stays in the
		// foreground for the whole job. The text starts as the app name, and later sendLog calls
		// overwrite it.
		startForeground(NOTIFICATION_ID, createNotification(getString(R.string.app_name)));
		// The action and both Uris are read here, on the main thread, and captured by the
		// Runnable, so the worker thread never touches the Intent.
		executorService.execute(new ResourceProcessorService$$ExternalSyntheticLambda0(this, intent.getAction(),
				intent.getParcelableExtra(INPUT_URI_KEY), intent.getParcelableExtra(OUTPUT_URI_KEY)));
		// If the process is killed, the system does not restart the service to rerun a lost job.
		return START_NOT_STICKY;
	}

	// Methods
	public static native NotificationManager _۟ۢ۟ۤۨ(final Object o);

	private void createNotificationChannel() {
		// Notification channels exist only from API 26 (O); earlier versions skip this step, and
		// NotificationCompat ignores the channel id there.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// IMPORTANCE_LOW shows progress without sound. Creating a channel that already exists
			// only updates its name, so repeated onCreate calls do not duplicate it.
			notificationManager.createNotificationChannel(
					new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
		}
	}

	private Notification createNotification(final String contentText) {
		// setOngoing(true) keeps the user from swiping the notification away while a job runs.
		return new NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(getString(R.string.app_name)).setContentText(contentText).setOngoing(true).build();
	}

	private void updateNotification(final String text) {
		notificationManager.notify(NOTIFICATION_ID, createNotification(text));
	}

	public static native void _۟ۢۢۤ۠(final Object source);

	public static native Notification _ۣ۟ۥۡۧ(final Object builder, final Object text);

	private void sendLog(final String message, final boolean isFinished, final boolean isError) {
		// Each message goes to two places: the notification text, and a local broadcast under
		// PROGRESS_ACTION that only receivers in this process get. isFinished marks the last
		// message of a job, and isError marks whether the job failed.
		updateNotification(message);
		Intent intent = new Intent(PROGRESS_ACTION).putExtra(LOG_MESSAGE_KEY, message)
				.putExtra(IS_FINISHED_KEY, isFinished).putExtra(IS_ERROR_KEY, isError);
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

	private void sendLog(final String message, final boolean isError) {
		// Used for intermediate steps, which are never the final message of a job.
		sendLog(message, false, isError);
	}

	public static native void _۟ۥ۠ۥۦ(final Object self, final Object message, final Object extra);

	public static native void _۟ۧۦ۟ۧ(final Object self, final Object message, final boolean flag);

	void _lambda$onStartCommand$0$android_zero_publichex_services_ResourceProcessorService(final String actionType, final Uri inputUri, final Uri outputUri) {
		// Any action other than DECODE_ACTION, including null, runs a recompile. Both handlers
		// catch Exception themselves, so stopSelf is also reached after a failed job.
		if (DECODE_ACTION.equals(actionType)) {
			handleDecode(inputUri, outputUri);
		} else {
			handleRecompile(inputUri, outputUri);
		}
		stopSelf();
	}

	private void handleDecode(final Uri inputApkUri, final Uri outputDecodedUri) {
		// All temporary files live under cache/decode; the finally block removes them on success
		// and failure alike.
		File workDir = new File(getCacheDir(), "decode");
		try {
			workDir.mkdirs();
			File inputApk = new File(workDir, "input.apk");
			// The display name from the provider chooses how the input is copied. A null name
			// throws at endsWith, and the catch reports it as a failed decode.
			String name = DocumentFile.fromSingleUri(this, inputApkUri).getName();
			sendLog("Copying " + name, false);
			InputStream input = getContentResolver().openInputStream(inputApkUri);
			// The suffix test is case-sensitive, so a file named res.ARSC is copied unchanged, as
			// if it were an APK.
			if (name.endsWith(".arsc")) {
				// apktool reads a zip: a bare resources.arsc becomes the only entry of one
				ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(inputApk));
				// The entry is named resources.arsc whatever the source was called, because that
				// is the path the decoder looks for inside the archive.
				zip.putNextEntry(new ZipEntry("resources.arsc"));
				BrutIO.copyAndClose(input, zip);
			} else {
				BrutIO.copyAndClose(input, new FileOutputStream(inputApk));
			}
			Config config = new Config();
			// The directory is set before install so that install and decode use the same folder.
			// That folder sits outside workDir and survives cleanup, yet the framework APK is
			// installed again on every job.
			config.setFrameworkDirectory(new File(getCacheDir(), "framework").getPath());
			new Framework(config).install(new File(FRAMEWORK_APK));
			// NONE leaves dex code undecoded, so only resources are processed; forced lets apktool
			// write into an existing output folder.
			config.setDecodeSources(Config.DecodeSources.NONE);
			config.setForced(true);
			File decodedDir = new File(workDir, "decoded");
			sendLog("Decoding with apktool", false);
			new ApkDecoder(new ExtFile(inputApk), config).decode(decodedDir);
			sendLog("Copying the decoded files to the output folder", false);
			// fromTreeUri expects a tree Uri from a folder picker; the decoded tree is copied
			// there before workDir is deleted.
			copyDirectoryToSaf(decodedDir, DocumentFile.fromTreeUri(this, outputDecodedUri));
			sendLog("Decode finished", true, false);
		} catch (Exception e) {
			// The exception's toString, its class name plus message, becomes the final error
			// message.
			sendLog("Decode failed: " + e, true, true);
		} finally {
			deleteDirectory(workDir);
		}
	}

	public static native void _۠۟ۤ۟(final Object self, final Object first, final Object second);

	private void handleRecompile(final Uri decodedSourceUri, final Uri outputArscUri) {
		// Unlike decode, workDir is not created here; the mkdirs call in copySafDirectoryToLocal
		// creates it as the parent of source.
		File workDir = new File(getCacheDir(), "recompile");
		try {
			File sourceDir = new File(workDir, "source");
			sendLog("Copying the decoded folder", false);
			copySafDirectoryToLocal(DocumentFile.fromTreeUri(this, decodedSourceUri), sourceDir);
			Config config = new Config();
			config.setFrameworkDirectory(new File(getCacheDir(), "framework").getPath());
			new Framework(config).install(new File(FRAMEWORK_APK));
			// Only recompile needs the external aapt binary; decode never sets it.
			config.setAaptBinary(new File(AAPT_BINARY));
			File builtApk = new File(workDir, "built.apk");
			sendLog("Building with aapt", false);
			// The whole APK is built only so that its compiled resources table can be taken out of
			// it.
			new ApkBuilder(new ExtFile(sourceDir), config).build(builtApk);
			File arscFile = new File(workDir, "resources.arsc");
			extractArscFromApk(builtApk, arscFile);
			sendLog("Writing resources.arsc", false);
			// The output Uri names a single document, not a tree as in decode, and receives the
			// raw table bytes.
			BrutIO.copyAndClose(new FileInputStream(arscFile), getContentResolver().openOutputStream(outputArscUri));
			sendLog("Recompile finished", true, false);
		} catch (Exception e) {
			sendLog("Recompile failed: " + e, true, true);
		} finally {
			deleteDirectory(workDir);
		}
	}

	/**
	 * Recurses depth-first, creating one SAF folder per local directory and one octet-stream
	 * document per file. listFiles returns null when localDir is not a readable directory, which
	 * throws NullPointerException here, and the order of the children is unspecified.
	 */
	private void copyDirectoryToSaf(final File localDir, final DocumentFile safDir) throws IOException {
		for (File child : localDir.listFiles()) {
			if (child.isDirectory()) {
				copyDirectoryToSaf(child, safDir.createDirectory(child.getName()));
			} else {
				DocumentFile target = safDir.createFile("application/octet-stream", child.getName());
				BrutIO.copyAndClose(new FileInputStream(child), getContentResolver().openOutputStream(target.getUri()));
			}
		}
	}

	/**
	 * Copies in the opposite direction from copyDirectoryToSaf. mkdirs also creates missing
	 * parents, and FileOutputStream overwrites any existing file with the same name.
	 */
	private void copySafDirectoryToLocal(final DocumentFile safDir, final File localDir) throws IOException {
		localDir.mkdirs();
		for (DocumentFile child : safDir.listFiles()) {
			File target = new File(localDir, child.getName());
			if (child.isDirectory()) {
				copySafDirectoryToLocal(child, target);
			} else {
				BrutIO.copyAndClose(getContentResolver().openInputStream(child.getUri()), new FileOutputStream(target));
			}
		}
	}

	private void extractArscFromApk(final File inputApkLocal, final File outputArscLocal) throws IOException {
		// try-with-resources closes the ZipFile after the copy. If the built APK has no
		// resources.arsc entry, getEntry returns null and getInputStream throws, which
		// handleRecompile reports as a failure.
		try (ZipFile apk = new ZipFile(inputApkLocal)) {
			BrutIO.copyAndClose(apk.getInputStream(apk.getEntry("resources.arsc")), new FileOutputStream(outputArscLocal));
		}
	}

	public static native void _ۡۦۣ۟(final Object self, final Object first, final Object second);

	private boolean deleteDirectory(final File file) {
		// listFiles returns null for a plain file or a missing path, which ends the recursion.
		// Children are deleted first because File.delete fails on a non-empty folder.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteDirectory(child);
			}
		}
		// Only the top-level result is returned, so failures on children go unreported, and both
		// callers ignore this value as well.
		return file.delete();
	}

	public static native void _ۣۡۧۨ(final Object self, final Object first, final Object second);

	public static native void _ۣۤۢۧ(final Object self, final Object target);

	public static native void _ۣۥۥ۟(final Object self, final Object first, final Object second);

	public static native boolean ۥۥۢۤ(final Object self, final Object target);

	public static native ExecutorService ۦۨ۠ۥ(final Object o);

	public static native void _ۨۥۥۥ(final Object self, final Object message, final boolean first, final boolean second);

	// Static initializer
	static {
		zeros.registerNativesForClass(91, ResourceProcessorService.class);
		Hidden0.special_clinit_91_00(ResourceProcessorService.class);
	}
}
