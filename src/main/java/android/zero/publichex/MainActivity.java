package android.zero.publichex;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.zero.publichex.adapters.ViewPagerAdapter;
import android.zero.publichex.databinding.ActivityMainBinding;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The program's start: a toolbar with the main menu and the four tool tabs in a ViewPager2.
 */
public class MainActivity extends AppCompatActivity {

	/**
	 * Indexed directly by tab position, so there must be a title for every page the adapter
	 * reports, in page order.
	 */
	private static final String[] TAB_TITLES = {"Smali", "Hex ID", "Values", "ZIP merge"};

	private ActivityMainBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setSupportActionBar(binding.toolbar);
		binding.viewPager.setAdapter(new ViewPagerAdapter(this));
		// Runs after setAdapter, because attach needs the pager's adapter in place to create one
		// tab per page.
		new TabLayoutMediator(binding.tabLayout, binding.viewPager,
				(tab, position) -> tab.setText(TAB_TITLES[position])).attach();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_about) {
			new MaterialAlertDialogBuilder(this)
					.setTitle(R.string.about_dialog_title)
					.setMessage(R.string.about_dialog_message)
					.setPositiveButton(R.string.dialog_ok, null)
					.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
