/*
 * Shows a scrollable list of sixteen titles, each paired with the same subtitle and icon name, and
 * opens Paket4 with the tapped title. onCreate starts the StartApp SDK, adds a StartApp banner and
 * an AdMob banner, and begins loading an interstitial. It then builds three parallel arrays, hands
 * them to ListAdapter, and installs a click listener that maps the row position back into the
 * title array. Each onStart shows the interstitial if its background load has finished. isOnline
 * decides at creation whether the progress bar gets hidden.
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
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;

public class Filterpaket4 extends Activity {
	private ListView lv;
	EditText inputSearch;
	ArrayList<HashMap<String, String>> negaraList;
	private AdView mAdView;
	private InterstitialAd interstitial;
	/**
	 * Created when the activity object is constructed, before onCreate runs, with this activity as
	 * its context.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	ListAdapter adapter;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		//Memulai StartApp
        // Add your developer Id and application Id
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
                .setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		// Must come before every findViewById call below, since views can only be found once this
		// layout is inflated; the RelativeLayout cast that follows requires the root with id
		// activity_filter to really be a RelativeLayout.
		setContentView(R.layout.activity_filter);
        
      //Deklarasikan Relative Layout
    	RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_filter);
    	
		//Menampilkan Banner StartApp
        // Create a new instance of Banner
        Banner startAppBanner = new Banner(this);
        // Set layout parameters for the banner
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
         
        // The banner should appear at the bottom of the screen
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // With both rules the programmatically added banner sits horizontally centered along the
        // bottom edge of the root layout.
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
         
        // Add the banner to the layout
        mainLayout.addView(startAppBanner, bannerParameters);
                
        // Hide the progress bar when online
        if (isOnline()){
        	// When offline the progress bar simply stays visible, because nothing else in this
        	// class hides it; a connection that is still being set up already counts as online.
        	findViewById(R.id.progressBar).setVisibility(View.GONE);
         }    
        
        // Load adView dan adRequest
		mAdView = (AdView) findViewById(R.id.adView); 
		// A default request with no extra targeting, used for the banner view declared in the
		// layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background
		mAdView.loadAd(adRequest);
		
		// Create interstitial ad and adRequest
		interstitial = new InterstitialAd(this);
		// The interstitial is created and requested once per onCreate; loading runs in the
		// background and is only checked later by displayInterstitial.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");		
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Start loading the ad in the background
		interstitial.loadAd(adRequest1);


		// Titles shown in the list and also sent to Paket4; negara, detail and icon are parallel
		// arrays of 16 entries each, so row i uses entry i of all three.
		String[] negara = new String[]{"Serius ! Ustadz Abdul Somad Terbaru", "Khutbah Paling Menggetarkan", 
				"Khutbah Jumat Paling Berani", "Rasa Takut Yang Menyelamatkan", "Nikmatnya Istiqomah", 
				"Rasa Takut Kepada Allah", "Mati Rasa", "Membakar Semangat Jihad Umat Islam", "Memakan Harta Haram", 
				"Krisis Kita Hari Ini", "Khutbah Mesjid Namira Pekanbaru", "Khutbah Mesjid Baitul Ihsan", 
				"Pemimpin Yang Menolong Agama Allah", "Perjuangan Atas Nama Allah", "Masjid Ulil Albab UII Jakarta", 
				"Berkasih Sayang Karena Allah"};
		

		String[] detail = new String[]{"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", 
				"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", 
				"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", 
				"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", 
				"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad", 
				"Ceramah Ustadz Abdul Somad", "Ceramah Ustadz Abdul Somad"};
		
		String[] icon = new String[]{"img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01", 
				"img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01"};

		
		//menghubungkan dengan file layout
		lv = (ListView) findViewById(R.id.list_view);
		// Arguments are positional: titles, then subtitles, then icon names, matching the
		// constructor's parameter order.
		adapter = new ListAdapter(this, negara, detail, icon);
		lv.setAdapter(adapter);
		
		//perintah untuk membuka detail
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The clicked position indexes negara directly, so tapping the third row (position
				// 2) sends "Khutbah Jumat Paling Berani"; the anonymous listener can read negara
				// only because it is never reassigned.
				String nama_negara = negara[position];
				
				// The context only tells the intent which package holds Paket4; startActivity is
				// called on this activity, so Paket4 opens on top of this screen.
				Intent intent = new Intent(getApplicationContext(),Paket4.class);
				// Paket4 must read the title back under the same key, nama_negara.
				intent.putExtra("nama_negara", nama_negara);
				startActivity(intent);
			}
			
		});
		
		}
	
	public void onStart() {
		// Runs before the superclass start on every start, including returns from Paket4; the
		// first start follows onCreate directly, so the interstitial is typically not loaded yet
		// then.
		displayInterstitial();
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
	 * Shows the interstitial only once its load has completed; otherwise it returns without
	 * retrying or queuing a later show.
	 */
	public void displayInterstitial() {
	    // If Interstitial Ads is loaded then show else show nothing.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }
	
	@Override
	public void onBackPressed() {  
	    super.onBackPressed();   
	}

	

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// False when there is no active network (getActiveNetworkInfo returns null) or it is
		// neither connected nor connecting; true otherwise.
		if ( (netInfo != null && netInfo.isConnectedOrConnecting()))
			return true;
		else 
			return false;
	}
		
}
