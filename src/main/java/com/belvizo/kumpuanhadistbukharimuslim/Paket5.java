/*
 * Shows one topic chapter from the app's bundled HTML assets in a WebView, with ads around it.
 * onCreate inflates the shared detail layout, adds a banner at the bottom centre, and starts
 * loading a banner ad and an interstitial. It then reads the chapter title from the launching
 * intent, shows it in a TextView and hands it to setInfo, which loads the matching top-level asset
 * file. isOnline decides only whether the loading spinner is hidden at start-up.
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
 * The annotation silences the lint warning for setJavaScriptEnabled in onCreate and changes
 * nothing at runtime.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket5 extends Activity { 

	private InterstitialAd interstitial;
	private AdView mAdView;
	private StartAppAd startAppAd = new StartAppAd(this);
	private WebView webView;
	TextView namaNegara,infoNegara;
	String nama_negara;


	@Override
	protected void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 

		// Runs before the layout is inflated and before the Banner is constructed, with fixed age
		// and gender preferences.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_detail_tutor);
		
		// This lookup needs setContentView to have run. The banner wraps its own size and is
		// placed at the bottom centre of the layout root by the two rules.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		mainLayout.addView(startAppBanner,bannerParameters);

		// The spinner is hidden only when a connection exists or is being made; offline it keeps
		// the visibility set in the layout.
		if(isOnline()){
			ProgressBar loading = (ProgressBar) findViewById(R.id.progressBar);
			loading.setVisibility(View.GONE);
		}

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Create the interstitial
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		// Create ad request
		AdRequest request = new AdRequest.Builder().build();

		// Begin loading your interstitial
		interstitial.loadAd(request);

		// setInfo calls loadUrl on this field, so the lookup has to come before setInfo.
		webView = (WebView)findViewById(R.id.webView1);

		namaNegara = (TextView)findViewById(R.id.nama_tutor);
		infoNegara = (TextView)findViewById(R.id.info_tutor);

		// The caller must put the title in the "nama_negara" extra; without it the value is null
		// and setInfo would throw a NullPointerException on its first comparison.
		nama_negara=getIntent().getStringExtra("nama_negara");
		namaNegara.setText(nama_negara);
		setInfo(nama_negara);

		webView.getSettings().setJavaScriptEnabled(true);
	}
	/**
	 * Matches the chapter title against eleven fixed titles, ignoring case, and loads the
	 * corresponding file from the root of the assets folder; for example "bab zakat" loads
	 * materi12-zakat.html and "BAB SHOLAT" loads materi11-sholat.html. A title that matches no
	 * branch loads nothing, so the WebView stays empty.
	 */
	public void setInfo(String negara){
		if (negara.equalsIgnoreCase("BAB AQIDAH & IMAN")) {
			webView.loadUrl("file:///android_asset/materi1-keimanan.html");

		} else if (negara.equalsIgnoreCase("BAB HAJI")) {
			webView.loadUrl("file:///android_asset/materi2-haji.html");
			
		} else if (negara.equalsIgnoreCase("BAB JANAZAH")) {
			webView.loadUrl("file:///android_asset/materi3-janazah.html");
			
		} else if (negara.equalsIgnoreCase("BAB KEMASYARAKATAN")) {
			webView.loadUrl("file:///android_asset/materi4-kemasyarakatan.html");
			
		} else if (negara.equalsIgnoreCase("BAB MUAMALAH")) {
			webView.loadUrl("file:///android_asset/materi5-muamalah.html");
			
		} else if (negara.equalsIgnoreCase("BAB NAJIS")) {
			webView.loadUrl("file:///android_asset/materi6-najis.html");
			
		} else if (negara.equalsIgnoreCase("BAB PERHIASAN & BERDANDAN")) {
			webView.loadUrl("file:///android_asset/materi7-pakaianberdandan.html");
			
		} else if (negara.equalsIgnoreCase("BAB PERNIKAHAN & RUMAH TANGGA")) {
			webView.loadUrl("file:///android_asset/materi8-pernikahan.html");
			
		} else if (negara.equalsIgnoreCase("BAB SEBELIHAN,QURBAN & AQIQAH")) {
			webView.loadUrl("file:///android_asset/materi10-qurban.html");
			
		} else if (negara.equalsIgnoreCase("BAB SHOLAT")) {
			webView.loadUrl("file:///android_asset/materi11-sholat.html");
			
		} else if (negara.equalsIgnoreCase("BAB ZAKAT")) {
			webView.loadUrl("file:///android_asset/materi12-zakat.html");
			
		} 
	}


	@Override
	public void onStart()
	{ 
		super.onStart();    

	}
	@Override
	public void onStop()
	{
		super.onStop();
	}

	@Override 
	public void onPause() 
	{    
		super.onPause();    
	} 
	@Override 
	public void onResume()
	{ 
		super.onResume(); 
	}

	@Override
	protected void onDestroy() 
	{ 
		super.onDestroy(); 
	} 

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Returns true when the active network is connected or connecting; with no active network,
	 * getActiveNetworkInfo returns null and the method returns false.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = 
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
