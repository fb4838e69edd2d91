/*
 * An Android activity that shows one bundled HTML page, chosen by a title passed in the launching
 * intent, and surrounds it with ads. onCreate sets up the StartApp SDK and inflates the layout. It
 * then adds a StartApp banner at the bottom, hides the progress bar when a network is active, and
 * starts loading an AdMob banner and interstitial. Finally it reads the "nama_negara" extra, shows
 * it in a TextView and passes it to setInfo, which maps the title to an asset path and loads that
 * page in the WebView. displayInterstitial shows the interstitial only after it has finished
 * loading.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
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
 * Suppresses the lint warning raised by the setJavaScriptEnabled call at the end of onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket8 extends Activity {
	/**
	 * namaNegara displays the title taken from the intent; both views are looked up in onCreate
	 * after setContentView.
	 */
	TextView namaNegara, infoNegara;
	/**
	 * The raw title extra; setInfo compares it against its fixed list of titles to pick the page.
	 */
	String nama_negara;

	private WebView webView;
	private InterstitialAd interstitial;
	private AdView mAdView;
	/**
	 * Built during field initialization with this activity as its context, so it exists before
	 * onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The SDK is initialized before the layout is inflated, with age and gender preferences
		// attached for its ad requests.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_detail_tutor);
		
		// The StartApp banner is created in code rather than in the layout; wrap-content sizing
		// plus the two rules center it horizontally and pin it to the bottom of the root
		// RelativeLayout.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(startAppBanner, bannerParameters);
		// The progress bar is hidden only when isOnline reports a network; when offline it stays
		// visible.
		if (isOnline())
			findViewById(R.id.progressBar).setVisibility(View.GONE);
		
		// The AdMob banner comes from the layout and starts loading with a default request.
		mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // The interstitial starts loading here so that it may be ready by the time
	    // displayInterstitial checks isLoaded.
	    interstitial = new InterstitialAd(Paket8.this);
	    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    AdRequest adRequestinterstitial = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequestinterstitial);

		webView = (WebView) findViewById(R.id.webView1);
		namaNegara = (TextView) findViewById(R.id.nama_tutor);
		infoNegara = (TextView) findViewById(R.id.info_tutor);
		// getStringExtra returns null when the extra is absent; setInfo calls equalsIgnoreCase on
		// its argument, so onCreate would then throw.
		Intent intent = getIntent();		
		nama_negara = intent.getStringExtra("nama_negara");
		namaNegara.setText(nama_negara);

		// The page load is requested before JavaScript is enabled on the WebView's settings.
		setInfo(nama_negara);
		webView.getSettings().setJavaScriptEnabled(true);
	}

	// Loads the bundled HTML page that matches the selected title
	public void setInfo(String negara) {
		// Matching is exact apart from letter case, and the first matching branch wins. For
		// example, "doa bangun tidur" equals "DOA BANGUN TIDUR" ignoring case and loads
		// banguntidur.html. A title that matches no branch loads nothing, leaving the WebView as
		// inflated. Asset numbers do not follow branch order, so "Doa Kebaikan Dunia dan Akhirat"
		// maps to 2.html.
		if (negara.equalsIgnoreCase("Doa Mohon Ampunan Dosa")) {			
			webView.loadUrl("file:///android_asset/d/DOA/1.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Keselamatan")) {
			webView.loadUrl("file:///android_asset/d/DOA/10.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Perlindungan")) {
			webView.loadUrl("file:///android_asset/d/DOA/11.html");
	    }else if (negara.equalsIgnoreCase("Doa Permohonan Ampunan")) {
			webView.loadUrl("file:///android_asset/d/DOA/12.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Diberi Kemudahan")) {
			webView.loadUrl("file:///android_asset/d/DOA/13.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Diberi Jodoh dan Keturunan Yang Baik")) {
			webView.loadUrl("file:///android_asset/d/DOA/14.html");
	    }else if (negara.equalsIgnoreCase("Doa Terhindar Dari Godaan Syaiton")) {
			webView.loadUrl("file:///android_asset/d/DOA/15.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Perlindungan dari Azab Neraka")) {
			webView.loadUrl("file:///android_asset/d/DOA/16.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Rezeki")) {
			webView.loadUrl("file:///android_asset/d/DOA/17.html");
	    }else if (negara.equalsIgnoreCase("Doa Agar Diberi Kedudukan Yang Mulia")) {
			webView.loadUrl("file:///android_asset/d/DOA/18.html");
	    }else if (negara.equalsIgnoreCase("Doa Diberi Bangunan Di Surga")) {
			webView.loadUrl("file:///android_asset/d/DOA/19.html");
	    }else if (negara.equalsIgnoreCase("Doa Kebaikan Dunia dan Akhirat")) {
			webView.loadUrl("file:///android_asset/d/DOA/2.html");
	    }else if (negara.equalsIgnoreCase("Doa Terhindar Dari Orang Dzalim")) {
			webView.loadUrl("file:///android_asset/d/DOA/20.html");
	    }else if (negara.equalsIgnoreCase("Doa Pembuka Pintu Rezeki")) {
			webView.loadUrl("file:///android_asset/d/DOA/21.html");
	    }else if (negara.equalsIgnoreCase("Doa Rezeki Yang Halal")) {
			webView.loadUrl("file:///android_asset/d/DOA/22.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Ampunan Dosa")) {
			webView.loadUrl("file:///android_asset/d/DOA/23.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Rahmat dan Ampunan")) {
			webView.loadUrl("file:///android_asset/d/DOA/3.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Kebaikan Demi Akhirat")) {
			webView.loadUrl("file:///android_asset/d/DOA/4.html");
	    }else if (negara.equalsIgnoreCase("Doa Tabah Menghadapi Lawan")) {
			webView.loadUrl("file:///android_asset/d/DOA/5.html");
	    }else if (negara.equalsIgnoreCase("Doa Diberi Keteguhan Iman")) {
			webView.loadUrl("file:///android_asset/d/DOA/6.html");
	    }else if (negara.equalsIgnoreCase("Doa Kekuatan Iman")) {
			webView.loadUrl("file:///android_asset/d/DOA/7.html");
	    }else if (negara.equalsIgnoreCase("Doa Khusnul Khatimah")) {
			webView.loadUrl("file:///android_asset/d/DOA/8.html");
	    }else if (negara.equalsIgnoreCase("Doa Mohon Keadilan")) {
			webView.loadUrl("file:///android_asset/d/DOA/9.html");	
	    }else if (negara.equalsIgnoreCase("Doa Ketika Ada Petir")) {
			webView.loadUrl("file:///android_asset/d/DOA/ADAPETIR.html");	
	    }else if (negara.equalsIgnoreCase("DOA AKHIR MAJLIS")) {
			webView.loadUrl("file:///android_asset/d/DOA/akhirmajlis.html");	
	    }else if (negara.equalsIgnoreCase("DOA BANGUN TIDUR")) {
			webView.loadUrl("file:///android_asset/d/DOA/banguntidur.html");	
	    }else if (negara.equalsIgnoreCase("DOA KETIKA BERCERMIN")) {
			webView.loadUrl("file:///android_asset/d/DOA/bercermin.html");	
	    }else if (negara.equalsIgnoreCase("DOA KETIKA BERSIN")) {
			webView.loadUrl("file:///android_asset/d/DOA/BERSIN.html");	
	    }else if (negara.equalsIgnoreCase("DOA MOHON KEBAIKAN DUNIA AKHIRAT")) {
			webView.loadUrl("file:///android_asset/d/DOA/KEBAIKANDUNIAAKHIRAT.html");	
	    }else if (negara.equalsIgnoreCase("DOA KELUAR RUMAH")) {
			webView.loadUrl("file:///android_asset/d/DOA/KELUARRUMAH.html");	
	    }else if (negara.equalsIgnoreCase("DOA KETIKA LUPA")) {
			webView.loadUrl("file:///android_asset/d/DOA/KETIKALUPA.html");	
	    }else if (negara.equalsIgnoreCase("DOA KELUAR KAMAR MANDI")) {
			webView.loadUrl("file:///android_asset/d/DOA/klrkmrmandi.html");	
	    }else if (negara.equalsIgnoreCase("DOA KELUAR MASJID")) {
			webView.loadUrl("file:///android_asset/d/DOA/klrmasjid.html");	
	    }else if (negara.equalsIgnoreCase("DOA MELEPAS PAKAIAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/lepaspakaian.html");	
	    }else if (negara.equalsIgnoreCase("BACAAN LUPA BACA DOA MAKAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/LUPABACADOAMAKAN.html");	
	    }else if (negara.equalsIgnoreCase("DOA AKAN MASUK RUMAH")) {
			webView.loadUrl("file:///android_asset/d/DOA/MASUKRUMAH.html");	
	    }else if (negara.equalsIgnoreCase("DOA MELIHAT KEINDAHAN ALAM")) {
			webView.loadUrl("file:///android_asset/d/DOA/MELIHATKEINDAHANALAM.html");	
	    }else if (negara.equalsIgnoreCase("DOA MEMAKAI PAKAIAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/memakaibaju.html");	
	    }else if (negara.equalsIgnoreCase("DOA MEMOHON UMUR PANJANG")) {
			webView.loadUrl("file:///android_asset/d/DOA/MOHONUMURPANJANG.html");	
	    }else if (negara.equalsIgnoreCase("DOA MASUK MASJID")) {
			webView.loadUrl("file:///android_asset/d/DOA/mskmasjid.html");	
	    }else if (negara.equalsIgnoreCase("DOA MASUK KAMAR MANDI")) {
			webView.loadUrl("file:///android_asset/d/DOA/msukkamrmandi.html");	
	    }else if (negara.equalsIgnoreCase("DOA KETIKA MENYISIR RAMBUT")) {
			webView.loadUrl("file:///android_asset/d/DOA/nyisirrambut.html");	
	    }else if (negara.equalsIgnoreCase("DOA SEBELUM BELAJAR")) {
			webView.loadUrl("file:///android_asset/d/DOA/SBLMBELAJAR.html");	
	    }else if (negara.equalsIgnoreCase("DOA SEBELUM MAKAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/SBLMMAKAN.html");	
	    }else if (negara.equalsIgnoreCase("DOA SEBELUM TIDUR")) {
			webView.loadUrl("file:///android_asset/d/DOA/sblmtidur.html");	
	    }else if (negara.equalsIgnoreCase("DOA SETELAH MAKAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/SELESAIMAKAN.html");	
	    }else if (negara.equalsIgnoreCase("DOA SESUDAH BELAJAR")) {
			webView.loadUrl("file:///android_asset/d/DOA/SESUDAHBELAJAR.html");	
	    }else if (negara.equalsIgnoreCase("DOA KETIKA TURUN HUJAN")) {
			webView.loadUrl("file:///android_asset/d/DOA/TURUNHUJAN.html");	
	    }else if (negara.equalsIgnoreCase("DOA UNTUK KEDUA ORANG TUA")) {
			webView.loadUrl("file:///android_asset/d/DOA/UNTUKORANGTUA.html");	
	    }
	}

	/**
	 * Each lifecycle override below, through onDestroy, only delegates to the superclass and adds
	 * no behavior of its own.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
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
	 * If the interstitial has not finished loading, the call does nothing and no new load is
	 * requested.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Back presses get the default Activity handling; no interstitial is shown on the way out.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Only checks for an active network, not actual reachability of ad servers.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, which the null check
		// turns into false.
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A network that is still connecting also counts as online.
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}
	
}
