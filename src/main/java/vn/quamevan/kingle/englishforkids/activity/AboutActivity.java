/*
 * Inflates the about layout when the activity is created and keeps no state of its own.
 */
package vn.quamevan.kingle.englishforkids.activity;

import android.app.Activity;
import android.os.Bundle;

import vn.quamevan.kingle.englishforkids.R;

/**
 * Shows the app's name and description.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's content view holds the app name and description as its first two text
        // views, which MainActivityTest reads back.
        setContentView(R.layout.activity_about);
    }
}
