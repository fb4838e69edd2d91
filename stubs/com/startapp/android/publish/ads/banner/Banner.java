// Stand-in for the StartApp ad SDK's banner: an empty layout that never fetches an ad, so it takes no room.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

	public Banner(Context context) {
		super(context);
	}
}
