/*
 * Shows one bundled HTML page chosen by a topic title that arrives in the launching Intent, framed
 * by ads. onCreate runs in a fixed order: it starts the StartApp SDK, inflates the layout, adds a
 * StartApp banner, hides the progress bar when a network is up, requests an AdMob banner and
 * interstitial, then reads the "nama_negara" extra. That extra is shown as the heading and passed
 * to setInfo, which turns it into an asset URL for the WebView. The WebView, heading view and
 * title are shared fields that onCreate fills before setInfo reads them, and the remaining
 * lifecycle overrides only delegate to the superclass.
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
import android.webkit.WebSettings;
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
 * Silences the lint warning raised by the setJavaScriptEnabled(true) call at the end of onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Paket1 extends Activity {

	/**
	 * Both are bound from the layout in onCreate; namaNegara displays the title received through
	 * the Intent.
	 */
	TextView namaNegara, infoNegara;
	/**
	 * Holds the "nama_negara" Intent extra; getStringExtra gives null when the extra is absent,
	 * and setInfo would then throw a NullPointerException on its first equalsIgnoreCase call.
	 */
	String nama_negara;
	/**
	 * Bound in onCreate before setInfo runs, because every branch of setInfo dereferences it.
	 */
	private WebView webView;
	/**
	 * Built with this activity as its context when the instance is created, which is before
	 * onCreate has run.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Created and loaded in onCreate with a fixed ad unit ID and a default request.
	 */
	private InterstitialAd interstitial;
	/**
	 * Banner AdView taken from the inflated layout rather than built in code like the StartApp
	 * banner.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run first so the Activity base class is initialised before the window, views or
		// SDKs are touched.
		super.onCreate(icicle);
		// Initialises the StartApp SDK before the Banner below is constructed, passing ad
		// preferences built through setAge and setGender.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
				new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
		// Inflates the layout; every findViewById call after this depends on it, and before it
		// they would return null.
		setContentView(R.layout.activity_detail_tutor);
		// Root container of the inflated layout; the StartApp banner is attached to it in code.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_detail_tutor);
		// Add banner to code
		Banner startAppBanner = new Banner(this);
		// The banner sizes itself to its content in both directions.
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Centres the banner horizontally and, with the next rule, pins it to the bottom edge of
		// the container.
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// Added as the last child, so where it overlaps earlier children of the RelativeLayout it
		// is drawn on top of them.
		mainLayout.addView(startAppBanner, bannerParameters);

		// The progress bar is hidden only when isOnline reports an active or connecting network;
		// with no network it stays visible, and no other code in this class hides it.
		if (isOnline()) {
			findViewById(R.id.progressBar).setVisibility(View.GONE);
		}

		// The AdMob banner declared in the layout gets its own request, separate from the
		// interstitial's.
		mAdView = (AdView) findViewById(R.id.adView);
		// A request with no extra targeting or options added.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	  
		// Prepare the Interstitial Ad
		interstitial = new InterstitialAd(Paket1.this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Request for Ads
		AdRequest adRequest1= new AdRequest.Builder()
		.build();

		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest1);

		// Views are bound here, after the ads are set up but before setInfo, which needs webView
		// to be non-null.
		webView = (WebView) findViewById(R.id.webView1);
		namaNegara = (TextView) findViewById(R.id.nama_tutor);
		infoNegara = (TextView) findViewById(R.id.info_tutor);

		Intent i = getIntent();
		// Reads the title chosen by the launching screen; this one string drives both the heading
		// text and the page choice.
		nama_negara = i.getStringExtra("nama_negara");

		// Shows the raw title as the heading, whether or not setInfo finds a page for it.
		namaNegara.setText(nama_negara);

		// Starts loading the matching asset page; the settings change below comes after the load
		// has been requested.
		setInfo(nama_negara);
		WebSettings webSettings = webView.getSettings();
		// Turns JavaScript on for this WebView's settings object.
		webSettings.setJavaScriptEnabled(true);

	}

	/**
	 * Maps a topic title to a bundled HTML page. The title must not be null. Matching ignores case
	 * and stops at the first branch that matches; only "Jumlah Rakaat" must match exactly, so that
	 * "Jumlah rakaat" opens its own page. If no title matches, nothing is loaded and the WebView stays
	 * as it was. Example: "SYARAT SYAH WUDHU" matches the fourth comparison and loads 4t.html.
	 */
	public void setInfo(String info_negara) {
		// The first comparison is the only one whose page lives in the Khutbah subfolder; every
		// later page sits in the asset root.
		if (info_negara.equalsIgnoreCase("Asmaul Husna")) {
			webView.loadUrl("file:///android_asset/Khutbah/asma.html");

		} else if (info_negara.equalsIgnoreCase("Pengertian Wudhu")) {
			// From here on, each branch loads the next numbered file, 1t.html through 123t.html in
			// source order; for example "pengertian shalat" passes 46 comparisons and loads
			// 47t.html.
			webView.loadUrl("file:///android_asset/1t.html");

		}else if (info_negara.equalsIgnoreCase("Hukum Berwudhu")) {
			webView.loadUrl("file:///android_asset/2t.html");

		}else if (info_negara.equalsIgnoreCase("Dalil perintah wudhu")) {
			webView.loadUrl("file:///android_asset/3t.html");

		} else if (info_negara.equalsIgnoreCase("Syarat syah wudhu")) {
			webView.loadUrl("file:///android_asset/4t.html");

		} else if (info_negara.equalsIgnoreCase("Doa sebelum dan sesudah wudhu")) {
			webView.loadUrl("file:///android_asset/5t.html");

		} else if (info_negara.equalsIgnoreCase("Niat wudhu")) {
			webView.loadUrl("file:///android_asset/6t.html");

		} else if (info_negara.equalsIgnoreCase("Sunnah dalam wudhu")) {
			webView.loadUrl("file:///android_asset/7t.html");

		} else if (info_negara.equalsIgnoreCase("Tata cara melakukan wudhu")) {
			webView.loadUrl("file:///android_asset/8t.html");

		}  else if (info_negara.equalsIgnoreCase("Hal-hal yang membatalkan wudhu")) {
			webView.loadUrl("file:///android_asset/9t.html");

		} else if (info_negara.equalsIgnoreCase("Fadilah/keutamaan wudhu")) {
			webView.loadUrl("file:///android_asset/10t.html");

		} else if (info_negara.equalsIgnoreCase("Yang menjadi perselisihan dalam hal membatalkan wudhu")) {
			webView.loadUrl("file:///android_asset/11t.html");

		} else if (info_negara.equalsIgnoreCase("Pengertian tayamum")) {
			webView.loadUrl("file:///android_asset/12t.html");

		} else if (info_negara.equalsIgnoreCase("Syarat/Sebab tayamum")) {
			webView.loadUrl("file:///android_asset/13t.html");

		} else if (info_negara.equalsIgnoreCase("Syarat sah tayamum")) {
			webView.loadUrl("file:///android_asset/14t.html");

		}else if (info_negara.equalsIgnoreCase("Sunnah sunnah tayamum")) {
			webView.loadUrl("file:///android_asset/15t.html");

		}else if (info_negara.equalsIgnoreCase("Cara melakukan tayamum")) {
			webView.loadUrl("file:///android_asset/16t.html");

		}else if (info_negara.equalsIgnoreCase("Hal yang membatalkan tayamum")) {
			webView.loadUrl("file:///android_asset/17t.html");

		}else if (info_negara.equalsIgnoreCase("Beberapa masalah yang berkaitan dengan tayamum")) {
			webView.loadUrl("file:///android_asset/18t.html");

		}else if (info_negara.equalsIgnoreCase("Dalil di syariatkan tayamum")) {
			webView.loadUrl("file:///android_asset/19t.html");

		}else if (info_negara.equalsIgnoreCase("Media yang dapat digunakan untuk tayamum")) {
			webView.loadUrl("file:///android_asset/20t.html");

		}else if (info_negara.equalsIgnoreCase("Hikmah tayamum 1")) {
			webView.loadUrl("file:///android_asset/21t.html");

		}else if (info_negara.equalsIgnoreCase("Hikmah tayamum 2")) {
			webView.loadUrl("file:///android_asset/22t.html");

		}else if (info_negara.equalsIgnoreCase("Kisah munculnya syariat tayamum")) {
			webView.loadUrl("file:///android_asset/23t.html");

		}else if (info_negara.equalsIgnoreCase("Saat saat bolehnya bertayamum")) {
			webView.loadUrl("file:///android_asset/24t.html");

		}else if (info_negara.equalsIgnoreCase("Zat yang digunakan untuk tayamum")) {
			webView.loadUrl("file:///android_asset/25t.html");

		}else if (info_negara.equalsIgnoreCase("Seteah mendapatkan air")) {
			webView.loadUrl("file:///android_asset/26t.html");

		}else if (info_negara.equalsIgnoreCase("Sejarah tayamum")) {
			webView.loadUrl("file:///android_asset/27t.html");

		}else if (info_negara.equalsIgnoreCase("Syariat tayamym")) {
			webView.loadUrl("file:///android_asset/28t.html");

		}else if (info_negara.equalsIgnoreCase("Makna tayamum")) {
			webView.loadUrl("file:///android_asset/29t.html");

		}else if (info_negara.equalsIgnoreCase("Apa maksud mencari air")) {
			webView.loadUrl("file:///android_asset/30t.html");

		}else if (info_negara.equalsIgnoreCase("Bagaimana jika air tidak cukup untuk bersuci, air kemudian tayamum atau tayamum?")) {
			webView.loadUrl("file:///android_asset/31t.html");

		}else if (info_negara.equalsIgnoreCase("lupa ada air, lalu bertayamum?")) {
			webView.loadUrl("file:///android_asset/32t.html");

		}else if (info_negara.equalsIgnoreCase("Bolehkah bertayamum selain dengan tanah?")) {
			webView.loadUrl("file:///android_asset/33t.html");

		}else if (info_negara.equalsIgnoreCase("Haruskan bertayamum menepuk dinding atau sebagainya?")) {
			webView.loadUrl("file:///android_asset/34t.html");

		}else if (info_negara.equalsIgnoreCase("Adakah bertayamum dengan tanah bernajis?")) {
			webView.loadUrl("file:///android_asset/35t.html");

		}else if (info_negara.equalsIgnoreCase("Adakah disyaratkan waktu bertayamum")) {
			webView.loadUrl("file:///android_asset/36t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat Tayamum bagi orang sakit")) {
			webView.loadUrl("file:///android_asset/37t.html");

		}else if (info_negara.equalsIgnoreCase("Sejauhmanakah ibadah yang harus dilakukan dengan tayamum?")) {
			webView.loadUrl("file:///android_asset/38t.html");

		}else if (info_negara.equalsIgnoreCase("Apakah anggota-anggota tayamum")) {
			webView.loadUrl("file:///android_asset/39t.html");

		}else if (info_negara.equalsIgnoreCase("Bilangan tepukan yang wajib semasa melakukan tayamum")) {
			webView.loadUrl("file:///android_asset/40t.html");

		}else if (info_negara.equalsIgnoreCase("Bilakah batalnya tayamum?")) {
			webView.loadUrl("file:///android_asset/41t.html");

		}else if (info_negara.equalsIgnoreCase("Pendahuluan")) {
			webView.loadUrl("file:///android_asset/42t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan Adzan")) {
			webView.loadUrl("file:///android_asset/43t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan Iqomah")) {
			webView.loadUrl("file:///android_asset/44t.html");

		}else if (info_negara.equalsIgnoreCase("Doa Sesudah Adzan")) {
			webView.loadUrl("file:///android_asset/45t.html");

		}else if (info_negara.equalsIgnoreCase("Sunnah menjawab Adzan dan Iqomah")) {
			webView.loadUrl("file:///android_asset/46t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat")) {
			webView.loadUrl("file:///android_asset/47t.html");

		}else if (info_negara.equalsIgnoreCase("Dalil Perintah Shalat")) {
			webView.loadUrl("file:///android_asset/48t.html");

		}else if (info_negara.equalsIgnoreCase("Hukum Shalat fardu")) {
			webView.loadUrl("file:///android_asset/49t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat Wajib Shalat")) {
			webView.loadUrl("file:///android_asset/50t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat Sah Shalat")) {
			webView.loadUrl("file:///android_asset/51t.html");

		}else if (info_negara.equalsIgnoreCase("Rukun Shalat")) {
			webView.loadUrl("file:///android_asset/52t.html");

		}else if (info_negara.equalsIgnoreCase("Waktu dilarang shalat")) {
			webView.loadUrl("file:///android_asset/53t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat subuh")) {
			webView.loadUrl("file:///android_asset/54t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Dzuhur")) {
			webView.loadUrl("file:///android_asset/55t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Ashar")) {
			webView.loadUrl("file:///android_asset/56t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Maghrib")) {
			webView.loadUrl("file:///android_asset/57t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Isya")) {
			webView.loadUrl("file:///android_asset/58t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Jumat")) {
			webView.loadUrl("file:///android_asset/59t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat Hajat")) {
			webView.loadUrl("file:///android_asset/60t.html");

		}else if (info_negara.equalsIgnoreCase("Waktu mengerjakan Shalat hajat")) {
			webView.loadUrl("file:///android_asset/61t.html");

		}else if (info_negara.equals("Jumlah Rakaat")) {
			// Reached only through an exact, case-sensitive match: "Jumlah Rakaat" stops here,
			// while "JUMLAH RAKAAT" fails this test and keeps falling through the chain.
			webView.loadUrl("file:///android_asset/62t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan niat shalat hajat")) {
			webView.loadUrl("file:///android_asset/63t.html");

		}else if (info_negara.equalsIgnoreCase("Ayat & Hadist Rasulullah")) {
			webView.loadUrl("file:///android_asset/64t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Hajat")) {
			// Every test compares the whole string, so "Shalat Hajat" is not caught by the longer
			// "Pengertian Shalat Hajat" title above; branch order matters only for titles that are
			// equal ignoring case.
			webView.loadUrl("file:///android_asset/65t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan Dzikir dan doa setelah shalat hajat")) {
			webView.loadUrl("file:///android_asset/66t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat Dhuha")) {
			webView.loadUrl("file:///android_asset/67t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Melaksanakan")) {
			webView.loadUrl("file:///android_asset/68t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan doa")) {
			webView.loadUrl("file:///android_asset/69t.html");

		}else if (info_negara.equalsIgnoreCase("Waktu Pelaksanaan")) {
			webView.loadUrl("file:///android_asset/70t.html");

		}else if (info_negara.equalsIgnoreCase("Waktu haram shalat dhuha")) {
			webView.loadUrl("file:///android_asset/71t.html");

		}else if (info_negara.equalsIgnoreCase("Bacaan Dzikir")) {
			webView.loadUrl("file:///android_asset/72t.html");

		}else if (info_negara.equalsIgnoreCase("Jumlah rakaat")) {
			// Catches every other capitalisation of the same words; "JUMLAH RAKAAT" fails the
			// exact check above and lands here, loading 73t.html.
			webView.loadUrl("file:///android_asset/73t.html");

		}else if (info_negara.equalsIgnoreCase("Penjelasan hadist")) {
			webView.loadUrl("file:///android_asset/74t.html");

		}else if (info_negara.equalsIgnoreCase("Manfaat dan makna shalat dhuha")) {
			webView.loadUrl("file:///android_asset/75t.html");

		}else if (info_negara.equalsIgnoreCase("Keutamaan tiap jumlah rakaat")) {
			webView.loadUrl("file:///android_asset/76t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Idul Fitri")) {
			webView.loadUrl("file:///android_asset/77t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Idu Adha")) {
			webView.loadUrl("file:///android_asset/78t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Tahiyatul Masjid")) {
			webView.loadUrl("file:///android_asset/79t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Tarawih")) {
			webView.loadUrl("file:///android_asset/80t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Witir")) {
			webView.loadUrl("file:///android_asset/81t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Jenazah")) {
			webView.loadUrl("file:///android_asset/82t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Gaib")) {
			webView.loadUrl("file:///android_asset/83t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Rawatib")) {
			webView.loadUrl("file:///android_asset/84t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Istikharah")) {
			webView.loadUrl("file:///android_asset/85t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Gerhana")) {
			webView.loadUrl("file:///android_asset/86t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Tasbih")) {
			webView.loadUrl("file:///android_asset/87t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Mutlaq")) {
			webView.loadUrl("file:///android_asset/88t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat Sesudah Wudhu")) {
			webView.loadUrl("file:///android_asset/89t.html");

		}else if (info_negara.equalsIgnoreCase("Keringanan Shalat di dalam perjalanan")) {
			webView.loadUrl("file:///android_asset/90t.html");

		}else if (info_negara.equalsIgnoreCase("Dalil Shalat secara sempurna atau qosor")) {
			webView.loadUrl("file:///android_asset/91t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Shalat Qosor")) {
			webView.loadUrl("file:///android_asset/92t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat Sah Shalat Qosor")) {
			webView.loadUrl("file:///android_asset/93t.html");

		}else if (info_negara.equalsIgnoreCase("Jama'a Shalat (menggabungkan dua shalat)")) {
			webView.loadUrl("file:///android_asset/94t.html");

		}else if (info_negara.equalsIgnoreCase("Dalil Jama' Shalat")) {
			webView.loadUrl("file:///android_asset/95t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Jama' taqdim")) {
			webView.loadUrl("file:///android_asset/96t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat sah jama' taqdim")) {
			webView.loadUrl("file:///android_asset/97t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Jama' takhir")) {
			webView.loadUrl("file:///android_asset/98t.html");

		}else if (info_negara.equalsIgnoreCase("Syarat sah jama' takhir")) {
			webView.loadUrl("file:///android_asset/99t.html");

		}else if (info_negara.equalsIgnoreCase("Kondisi di bolehkannya shalat jama'")) {
			webView.loadUrl("file:///android_asset/100t.html");

		}else if (info_negara.equalsIgnoreCase("Shalat di atas kendaraan")) {
			webView.loadUrl("file:///android_asset/101t.html");

		}else if (info_negara.equalsIgnoreCase("Wudhu atau tayamum")) {
			webView.loadUrl("file:///android_asset/102t.html");

		}else if (info_negara.equalsIgnoreCase("Qodo shalat yang tertinggal")) {
			webView.loadUrl("file:///android_asset/103t.html");

		}else if (info_negara.equalsIgnoreCase("Batas dibolehkannya mengambil keringanan")) {
			webView.loadUrl("file:///android_asset/104t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat Jama'")) {
			webView.loadUrl("file:///android_asset/105t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat Qosor")) {
			webView.loadUrl("file:///android_asset/106t.html");

		}else if (info_negara.equalsIgnoreCase("Qosor dhuhur")) {
			webView.loadUrl("file:///android_asset/107t.html");

		}else if (info_negara.equalsIgnoreCase("Qosor Ashar")) {
			webView.loadUrl("file:///android_asset/108t.html");

		}else if (info_negara.equalsIgnoreCase("Qosor Isya")) {
			webView.loadUrl("file:///android_asset/109t.html");

		}else if (info_negara.equalsIgnoreCase("Pengertian Shalat Jama' Qosor")) {
			webView.loadUrl("file:///android_asset/110t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Melaksanakan Shalat Jamak Qashar,Taqdim,Dhuhur dengan Ashar")) {
			webView.loadUrl("file:///android_asset/111t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Melaksanakan Shalat Jamak Qashar,Taqdim,Maghrib dengan Isya")) {
			webView.loadUrl("file:///android_asset/112t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Melaksanakan Shalat Jamak Qashar,Takhir Dhuhur dengan Ashar")) {
			webView.loadUrl("file:///android_asset/113t.html");

		}else if (info_negara.equalsIgnoreCase("Cara Melaksanakan Shalat Jamak Qashar,Takhir Maghrib dengan Isya")) {
			webView.loadUrl("file:///android_asset/114t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Shalat Fardu")) {
			webView.loadUrl("file:///android_asset/115t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Shalat Sunnah")) {
			webView.loadUrl("file:///android_asset/116t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Dzikir Pilihan")) {
			webView.loadUrl("file:///android_asset/117t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Pagi")) {
			webView.loadUrl("file:///android_asset/118t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Petang")) {
			webView.loadUrl("file:///android_asset/119t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Pagi dan Petang")) {
			// Only the exact three-word title, in any case, reaches this branch; "Dzikir Pagi"
			// alone has already stopped two branches earlier.
			webView.loadUrl("file:///android_asset/120t.html");

		}else if (info_negara.equalsIgnoreCase("Dzikir Sebelum tidur")) {
			webView.loadUrl("file:///android_asset/121t.html");

		}else if (info_negara.equalsIgnoreCase("Doa Shalat fardu")) {
			webView.loadUrl("file:///android_asset/122t.html");

		}else if (info_negara.equalsIgnoreCase("Doa Shalat Sunnah")) {
			// Last of the 124 comparisons; the chain has no else branch after it.
			webView.loadUrl("file:///android_asset/123t.html");

		}
	}

	/**
	 * Like the other lifecycle overrides below, it only calls the superclass, so the Activity
	 * behaves as if the method were not overridden.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		// Passes straight to the superclass; the ad and WebView objects are not paused or released
		// here.
		super.onStop();
	}

	@Override
	public void onPause() {
		// Passes straight to the superclass; no WebView or ad state is touched.
		super.onPause();
	}

	@Override
	public void onResume() {
		// Passes straight to the superclass; nothing is reloaded on resume.
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// Passes straight to the superclass; nothing held in the fields is torn down here.
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Default handling finishes this Activity and returns to the screen that started it.
		super.onBackPressed();
	}

	/**
	 * Reports whether the system has an active network, judged once when onCreate calls it; the
	 * result is not stored or checked again.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Returns null when there is no active network, which the check below treats as offline;
		// the query needs the network-state permission in the manifest.
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A network that is still connecting counts as online, so the progress bar can be hidden
		// before a connection is actually up.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
}
