/*
 * Shows one sermon page from the app's bundled HTML assets in a WebView, with ads around it.
 * onCreate builds the same detail layout as the other detail screens, adds a bottom-centred
 * banner, and starts loading a banner ad and an interstitial. It then takes the title from the
 * launching intent, displays it, and lets setInfo pick the asset page. Pressing back first tries
 * to show the interstitial that onCreate began loading and then closes the screen as usual.
 * isOnline only controls whether the loading spinner is hidden.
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
 * Lint warning for enabling JavaScript in the WebView is suppressed here; the annotation has no
 * runtime effect.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket4 extends Activity{

	/**
	 * Assigned in onCreate and read by displayInterstitial, which onBackPressed calls, so back
	 * presses are only handled safely after onCreate.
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

		// SDK initialisation comes before the layout is inflated and before the Banner below is
		// created; the preference object supplies fixed age and gender targeting values.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_detail_tutor);

		// Requires the layout from setContentView: the banner is attached to its root and held at
		// the bottom centre by the two layout rules.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		mainLayout.addView(startAppBanner,bannerParameters);

		// When no network is connected or connecting, the spinner keeps its layout visibility,
		// because no other code in this class changes it.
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

		// Must be assigned before setInfo runs, since setInfo calls loadUrl on this field.
		webView = (WebView)findViewById(R.id.webView1);

		namaNegara = (TextView)findViewById(R.id.nama_tutor);
		infoNegara = (TextView)findViewById(R.id.info_tutor);

		// A missing "nama_negara" extra yields null here, and setInfo would then throw a
		// NullPointerException when it calls equalsIgnoreCase on it.
		nama_negara=getIntent().getStringExtra("nama_negara");
		namaNegara.setText(nama_negara);
		setInfo(nama_negara);

		webView.getSettings().setJavaScriptEnabled(true);
	}

	/**
	 * Compares the title against sixteen fixed titles, ignoring case, and loads the first match
	 * from assets/Khutbah; for example "MATI RASA" loads Khutbah/7.html. Because the titles are
	 * all different, branch order does not change the result. An unknown title loads no page.
	 */
	public void setInfo(String negara){
		
		if (negara.equalsIgnoreCase("Serius ! Ustadz Abdul Somad Terbaru")) {
			webView.loadUrl("file:///android_asset/Khutbah/1.html");

		} else if (negara.equalsIgnoreCase("Khutbah Paling Menggetarkan")) {
			webView.loadUrl("file:///android_asset/Khutbah/2.html");

		} else if (negara.equalsIgnoreCase("Khutbah Jumat Paling Berani")) {
			webView.loadUrl("file:///android_asset/Khutbah/3.html");

		} else if (negara.equalsIgnoreCase("Rasa Takut Yang Menyelamatkan")) {
			webView.loadUrl("file:///android_asset/Khutbah/4.html");

		} else if (negara.equalsIgnoreCase("Nikmatnya Istiqomah")) {
			webView.loadUrl("file:///android_asset/Khutbah/5.html");

		} else if (negara.equalsIgnoreCase("Rasa Takut Kepada Allah")) {
			webView.loadUrl("file:///android_asset/Khutbah/6.html");

		} else if (negara.equalsIgnoreCase("Mati Rasa")) {
			webView.loadUrl("file:///android_asset/Khutbah/7.html");

		} else if (negara.equalsIgnoreCase("Membakar Semangat Jihad Umat Islam")) {
			webView.loadUrl("file:///android_asset/Khutbah/8.html");

		} else if (negara.equalsIgnoreCase("Memakan Harta Haram")) {
			webView.loadUrl("file:///android_asset/Khutbah/9.html");

		} else if (negara.equalsIgnoreCase("Krisis Kita Hari Ini")) {
			webView.loadUrl("file:///android_asset/Khutbah/10.html");

		} else if (negara.equalsIgnoreCase("Khutbah Mesjid Namira Pekanbaru")) {
			webView.loadUrl("file:///android_asset/Khutbah/11.html");

		} else if (negara.equalsIgnoreCase("Khutbah Mesjid Baitul Ihsan")) {
			webView.loadUrl("file:///android_asset/Khutbah/12.html");

		} else if (negara.equalsIgnoreCase("Pemimpin Yang Menolong Agama Allah")) {
			webView.loadUrl("file:///android_asset/Khutbah/13.html");

		} else if (negara.equalsIgnoreCase("Perjuangan Atas Nama Allah")) {
			webView.loadUrl("file:///android_asset/Khutbah/14.html");

		} else if (negara.equalsIgnoreCase("Masjid Ulil Albab UII Jakarta")) {
			webView.loadUrl("file:///android_asset/Khutbah/15.html");
		} else if (negara.equalsIgnoreCase("Berkasih Sayang Karena Allah")) {
			webView.loadUrl("file:///android_asset/Khutbah/16.html");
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
	 * Shows the interstitial only if its load has finished; an ad still loading, or one that
	 * failed, is skipped without retrying.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * The interstitial is requested before super.onBackPressed finishes this activity, so a loaded
	 * ad opens as the screen closes.
	 */
	@Override
	public void onBackPressed() {
		displayInterstitial();
		super.onBackPressed();
	}

	/**
	 * Returns true when the active network is connected or connecting, and false when there is no
	 * active network (null) or it is down.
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
