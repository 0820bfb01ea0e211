/*
 * Wraps four Android system calls, each made as a static call on the given Activity. One checks
 * for an active, connected network, and the other three start intents that open a store page,
 * offer text through a share chooser, or compose an email. None keep state, so they can be called
 * in any order.
 */
package vn.quamevan.kingle.englishforkids.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

/**
 * Static helpers for the network state and the store, share and mail intents.
 */
public class Utils {

    public static boolean isOnline(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and the null check counts
        // that case as offline, which MainActivityTest uses to hide the banner.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void gotoAppMarket(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public static void share(Activity activity, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser makes the system show an app picker titled with the subject each time,
        // instead of going to a remembered default.
        activity.startActivity(Intent.createChooser(intent, subject));
    }

    public static void sendFeedback(Activity activity, String subject, String email) {
        // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and the address
        // travels in the URI rather than in an extra.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        activity.startActivity(intent);
    }
}
