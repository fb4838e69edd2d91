/*
 * Entry screen that checks the network as soon as it is created. When a connection is active or
 * being set up, it starts the Daftarmateri menu and finishes itself, so Back never returns here.
 * Otherwise it shows an alert whose only button closes the activity.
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
import android.os.Bundle;

@SuppressLint("SetJavaScriptEnabled")
public class CekKoneksi extends Activity {

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout is set before the check, so it stays visible behind the alert when offline.
		setContentView(R.layout.activity_cekkoneksi);

		if (!isOnline()) {
			DialogNoInternet();
		}
		else
		{

			Intent i = new Intent(CekKoneksi.this, Daftarmateri.class);
			startActivity(i);
			finish();

		}
	}

	/**
	 * Returns true only when the connectivity service reports an active network that is connected
	 * or connecting. With no active network, getActiveNetworkInfo returns null, which also gives
	 * false.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	// Msg AlertDialog ketika tidak ada koneksi internet
	private void DialogNoInternet() {
		// setCancelable(false) means neither Back nor a tap outside dismisses the alert, so the
		// button is the only way out.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Please Enabled Internet Connections")
		.setCancelable(false)
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				CekKoneksi.this.finish();
				}

		});
		AlertDialog a = builder.create();
		a.setTitle("Perhatian !");
		a.setIcon(R.drawable.ic_launcher);
		a.show();
	}


}
