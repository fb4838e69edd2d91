/*
 * Feeds a ListView from three arrays of the same length. getCount and getItem use only the title
 * array, and getItemId is the position. getView fills the nama, keterangan and gambar views of a
 * list_item row from index position in each array.
 */
package com.belvizo.kumpuanhadistbukharimuslim;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows from three parallel arrays: a title, a subtitle and the name of a drawable for the icon.
 */
public class ListAdapter extends BaseAdapter {

	private Context context;
	private String[] negara, detail, icon;

	public ListAdapter(Context context, String[] negara, String[] detail, String[] icon) {
		this.context = context;
		this.negara = negara;
		this.detail = detail;
		this.icon = icon;
	}

	@Override
	public int getCount() {
		// The count comes from negara alone, so detail and icon must have at least as many
		// entries.
		return negara.length;
	}

	@Override
	public Object getItem(int position) {
		return negara[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, which is the id the list screens' click listeners receive.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses convertView when the list offers one. All three views are reset every time, so a
		// recycled row keeps nothing from its earlier position. getIdentifier returns 0 when no
		// drawable has the given name.
		View row = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		((TextView) row.findViewById(R.id.nama)).setText(negara[position]);
		((TextView) row.findViewById(R.id.keterangan)).setText(detail[position]);
		((ImageView) row.findViewById(R.id.gambar)).setImageResource(
				context.getResources().getIdentifier(icon[position], "drawable", context.getPackageName()));
		return row;
	}
}
