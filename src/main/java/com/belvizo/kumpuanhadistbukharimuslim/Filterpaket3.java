/*
 * Shows the six hadith chapter titles and opens Paket3 with the tapped title in the "nama_negara"
 * extra. The ad setup and the progress-bar rule match the other list screens. Each title here
 * equals one branch of Paket3.setInfo, which turns the title into one of the Hadist/1.html to
 * Hadist/6.html pages.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Lists the hadith chapters that share one subtitle. Tapping a row opens Paket3 with the chosen
 * title.
 */
public class Filterpaket3 extends Activity {
	private ListView lv;
	private AdView mAdView;
	private InterstitialAd interstitial;
	private StartAppAd startAppAd = new StartAppAd(this);
	ListAdapter adapter;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
				.setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		// The same activity_filter layout as the other list screens, so the ids used below must
		// exist in it.
		setContentView(R.layout.activity_filter);

		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_filter);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(startAppBanner, bannerParameters);

		// The progress bar is only hidden when a network is present; there is no else branch that
		// shows it.
		if (isOnline()) {
			findViewById(R.id.progressBar).setVisibility(View.GONE);
		}

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);

		// negara, detail and icon are parallel arrays indexed by list position.
		String[] negara = new String[]{"Kitab Iman", "Kitab Thaharah", "Kitab Shalat", "Kitab Zakat",
				"Kitab Puasa", "Kitab Haji"};

		String[] detail = new String[]{"Hadist Bukhari Muslim", "Hadist Bukhari Muslim",
				"Hadist Bukhari Muslim", "Hadist Bukhari Muslim", "Hadist Bukhari Muslim",
				"Hadist Bukhari Muslim"};

		String[] icon = new String[]{"img01", "img01", "img01", "img01", "img01", "img01"};

		lv = (ListView) findViewById(R.id.list_view);
		// The adapter's row count is negara.length, which is six, and detail and icon match it.
		adapter = new ListAdapter(this, negara, detail, icon);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// For example, tapping position 2 sends "Kitab Shalat", and Paket3 then loads
				// Hadist/3.html for it.
				String nama_negara = negara[position];

				// getApplicationContext only names the package here; the start itself comes from
				// this activity's startActivity.
				Intent intent = new Intent(getApplicationContext(),Paket3.class);
				intent.putExtra("nama_negara", nama_negara);
				startActivity(intent);
			}

		});

	}

	/**
	 * getActiveNetworkInfo returns null with no network, and the null check turns that into false
	 * instead of throwing.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}

}
