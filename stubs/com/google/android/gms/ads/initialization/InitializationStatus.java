// Stand-in for Google's Mobile Ads SDK: the status handed to an initialisation listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
