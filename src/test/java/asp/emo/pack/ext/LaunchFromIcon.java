package asp.emo.pack.ext;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays the launcher's part under Robolectric. It takes the app's launch intent (the
 * launcher alias), starts the activity that it resolves to and prints what the screen shows.
 * Run by the README's start command; the tests open the screen through {@link #launch()} too.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFromIcon {

	/**
	 * Returns the controller after setup(), so the activity is already created, started, resumed
	 * and visible. Throws if the resolved class name is not on the test classpath.
	 */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
		ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
		// A launcher alias is no class of its own: its targetActivity names the real activity. A
		// plain activity leaves it null and uses its own name.
		String screen = info.targetActivity != null ? info.targetActivity : info.name;
		return Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity screen = launch().get();
		System.out.println(screen.getIntent().getComponent().flattenToShortString()
				+ " opened " + screen.getClass().getName());
		// The first child of the content frame is the root of the layout the activity set.
		print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
	}

	private static void print(View view) {
		// Only shown views with an id are printed, but children are still walked.
		if (view.isShown() && view.getId() != View.NO_ID) {
			// Prints the bare entry name, without package or type.
			String line = view.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) {
				line += " \"" + ((TextView) view).getText() + "\"";
			}
			// A CheckBox is also a TextView, so its line carries the text as well as the state.
			if (view instanceof CheckBox) {
				line += " checked=" + ((CheckBox) view).isChecked() + " enabled=" + view.isEnabled();
			}
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
