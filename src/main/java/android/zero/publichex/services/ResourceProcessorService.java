package android.zero.publichex.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import androidx.documentfile.provider.DocumentFile;
import androidx.localbroadcastmanager.u6e5u6e3u6e1u6e5;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

import kotlin.collections.builders._u6e8u6e7u6e3u6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Android Service that handles decode and recompile actions on URIs, posting a notification and
 * broadcasting log lines while it works.
 */
public class ResourceProcessorService extends Service {

	// Fields
	public static final String ACTION_DECODE = null;
	/**
	 * These constants are declared null, so any reference to them sees the values set by the
	 * static initializer, not these literals.
	 */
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
	 * A fixed id of 1 makes repeated notification posts replace one notification rather than
	 * stack.
	 */
	private static final int NOTIFICATION_ID = 1;
	private static final short[] shortBuffer = null;
	private NotificationManager notificationManager;
	private ExecutorService executorService;

	// Constructors
	public ResourceProcessorService() {
		// Prints a decoded value when the check returns a non-positive result
		if (_u6e8u6e7u6e3u6e6._ۣ۟ۥ۟۠() <= 0) {
			// Runs only when the check returns zero or less; Float.valueOf throws
			// NumberFormatException on text that is not a float, which would make the service
			// constructor fail.
			final Float value = Float.valueOf(u6e5u6e3u6e1u6e5._ۣۢ۟۠("Qgt1NklXlN1TDOky"));
			System.out.println(value);
		}
	}

	public static native short[] _۟۟ۧۢۧ();

	@Override
	public native IBinder onBind(final Intent intent);

	@Override
	public native void onCreate();

	/**
	 * The returned int tells Android how to treat the service if its process is killed.
	 */
	@Override
	public native int onStartCommand(final Intent intent, final int flags, final int startId);

	// Methods
	public static native NotificationManager _۟ۢ۟ۤۨ(final Object o);

	private native void createNotificationChannel();

	private native Notification createNotification(final String contentText);

	private native void updateNotification(final String text);

	public static native void _۟ۢۢۤ۠(final Object source);

	public static native Notification _ۣ۟ۥۡۧ(final Object builder, final Object text);

	/**
	 * The isFinished and isError flags travel with the message.
	 */
	private native void sendLog(final String message, final boolean isFinished, final boolean isError);

	/**
	 * Overload that takes only the error flag alongside the message.
	 */
	private native void sendLog(final String message, final boolean isError);

	public static native void _۟ۥ۠ۥۦ(final Object self, final Object message, final Object extra);

	public static native void _۟ۧۦ۟ۧ(final Object self, final Object message, final boolean flag);

	/**
	 * Body of the Runnable built in onStartCommand; it receives the action and both URIs that were
	 * captured.
	 */
	native void _lambda$onStartCommand$0$android_zero_publichex_services_ResourceProcessorService(final String actionType, final Uri inputUri, final Uri outputUri);

	private native void handleDecode(final Uri inputApkUri, final Uri outputDecodedUri);

	public static native void _۠۟ۤ۟(final Object self, final Object first, final Object second);

	private native void handleRecompile(final Uri decodedSourceUri, final Uri outputApkUri);

	/**
	 * Both copy methods can throw IOException, so a partial copy can leave the target incomplete.
	 */
	private native void copyDirectoryToSaf(final File localDir, final DocumentFile safDir) throws IOException;

	private native void copySafDirectoryToLocal(final DocumentFile safDir, final File localDir) throws IOException;

	private native void extractArscFromApk(final File inputApkLocal, final File outputArscLocal) throws IOException;

	public static native void _ۡۦۣ۟(final Object self, final Object first, final Object second);

	private native boolean deleteDirectory(final File file);

	public static native void _ۣۡۧۨ(final Object self, final Object first, final Object second);

	public static native void _ۣۤۢۧ(final Object self, final Object target);

	public static native void _ۣۥۥ۟(final Object self, final Object first, final Object second);

	public static native boolean ۥۥۢۤ(final Object self, final Object target);

	public static native ExecutorService ۦۨ۠ۥ(final Object o);

	public static native void _ۨۥۥۥ(final Object self, final Object message, final boolean first, final boolean second);

	// Static initializer
	static {
		// Registration precedes the class-specific initializer so native callbacks such as
		// onCreate resolve.
		zeros.registerNativesForClass(91, ResourceProcessorService.class);
		Hidden0.special_clinit_91_00(ResourceProcessorService.class);
	}
}
