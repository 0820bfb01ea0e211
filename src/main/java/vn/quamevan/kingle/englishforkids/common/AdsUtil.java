/*
 * Manages AdMob ads. addAdMob fills a given container with a smart-banner AdView. initAds can do
 * the same for lnAdmob, then creates one interstitial, keeps it in a static field and starts
 * loading it. showInterstitial only works after initAds, and only once loading has finished;
 * before that it does nothing. Constants.IS_PRODUCTION decides whether requests register the
 * listed test devices.
 */
package vn.quamevan.kingle.englishforkids.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import vn.quamevan.kingle.englishforkids.R;

public class AdsUtil {
    /**
     * One interstitial shared by the whole app; each initAds call replaces it with a new one bound
     * to that activity.
     */
    private static InterstitialAd mInterstitialAd;

    public static AdView addAdMob(Activity activity, ViewGroup adsContainer) {
        AdView adView = null;
        if (adsContainer != null) {
            final boolean isOnline = Utils.isOnline(activity);
            if (!isOnline) {

                ((ViewGroup) adsContainer.getParent()).setVisibility(View.GONE);
            } else {
                // Clearing first means repeated calls replace the banner instead of stacking
                // several.
                adsContainer.removeAllViews();
                adView = new AdView(activity);
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId(activity.getString(R.string.admod_id_banner));
                adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                adsContainer.addView(adView);

                if (Constants.IS_PRODUCTION) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                } else {
                    AdRequest adRequest = new AdRequest.Builder()
                            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                            .addTestDevice("CF494423020D710E04FB814DB3457DC3")
                            .build();
                    adView.loadAd(adRequest);
                }

            }

        }
        return adView;
    }

    public static void initAds(Activity activity, boolean showAdMobBanner) {
        if (showAdMobBanner) {
            addAdMob(activity, (ViewGroup) activity.findViewById(R.id.lnAdmob));
        }

        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.admod_id_full));

        if (Constants.IS_PRODUCTION) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } else {
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .addTestDevice("CF494423020D710E04FB814DB3457DC3")
                    .build();
            mInterstitialAd.loadAd(adRequest);
        }

        // The listener only calls the default onAdLoaded, so loading changes nothing beyond the
        // ad's own state.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

        });
    }

    public static void showInterstitial() {
        if (mInterstitialAd != null) {
            // Skips silently while the ad is still loading or has failed to load.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }

}
