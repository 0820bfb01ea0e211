package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import vn.quamevan.kingle.englishforkids.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity as Android does, through its MAIN/LAUNCHER intent. */
    static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher);
    }

    @Test
    public void launcherOpensHomeGridOfSixteenSubjects() {
        MainActivity activity = launch().setup().get();
        ListAdapter adapter = ((GridView) activity.findViewById(R.id.dashboard_grid_view)).getAdapter();
        int[] names = {R.string.main_animal, R.string.main_nubmers, R.string.main_fruits, R.string.main_colors,
                R.string.main_veget, R.string.main_transport, R.string.main_countries, R.string.main_occu,
                R.string.main_objects, R.string.main_verbs, R.string.main_sports, R.string.main_instru,
                R.string.main_clothes, R.string.main_foods, R.string.main_kitchen, R.string.main_bathroom};
        assertEquals(16, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            TextView cell = (TextView) adapter.getView(i, null, null).findViewById(R.id.home_cell_title_view);
            assertEquals(activity.getString(names[i]), cell.getText().toString());
        }
    }
}
