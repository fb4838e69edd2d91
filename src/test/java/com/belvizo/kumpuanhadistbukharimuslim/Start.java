package com.belvizo.kumpuanhadistbukharimuslim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the manifest's launcher activity runs with the network up,
 * the screen it hands on to is started as Android would, and that screen's rows are printed.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity launcher = open(launch);
		Intent next = shadowOf(launcher).getNextStartedActivity();
		System.out.println("Launched " + launch.getComponent().getShortClassName()
				+ (launcher.isFinishing() ? " (finished)" : "") + ", landed on "
				+ next.getComponent().getShortClassName() + ":");
		ListView list = open(next).findViewById(R.id.list_view);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			System.out.println("  " + ((TextView) row.findViewById(R.id.nama)).getText() + " - "
					+ ((TextView) row.findViewById(R.id.keterangan)).getText());
		}
	}

	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
