package android.zero.publichex.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.zero.publichex.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start on this machine: Robolectric hosts MainActivity, with the stand-ins of
 * stubs/ registered, and this prints what the screen shows. Run it with the command in README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		HostStubs.register();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		print(activity.findViewById(android.R.id.content), 0);
	}

	private static void print(View view, int depth) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) {
			line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), depth + 1);
			}
		}
	}
}
