// Stand-in for Google's Mobile Ads SDK: a banner view that shows a plain grey block once an ad is
// asked for. No ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// The change takes effect at once, whereas the SDK's loadAd loads asynchronously.
		setBackgroundColor(Color.GRAY);
	}
}
