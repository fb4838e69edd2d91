/*
 * Main menu screen, started by CekKoneksi. onCreate initializes the StartApp SDK, adds its banner,
 * shows its splash and ad, and starts loading an AdMob banner and interstitial. It then fills a
 * ListView from parallel arrays of titles and subtitles. Tapping a row takes the title at that
 * position, and tampilkanPilihan matches it by text to one of the Filterpaket activities. Back is
 * replaced by a dialog that offers to go to the home screen, open the store page or share the app
 * link.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

@SuppressLint("SetJavaScriptEnabled")
public class Daftarmateri extends Activity {

	private AdView mAdView;
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialAd interstitial;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The SDK is initialized before setContentView, so the banner, splash and ad calls below
		// all run after it.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
			    new SDKAdPreferences().setAge(35).setGender(
			                    SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_filter);
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_filter);
		Banner startAppBanner = new Banner(this);
		// The banner is added in code to the root RelativeLayout, centered horizontally and pinned
		// to the bottom edge.
		RelativeLayout.LayoutParams bannerParameters = 
		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(startAppBanner, bannerParameters);
		
		StartAppAd.showSplash(this, icicle);
		StartAppAd.showAd(this);

		// The progress bar is hidden only when a network is up; offline it stays visible and the
		// list is still filled from the arrays below.
		if (isOnline()) {
			ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
			progressBar.setVisibility(View.GONE);
		}
		
		
	    mAdView = (AdView) findViewById(R.id.adView);

	    AdRequest adRequest = new AdRequest.Builder().build();    
	    // The banner request uses default settings and loads asynchronously into the adView from
	    // the layout.
	    mAdView.loadAd(adRequest);
	    
	    /** Create an ad. */ 
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    /** Create ad request. */ 
		AdRequest adRequest_interstitial = new AdRequest.Builder().build();
	    /** Begin loading your interstitial. */ 
	    interstitial.loadAd(adRequest_interstitial);
	    
		// nama
		final String[] negara = new String[] { "Hadist Bukhari Muslim",
				"Tuntunan Sholat Lengkap", "Kumpulan Doa-Doa",
				"Nasehat Pernikahan", "Ceramah Ustadz Abdul Somad",
				"Buku tanya jawab fiqih" };

		// keterangan
		final String[] detail = new String[] { "Hadist Bukhari Muslim",
				"Panduan Sholat-Wudhu-Dzikir-Doa", "Kumpulan Doa-Doa",
				"Bekal Pengantin", "Mp3 Ceramah Ustadz Abdul Somad",
				"Kiayi Abdurrahman Navis" };

		// gambar
		String[] icon = new String[] { "img01", "img01", "img01", "img01", "img01", "img01", "img01" };

		// mempersiapkan ListView
		ListView listView1 = (ListView) findViewById(R.id.list_view);
		// adapter
		listView1.setAdapter(new ListAdapter(Daftarmateri.this, negara, detail,
				icon));

		// The click maps the row position back into negara. A row opens a screen only if its title
		// equals one of the strings tested in tampilkanPilihan, so renaming a title means changing
		// both places.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> list, View v, int position,
					long id) {
				String pilihan = negara[position];
				tampilkanPilihan(pilihan);
			}
		});

	}

	// Creating a menu from listview item
	private void tampilkanPilihan(String pilihan) {
		// Matching is by display text and ignores case. For example, tapping row 0 passes "Hadist
		// Bukhari Muslim", which opens Filterpaket3, and row 1, "Tuntunan Sholat Lengkap", opens
		// Filterpaket1. The order of the branches does not matter because every string is
		// distinct.
		try {
			Intent i = null;
			if (pilihan.equalsIgnoreCase("Hadist Bukhari Muslim")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket3.class);
			} else if (pilihan.equalsIgnoreCase("Tuntunan Sholat Lengkap")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket1.class);
			} else if (pilihan.equalsIgnoreCase("Kumpulan Doa-Doa")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket8.class);
			} else if (pilihan.equalsIgnoreCase("Nasehat Pernikahan")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket2.class);
			} else if (pilihan.equalsIgnoreCase("Ceramah Ustadz Abdul Somad")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket4.class);
			} else if (pilihan.equalsIgnoreCase("Buku tanya jawab fiqih")) {
				i = new Intent(Daftarmateri.this,
						Filterpaket5.class);
			}
			
			// Any exception thrown while starting the chosen activity is caught and dropped, so
			// the menu stays on screen.
			startActivity(i);
		} catch (Exception e) {

		}
	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	public void onPause() {
		super.onPause();

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

	/**
	 * Overrides Back without calling super, so this activity is not finished here. Because the
	 * dialog is not cancelable, the user must pick one of its three buttons.
	 */
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(Daftarmateri.this);
		builder.setMessage("Mohon Rating dan Review Aplikasi ini agar kami bisa lebih bermanfaat. Terimakasih")
				.setCancelable(false)
				.setPositiveButton("Ya",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								// "Ya" launches the HOME category, which sends the user to the
								// launcher while this task stays in the background. NEW_TASK is
								// set for that launch.
								Intent exit = new Intent(Intent.ACTION_MAIN);
								exit.addCategory(Intent.CATEGORY_HOME);
								exit.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(exit);

							}
						})
				.setNeutralButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						// "Rate" opens the app's store listing through ACTION_VIEW, handled by
						// whichever installed app claims the URL.
						String url = "https://play.google.com/store/apps/details?id=com.belvizo.kumpuanhadistbukharimuslim";
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse(url)));

					}
				})

				.setNegativeButton("Share",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// The app link is carried in the subject and the text; the chooser
								// lets the user pick the sharing app.
								Intent i = new Intent(Intent.ACTION_SEND);
								i.setType("text/plain");
								i.putExtra(Intent.EXTRA_SUBJECT, "Kumpulan Hadist Bukhari Muslim https://play.google.com/store/apps/details?id=com.belvizo.kumpuanhadistbukharimuslim");
								i.putExtra(Intent.EXTRA_TEXT, "Kumpulan Hadist Bukhari Muslim https://play.google.com/store/apps/details?id=com.belvizo.kumpuanhadistbukharimuslim");
								startActivity(Intent.createChooser(i,
										"Bagikan Aplikasi"));
							}
						});

		AlertDialog a = builder.create();
		a.setTitle("Perhatian");
		a.setIcon(R.drawable.ic_launcher);
		a.show();

	}

	/**
	 * Same check as CekKoneksi.isOnline: false when there is no active network, or when it is
	 * neither connected nor connecting.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

}
