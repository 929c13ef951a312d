// Stand-in for Google's Mobile Ads SDK: told when initialisation has completed.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
	void onInitializationComplete(InitializationStatus initializationStatus);
}
