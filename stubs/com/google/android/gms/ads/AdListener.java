// Stand-in for the mobile ads SDK's ad listener, which no registry here serves.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
