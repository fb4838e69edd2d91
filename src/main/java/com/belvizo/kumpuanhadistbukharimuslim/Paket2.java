/*
 * Shows one marriage-advice article from the app's bundled HTML assets in a WebView, with ads
 * around it. onCreate inflates the shared detail layout, attaches a banner at the bottom centre,
 * and starts loading a banner ad and an interstitial ad. It then reads the title from the
 * launching intent, shows it in a TextView and passes it to setInfo, which maps the title to an
 * asset page. isOnline decides whether the loading spinner is hidden, and displayInterstitial
 * shows the interstitial only once it has finished loading.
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
 * Suppresses the lint warning for the setJavaScriptEnabled call at the end of onCreate; the
 * annotation has no runtime effect.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket2 extends Activity{

	/**
	 * Created and loaded in onCreate; displayInterstitial dereferences it, so it must not be
	 * called before onCreate has run.
	 */
	private InterstitialAd interstitial;
	private AdView mAdView;
	private StartAppAd startAppAd = new StartAppAd(this);
	private WebView webView;
	TextView namaNegara,infoNegara;
	String nama_negara;

	@Override
	protected void onCreate(Bundle icicle) { 
		super.onCreate(icicle); 

		// Runs before setContentView and before the Banner below is constructed, passing fixed age
		// and gender preferences to the SDK.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_detail_tutor);

		// The banner is added in code to the root of the inflated layout; this lookup depends on
		// setContentView having run first, or findViewById returns null. The two rules pin the
		// banner to the bottom centre at its own wrapped size.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		mainLayout.addView(startAppBanner,bannerParameters);

		// The spinner is hidden only when a network is connected or connecting; when offline it
		// stays visible, because no other code in this class hides it.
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

		// setInfo below loads into webView, so this lookup has to happen before the setInfo call.
		webView = (WebView)findViewById(R.id.webView1);

		namaNegara = (TextView)findViewById(R.id.nama_tutor);
		infoNegara = (TextView)findViewById(R.id.info_tutor);

		// The launching intent must carry the "nama_negara" extra: getStringExtra returns null
		// when it is absent, and setInfo would then throw a NullPointerException at its first
		// equalsIgnoreCase call.
		nama_negara=getIntent().getStringExtra("nama_negara");
		namaNegara.setText(nama_negara);
		setInfo(nama_negara);

		webView.getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Tests the nine known titles in turn, ignoring case, and loads the matching page under
	 * assets/Nasehat; for example "nasehat pernikahan" loads Nasehat/40.html. A title that matches
	 * no branch loads nothing, leaving the WebView blank.
	 */
	public void setInfo(String negara){
		if (negara.equalsIgnoreCase("Tentang Pernikahan")) {
			webView.loadUrl("file:///android_asset/Nasehat/36.html");

		} else if (negara.equalsIgnoreCase("Dilema Pernikahan")) {
			webView.loadUrl("file:///android_asset/Nasehat/37.html");

		} else if (negara.equalsIgnoreCase("Pernikahan Rasulullah dan Khadijah")) {
			webView.loadUrl("file:///android_asset/Nasehat/38.html");

		} else if (negara.equalsIgnoreCase("Menggapai Kemulyaan Dengan Pernikahan")) {
			webView.loadUrl("file:///android_asset/Nasehat/39.html");

		} else if (negara.equalsIgnoreCase("Nasehat Pernikahan")) {
			webView.loadUrl("file:///android_asset/Nasehat/40.html");

		} else if (negara.equalsIgnoreCase("Andai Aku Tidak Menikah Dengannya")) {
			webView.loadUrl("file:///android_asset/Nasehat/41.html");

		} else if (negara.equalsIgnoreCase("Definisi Pernikahan")) {
			webView.loadUrl("file:///android_asset/Nasehat/42.html");

		} else if (negara.equalsIgnoreCase("The Secret Nikah With Sunnah To Jannah")) {
			webView.loadUrl("file:///android_asset/Nasehat/43.html");

		} else if (negara.equalsIgnoreCase("Jika Cinta Maka Segerakanlah")) {
			webView.loadUrl("file:///android_asset/Nasehat/44.html");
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
	/**
	 * Shows the interstitial only if the asynchronous load started in onCreate has completed;
	 * otherwise the call does nothing and nothing is retried.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Returns true when the active network is connected or still connecting; with no active
	 * network, getActiveNetworkInfo returns null and the result is false.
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
