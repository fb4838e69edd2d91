/*
 * Covers the launcher CekKoneksi in both network states. Online, it starts Daftarmateri and
 * finishes itself. Offline, it starts nothing, stays open and shows a non-cancelable dialog whose
 * positive button finishes it.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void onlineLaunchOpensTheMenuAndFinishes() {
		// This uses the default network state, under which the launcher hands on to the menu.
		CekKoneksi launcher = Robolectric.buildActivity(CekKoneksi.class).setup().get();

		assertEquals(Daftarmateri.class.getName(),
				shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void offlineLaunchShowsABlockingDialogWhoseYesCloses() {
		// The network is cleared before the activity is built, because the launcher's check runs
		// during setup().
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		CekKoneksi launcher = Robolectric.buildActivity(CekKoneksi.class).setup().get();

		// A null here means nothing was started while offline.
		assertNull(shadowOf(launcher).getNextStartedActivity());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Please Enabled Internet Connections",
				shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(launcher.isFinishing());

		// Idling the main looper lets the click's work run before isFinishing is checked.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(launcher.isFinishing());
	}
}
