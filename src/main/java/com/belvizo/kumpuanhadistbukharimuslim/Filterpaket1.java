/*
 * Topic list for the prayer guide, started by Daftarmateri when "Tuntunan Sholat Lengkap" is
 * tapped. onCreate sets up the same StartApp banner, AdMob banner and interstitial loading as the
 * main menu. It then binds three parallel arrays (topic titles, one subtitle per title, one icon
 * name per title) to a ListAdapter. Tapping a row sends the title text at that position to Paket1
 * in the "nama_negara" extra, so Paket1 receives the display string rather than an index. The
 * lifecycle overrides only call the superclass, and Back keeps its default behavior of finishing
 * the activity.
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
import android.widget.ProgressBar;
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

public class Filterpaket1 extends Activity {

    /**
     * AdMob banner view, looked up from the layout in onCreate and given one request there.
     */
    private AdView mAdView;
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Created and told to load in onCreate; displayInterstitial later reads its loaded state.
     */
    private InterstitialAd interstitial;

    ArrayList<HashMap<String, String>> negaraList;
    /**
     * Kept as a field after onCreate builds it from the three arrays and sets it on lv.
     */
    ListAdapter adapter;

    /**
     * The list_view from activity_filter, the same layout the main menu inflates.
     */
    private ListView lv;
    EditText inputSearch;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // StartApp is initialized again with the same ID and preferences as in Daftarmateri,
        // before the layout and banner are created.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
                new SDKAdPreferences().setAge(35).setGender(
                        SDKAdPreferences.Gender.FEMALE));

        // This reuses activity_filter, so the ids activity_filter, progressBar, adView and
        // list_view must all exist in it. findViewById returns null for a missing id, and the
        // calls on that view would then throw.
        setContentView(R.layout.activity_filter);
        RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.activity_filter);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The banner is added as the last child of the root RelativeLayout, so it draws above any
        // earlier child it overlaps at the bottom center.
        mainLayout.addView(startAppBanner, bannerParameters);

        // Hidden only when online. Offline the progress bar stays shown, but the list below is
        // still filled, because the titles come from local arrays.
        if (isOnline()) {
            ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
            progressBar.setVisibility(View.GONE);
        }

        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with default settings and loads asynchronously, so onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);

        /** Create an ad. */
        interstitial = new InterstitialAd(this);
        // The interstitial only starts loading here; displayInterstitial shows it once isLoaded
        // reports true.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        /** Create ad request. */
        AdRequest adRequest_interstitial = new AdRequest.Builder().build();
        /** Begin loading your interstitial. */
        interstitial.loadAd(adRequest_interstitial);

        // Row titles, and also the exact strings sent to Paket1. Array order fixes both the row
        // order and the title each position sends, so inserting an entry shifts every later row.
        // Entries are passed as written, including their spelling and punctuation, and the
        // receiving screen sees exactly this text.
        final String[] negara = new String[]{"Asmaul Husna", "Pengertian Wudhu", "Hukum Berwudhu",
                "Dalil perintah wudhu", "Syarat syah wudhu",
                "Doa sebelum dan sesudah wudhu", "Niat wudhu", "Sunnah dalam wudhu",
                "Tata cara melakukan wudhu", "Hal-hal yang membatalkan wudhu",
                "Fadilah/keutamaan wudhu", "Yang menjadi perselisihan dalam hal membatalkan wudhu",
                "Pengertian tayamum", "Syarat/Sebab tayamum", "Syarat sah tayamum",
                "Sunnah sunnah tayamum", "Cara melakukan tayamum", "Hal yang membatalkan tayamum",
                "Beberapa masalah yang berkaitan dengan tayamum",
                "Dalil di syariatkan tayamum",
                "Media yang dapat digunakan untuk tayamum",
                "Hikmah tayamum 1", "Hikmah tayamum 2", "Kisah munculnya syariat tayamum",
                "Saat saat bolehnya bertayamum", "Zat yang digunakan untuk tayamum",
                "Seteah mendapatkan air", "Sejarah tayamum", "Syariat tayamym", "Makna tayamum",
                "Apa maksud mencari air",
                "Bagaimana jika air tidak cukup untuk bersuci, air kemudian tayamum atau tayamum?",
                "lupa ada air, lalu bertayamum?", "Bolehkah bertayamum selain dengan tanah?",
                "Haruskan bertayamum menepuk dinding atau sebagainya?",
                "Adakah bertayamum dengan tanah bernajis?", "Adakah disyaratkan waktu bertayamum",
                "Syarat Tayamum bagi orang sakit",
                "Sejauhmanakah ibadah yang harus dilakukan dengan tayamum?",
                "Apakah anggota-anggota tayamum",
                "Bilangan tepukan yang wajib semasa melakukan tayamum",
                "Bilakah batalnya tayamum?", "Pendahuluan", "Bacaan Adzan", "Bacaan Iqomah",
                "Doa Sesudah Adzan", "Sunnah menjawab Adzan dan Iqomah", "Pengertian Shalat",
                "Dalil Perintah Shalat", "Hukum Shalat fardu", "Syarat Wajib Shalat",
                "Syarat Sah Shalat", "Rukun Shalat", "Waktu dilarang shalat", "Shalat subuh",
                "Shalat Dzuhur", "Shalat Ashar", "Shalat Maghrib", "Shalat Isya", "Shalat Jumat",
                "Pengertian Shalat Hajat", "Waktu mengerjakan Shalat hajat", "Jumlah Rakaat",
                "Bacaan niat shalat hajat", "Ayat & Hadist Rasulullah", "Shalat Hajat",
                "Bacaan Dzikir dan doa setelah shalat hajat",
                "Pengertian Shalat Dhuha", "Cara Melaksanakan", "Bacaan doa",
                "Waktu Pelaksanaan", "Waktu haram shalat dhuha", "Bacaan Dzikir",
                "Jumlah rakaat",
                "Penjelasan hadist", "Manfaat dan makna shalat dhuha",
                "Keutamaan tiap jumlah rakaat",
                "Shalat Idul Fitri", "Shalat Idu Adha", "Shalat Tahiyatul Masjid",
                "Shalat Tarawih", "Shalat Witir", "Shalat Jenazah",
                "Shalat Gaib", "Shalat Rawatib", "Shalat Istikharah",
                "Shalat Gerhana", "Shalat Tasbih", "Shalat Mutlaq",
                "Shalat Sesudah Wudhu",
                "Keringanan Shalat di dalam perjalanan",
                "Dalil Shalat secara sempurna atau qosor", "Cara Shalat Qosor",
                "Syarat Sah Shalat Qosor",
                "Jama'a Shalat (menggabungkan dua shalat)", "Dalil Jama' Shalat",
                "Cara Jama' taqdim", "Syarat sah jama' taqdim",
                "Cara Jama' takhir", "Syarat sah jama' takhir",
                "Kondisi di bolehkannya shalat jama'", "Shalat di atas kendaraan",
                "Wudhu atau tayamum", "Qodo shalat yang tertinggal",
                "Batas dibolehkannya mengambil keringanan", "Pengertian Shalat Jama'",
                "Pengertian Shalat Qosor", "Qosor dhuhur", "Qosor Ashar", "Qosor Isya",
                "Pengertian Shalat Jama' Qosor",
                "Cara Melaksanakan Shalat Jamak Qashar,Taqdim,Dhuhur dengan Ashar",
                "Cara Melaksanakan Shalat Jamak Qashar,Taqdim,Maghrib dengan Isya",
                "Cara Melaksanakan Shalat Jamak Qashar,Takhir Dhuhur dengan Ashar",
                "Cara Melaksanakan Shalat Jamak Qashar,Takhir Maghrib dengan Isya",
                "Dzikir Shalat Fardu", "Dzikir Shalat Sunnah", "Dzikir Dzikir Pilihan",
                "Dzikir Pagi", "Dzikir Petang", "Dzikir Pagi dan Petang",
                "Dzikir Sebelum tidur", "Doa Shalat fardu", "Doa Shalat Sunnah"

        };
        // Subtitles, lined up with negara by index. Index 0 pairs with "Asmaul Husna" and gets its
        // own label, while every other index carries the same guide label. When adding a title,
        // add a subtitle at the same index so later rows keep their pairing.
        final String[] detail = new String[]{"Asmaul Husna", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap", "Panduan Shalat lengkap",
                "Panduan Shalat lengkap", "Panduan Shalat lengkap"
        };

        // Icon names, one per row and all the same name, also lined up with negara by index. The
        // trailing comma inside the initializer is legal Java and adds no element.
        String[] icon = new String[]{"img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01", "img01", "img01",
                "img01", "img01", "img01", "img01", "img01", "img01",};

        // The adapter gets this activity as its context, plus the arrays in the order titles,
        // subtitles, icons.
        lv = (ListView) findViewById(R.id.list_view);
        adapter = new ListAdapter(Filterpaket1.this, negara, detail, icon);
        lv.setAdapter(adapter);

        // The listener reads negara, which is why that array is final: the anonymous class
        // captures it.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // position is the tapped row index and goes straight into negara. For example,
                // tapping the third row (position 2) sends "Hukum Berwudhu".
                String nama_negara = negara[position];

                // getApplicationContext only supplies the package for the explicit Paket1
                // component. startActivity is still called on this activity, so Paket1 opens on
                // the current task and Back returns here.
                Intent intent = new Intent(getApplicationContext(),
                        Paket1.class);
                // The key "nama_negara" is how the title is passed, so whatever reads the extra on
                // the other side must use the same key.
                intent.putExtra("nama_negara", nama_negara);

                startActivity(intent);

            }
        });

    }

    /**
     * The overrides from here to onDestroy only call the superclass, so behavior is the same as
     * not overriding them. Each must keep its super call, because Android throws
     * SuperNotCalledException when a lifecycle override skips it.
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

    // TAMPILKAN INTERSTETIAL ADD
    public void displayInterstitial() {
        // isLoaded checks whether the request started in onCreate has finished. If it has not, the
        // call does nothing and no ad appears.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }

    /**
     * Keeps the default Back behavior: this activity is finished and the screen that launched it,
     * such as the menu, comes back. The main menu's exit dialog is not shown here.
     */
    public void onBackPressed() {

        super.onBackPressed();

    }

    /**
     * Same check as in the other activities: false when there is no active network, or when it is
     * neither connected nor connecting. Here it only decides whether the progress bar is hidden.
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
