package android.zero.publichex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.ValuesFragment;
import android.zero.publichex.fragments.ZipMergerFragment;
import android.zero.publichex.stubs.HostStubs;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		HostStubs.register();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void showsFourTabsEachWithItsScreen() {
		TabLayout tabs = activity.findViewById(R.id.tab_layout);
		assertEquals(4, tabs.getTabCount());
		assertEquals("Smali", tabs.getTabAt(0).getText());
		assertEquals("ZIP merge", tabs.getTabAt(3).getText());
		ViewPager2 pager = activity.findViewById(R.id.view_pager);
		Class<?>[] screens = {SmaliFragment.class, SmaliHexIdFragment.class, ValuesFragment.class,
				ZipMergerFragment.class};
		// One view from each screen's own layout, in tab order, proving that the page inflated it.
		int[] screenViews = {R.id.btn_select_old_public_xml, R.id.btn_select_old_zip, R.id.btn_decode_arsc,
				R.id.btn_start_zip_merge};
		for (int tab = 0; tab < 4; tab++) {
			// No smooth scroll, so the page is set at once; idling the main looper then commits
			// its fragment.
			pager.setCurrentItem(tab, false);
			shadowOf(Looper.getMainLooper()).idle();
			// The pager's adapter tags each fragment "f" plus its item id, which here is the
			// position.
			Fragment screen = activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
			assertTrue("tab " + tab, screens[tab].isInstance(screen));
			assertNotNull("tab " + tab, screen.requireView().findViewById(screenViews[tab]));
		}
	}

	@Test
	public void aboutItemOpensDialog() {
		// True means the activity handled the item.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_about)));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		TextView message = dialog.findViewById(android.R.id.message);
		assertEquals(activity.getString(R.string.about_dialog_message), message.getText().toString());
	}
}
