/*
 * Robolectric tests for the Daftarmateri menu. The first checks that its six rows start the list
 * screens in a fixed order. The second presses back and drives the non-cancelable dialog, checking
 * the intent each of its three buttons starts. JUnit makes a fresh instance for each test, so each
 * test gets its own menu built through setup().
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DaftarmateriTest {

	private final Daftarmateri menu = Robolectric.buildActivity(Daftarmateri.class).setup().get();

	@Test
	public void eachTitleOpensItsListScreen() {
		ListView list = menu.findViewById(R.id.list_view);
		// Order matters: row i must open screens[i], so row 0 opens Filterpaket3 and row 3 opens
		// Filterpaket2.
		Class<?>[] screens = {Filterpaket3.class, Filterpaket1.class, Filterpaket8.class,
				Filterpaket2.class, Filterpaket4.class, Filterpaket5.class};
		assertEquals(screens.length, list.getAdapter().getCount());
		// A child count above zero proves the rows were actually laid out, not just counted by the
		// adapter.
		assertTrue(list.getChildCount() > 0);
		assertEquals(View.GONE, menu.findViewById(R.id.progressBar).getVisibility());
		for (int i = 0; i < screens.length; i++) {
			// Clicks position i with id i. The row's title is the failure message, so a mismatch
			// names the row.
			list.performItemClick(null, i, i);
			assertEquals(list.getAdapter().getItem(i).toString(), screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backShowsTheRatingDialogAndItsThreeButtons() {
		// The positive button must start the home screen while leaving the menu alive.
		Intent home = pressBackThen(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(menu.isFinishing());

		Intent rate = pressBackThen(AlertDialog.BUTTON_NEUTRAL);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.belvizo.kumpuanhadistbukharimuslim",
				rate.getDataString());

		// The share text must end with the same store address the rate button opened, which ties
		// the two buttons together.
		Intent share = pressBackThen(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(rate.getDataString()));
	}

	/**
	 * Each call presses back, asserts the new dialog cannot be cancelled and clicks one button. It
	 * idles the main looper so posted work runs, then takes the next started intent off the queue.
	 */
	private Intent pressBackThen(int button) {
		menu.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((Activity) menu).getNextStartedActivity();
	}
}
