/*
 * Shows one hadith chapter page. onCreate first adds the same ad views as the list screens to
 * activity_detail_tutor. It then reads the title from the "nama_negara" extra, puts it in
 * nama_tutor and calls setInfo. setInfo loads the matching bundled HTML file into webView1, and
 * only the six titles sent by Filterpaket3 match.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Shows one hadith chapter from the Hadist asset folder, picked by the title passed in the
 * "nama_negara" extra, with a StartApp banner, an AdMob banner and an interstitial.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket3 extends Activity{

	private InterstitialAd interstitial;
	private AdView mAdView;
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Assigned in onCreate before setInfo is called, because setInfo loads its page into this
	 * field.
	 */
	private WebView webView;
	TextView namaNegara,infoNegara;
	String nama_negara;

	@Override
	protected void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_detail_tutor);

		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		mainLayout.addView(startAppBanner,bannerParameters);

		// Offline, the progress bar is left visible and the page still loads from local assets.
		if(isOnline()){
			ProgressBar loading = (ProgressBar) findViewById(R.id.progressBar);
			loading.setVisibility(View.GONE);
		}

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest request = new AdRequest.Builder().build();
		interstitial.loadAd(request);

		webView = (WebView)findViewById(R.id.webView1);

		namaNegara = (TextView)findViewById(R.id.nama_tutor);
		infoNegara = (TextView)findViewById(R.id.info_tutor);

		// The extra must be present: setInfo calls equalsIgnoreCase on it, so a null title throws
		// a NullPointerException.
		nama_negara=getIntent().getStringExtra("nama_negara");
		namaNegara.setText(nama_negara);
		setInfo(nama_negara);

		webView.getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Maps a chapter title to Hadist/1.html to Hadist/6.html. Case is ignored; an unlisted title
	 * loads nothing.
	 */
	public void setInfo(String negara){
		if (negara.equalsIgnoreCase("Kitab Iman")) {
			webView.loadUrl("file:///android_asset/Hadist/1.html");

		} else if (negara.equalsIgnoreCase("Kitab Thaharah")) {
			webView.loadUrl("file:///android_asset/Hadist/2.html");

		} else if (negara.equalsIgnoreCase("Kitab Shalat")) {
			webView.loadUrl("file:///android_asset/Hadist/3.html");

		} else if (negara.equalsIgnoreCase("Kitab Zakat")) {
			webView.loadUrl("file:///android_asset/Hadist/4.html");

		} else if (negara.equalsIgnoreCase("Kitab Puasa")) {
			webView.loadUrl("file:///android_asset/Hadist/5.html");

		} else if (negara.equalsIgnoreCase("Kitab Haji")) {
			webView.loadUrl("file:///android_asset/Hadist/6.html");
		} 
	}

	/**
	 * Returns false when getActiveNetworkInfo is null and true while the network is connected or
	 * connecting.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = 
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
}
