/*
 * Walks every list screen and the page screen its rows open. SCREENS pairs each list with its
 * page, and open() builds either one through setup(). The first test taps every row, follows the
 * started intent into the page and checks that it shows the title and loads a bundled asset whose
 * h1 is that title. The second forces offline and an unknown title, and the third presses back on
 * a sermon page.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Each list screen with the page screen that its rows open. */
	private static final Class<?>[][] SCREENS = {
			{Filterpaket1.class, Paket1.class}, {Filterpaket2.class, Paket2.class},
			{Filterpaket3.class, Paket3.class}, {Filterpaket4.class, Paket4.class},
			{Filterpaket5.class, Paket5.class}, {Filterpaket8.class, Paket8.class}};

	/**
	 * This prefix is stripped from each loaded URL to get the path that AssetManager opens.
	 */
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void everyRowIsDrawnAndOpensThePageOfItsTitle() throws IOException {
		// Maps each title to its URL across all screens. A later title with the same exact text
		// would overwrite an earlier one, so the case-variant checks below depend on exact-case
		// keys.
		Map<String, String> loaded = new HashMap<>();
		for (Class<?>[] screens : SCREENS) {
			Activity list = open(screens[0], null);
			// With the default network state the list screens must hide the bar.
			assertEquals(View.GONE, list.findViewById(R.id.progressBar).getVisibility());
			ListView rows = list.findViewById(R.id.list_view);
			assertTrue(screens[0].getSimpleName() + " lays out rows", rows.getChildCount() > 0);
			for (int i = 0; i < rows.getAdapter().getCount(); i++) {
				String title = rows.getAdapter().getItem(i).toString();
				// A null convertView makes getView inflate a fresh row.
				View row = rows.getAdapter().getView(i, null, rows);
				assertEquals(title, ((TextView) row.findViewById(R.id.nama)).getText().toString());
				// A non-null drawable shows that the icon name resolved to a real drawable and not
				// to 0.
				assertNotNull(title, ((ImageView) row.findViewById(R.id.gambar)).getDrawable());

				rows.performItemClick(null, i, i);
				Intent intent = shadowOf(list).getNextStartedActivity();
				assertEquals(screens[1].getName(), intent.getComponent().getClassName());
				// The page is built from the very intent the row click produced, so the extra
				// travels as the app sends it.
				Activity page = open(screens[1], intent);
				assertEquals(title, ((TextView) page.findViewById(R.id.nama_tutor)).getText().toString());
				// A height above zero means the title view is really laid out, not just filled.
				assertTrue(title + " shows its title", page.findViewById(R.id.nama_tutor).getHeight() > 0);
				assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
				String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
				assertTrue(title + " loads " + url, url.startsWith(ASSETS));
				try (InputStream in = page.getAssets().open(url.substring(ASSETS.length()))) {
					String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					// Titles such as "BAB PERNIKAHAN & RUMAH TANGGA" are expected in the HTML with
					// "&" written as "&amp;".
					assertTrue(title + " loads " + url, html.contains("<h1>" + title.replace("&", "&amp;") + "</h1>"));
				}
				loaded.put(title, url);
			}
		}
		// "Jumlah Rakaat" (hajat) and "Jumlah rakaat" (dhuha) differ only in case.
		assertEquals(ASSETS + "62t.html", loaded.get("Jumlah Rakaat"));
		assertEquals(ASSETS + "73t.html", loaded.get("Jumlah rakaat"));
	}

	@Test
	public void offlineTheProgressBarStaysAndAnUnknownTitleLoadsNothing() {
		// Clearing the active network makes every isOnline check below return false.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		for (Class<?>[] screens : SCREENS) {
			Activity list = open(screens[0], null);
			assertEquals(View.VISIBLE, list.findViewById(R.id.progressBar).getVisibility());
			// "Bab Tidak Ada" matches no branch, so the page shows the title and loads no URL.
			Activity page = open(screens[1], new Intent().putExtra("nama_negara", "Bab Tidak Ada"));
			assertEquals(View.VISIBLE, page.findViewById(R.id.progressBar).getVisibility());
			assertEquals("Bab Tidak Ada", ((TextView) page.findViewById(R.id.nama_tutor)).getText().toString());
			assertNull(shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		}
	}

	@Test
	public void backOnASermonWithNoInterstitialLoadedCloses() {
		// Only finishing is asserted, using the title "Mati Rasa" on a Paket4 page.
		Activity page = open(Paket4.class, new Intent().putExtra("nama_negara", "Mati Rasa"));
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}

	/**
	 * The cast is unchecked, and it holds because every class in SCREENS and every class passed to
	 * open is an Activity subclass.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> screen, Intent intent) {
		return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
	}
}
