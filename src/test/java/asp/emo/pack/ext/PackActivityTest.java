/*
 * Checks the pack screen under Robolectric, opening it the way the launcher does through
 * LaunchFromIcon.launch(). The launcher alias is looked up before each test, and tests that need
 * the main app register it in the shadow package manager before launching. The tests then read the
 * screen's views and the alias's enabled state through the same package manager.
 */
package asp.emo.pack.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;

import java.lang.ref.WeakReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();
	private ComponentName alias;

	@Before
	public void findLauncherAlias() {
		// Taken from the launch intent, so it is the alias component itself and not the activity
		// it targets.
		alias = pm.getLaunchIntentForPackage(app.getPackageName()).getComponent();
	}

	/**
	 * Makes the package manager report the main app as installed, which must happen before launch
	 * so the screen sees it when set up.
	 */
	private void installMainApp() {
		PackageInfo main = new PackageInfo();
		main.packageName = "asp.emo.main.app";
		shadowOf(pm).installPackage(main);
	}

	@Test
	public void launcherIconOpensPackScreen() throws Exception {
		// The launch intent names the alias, and launch() still resolves it to the real screen.
		assertEquals("asp.emo.pack32.ext.AliasIcon", alias.getClassName());
		Activity screen = LaunchFromIcon.launch().get();
		assertTrue(screen instanceof PackActivity);
		assertTrue(screen.findViewById(R.id.btn_store).isShown());
	}

	@Test
	public void withoutMainAppStoreIsShownAndIconStays() throws Exception {
		Activity screen = LaunchFromIcon.launch().get();
		CheckBox hideIcon = screen.findViewById(R.id.cb_icon);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_store).getVisibility());
		assertFalse(hideIcon.isChecked());
		// Without the main app the hide-icon box starts unchecked and cannot be changed, so the
		// icon stays.
		assertFalse(hideIcon.isEnabled());
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));
	}

	@Test
	public void withMainAppStoreIsGoneAndIconHidden() throws Exception {
		installMainApp();
		Activity screen = LaunchFromIcon.launch().get();
		assertEquals(View.GONE, screen.findViewById(R.id.layout_store).getVisibility());
		assertTrue(((CheckBox) screen.findViewById(R.id.cb_icon)).isChecked());
		// With the main app present, the screen disables the alias as soon as it opens.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));
	}

	@Test
	public void storeButtonOpensMarketElseWebPage() throws Exception {
		Activity screen = LaunchFromIcon.launch().get();
		screen.findViewById(R.id.btn_store).performClick();
		Intent market = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=asp.emo.main.app", market.getDataString());

		ComponentName browser = new ComponentName("web.browser", "web.browser.Browse");
		IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
		https.addCategory(Intent.CATEGORY_DEFAULT);
		// Registers a browser for https views only, so a market link still finds no handler.
		https.addDataScheme("https");
		shadowOf(pm).addActivityIfNotPresent(browser);
		shadowOf(pm).addIntentFilterForActivity(browser, https);
		// With activity checks on, starting an intent nothing resolves fails, so the second click
		// must fall back to the web page.
		shadowOf(app).checkActivities(true);
		screen.findViewById(R.id.btn_store).performClick();
		Intent web = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=asp.emo.main.app", web.getDataString());
	}

	@Test
	public void closeButtonFinishesScreen() throws Exception {
		Activity screen = LaunchFromIcon.launch().get();
		screen.findViewById(R.id.btn_close).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void hideIconBoxSwitchesLauncherAlias() throws Exception {
		installMainApp();
		Activity screen = LaunchFromIcon.launch().get();
		View hideIcon = screen.findViewById(R.id.cb_icon);
		// The box starts checked here, so the first click unchecks it and re-enables the alias,
		// and the second disables it again.
		hideIcon.performClick();
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias));
		hideIcon.performClick();
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(alias));
	}

	@Test
	public void earlierScreenIsFreedOnceDestroyed() throws Exception {
		WeakReference<Activity> screen = new WeakReference<>(Robolectric
				.buildActivity(asp.emo.pack32.ext.PackActivity.class).setup().pause().stop().destroy().get());
		// At most ten collections about 50 ms apart, stopping as soon as the reference clears.
		for (int i = 0; i < 10 && screen.get() != null; i++) {
			System.gc();
			Thread.sleep(50);
		}
		assertNull(screen.get());
	}
}
