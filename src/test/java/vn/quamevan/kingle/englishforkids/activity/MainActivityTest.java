/*
 * Robolectric tests for the home screen, each started through the package's launcher intent so the
 * manifest's MAIN/LAUNCHER entry is exercised. They check the sixteen subject titles of the grid
 * in order, the options menu items against the intents Utils builds and the about page, and the
 * banner both with and without a network. The last case checks that a grid cell opens the method
 * chooser, whose buttons start each screen with that cell's subject number. Shared dialog and
 * intent helpers come from Host.
 */
package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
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

import vn.quamevan.kingle.englishforkids.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity as Android does, through its MAIN/LAUNCHER intent. */
    static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher activity from the manifest, so the
        // activity gets the same intent Android would give it.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher);
    }

    @Test
    public void launcherOpensHomeGridOfSixteenSubjects() {
        MainActivity activity = launch().setup().get();
        // Idling the main looper runs posted layout work so the grid has child views; the child
        // count check depends on it.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(R.id.dashboard_grid_view);
        ListAdapter adapter = grid.getAdapter();
        // Expected titles in adapter order: position i holds subject i+1, as cell 6 giving
        // kategori 7 in the chooser test shows.
        int[] names = {R.string.main_animal, R.string.main_nubmers, R.string.main_fruits, R.string.main_colors,
                R.string.main_veget, R.string.main_transport, R.string.main_countries, R.string.main_occu,
                R.string.main_objects, R.string.main_verbs, R.string.main_sports, R.string.main_instru,
                R.string.main_clothes, R.string.main_foods, R.string.main_kitchen, R.string.main_bathroom};
        assertEquals(16, adapter.getCount());
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < names.length; i++) {
            // getView with no convertView inflates a fresh cell, so every title is read whether or
            // not that cell is laid out on screen.
            TextView cell = (TextView) adapter.getView(i, null, null).findViewById(R.id.home_cell_title_view);
            assertEquals(activity.getString(names[i]), cell.getText().toString());
        }
    }

    @Test
    public void menuItemsStartAboutRateShareAndFeedback() {
        MainActivity activity = launch().setup().get();

        // Only the about item's return value is asserted; the other items are checked through the
        // intents they start.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about)));
        Intent about = Host.nextStarted(activity);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The about page is built from the very intent the menu started, and its first two text
        // views are compared with the name and description strings.
        ViewGroup page = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(AboutActivity.class, about).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) page.getChildAt(0)).getText().toString());
        assertEquals(activity.getString(R.string.app_des), ((TextView) page.getChildAt(1)).getText().toString());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_rating));
        Intent rate = Host.nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The literal package ties the rating item to this app's id rather than to whatever
        // package runs the test.
        assertEquals(Uri.parse("market://details?id=vn.quamevan.kingle.englishforkids"), rate.getData());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_share));
        // Utils.share wraps the send intent in a chooser, so the send intent is read back from the
        // chooser's EXTRA_INTENT.
        Intent chooser = Host.nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.app_des), share.getStringExtra(Intent.EXTRA_TEXT));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.send_feedback));
        Intent feedback = Host.nextStarted(activity);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // The developer address must travel in the mailto URI, with the app name as the subject.
        assertEquals(Uri.parse("mailto:" + activity.getString(R.string.email_deverloper)), feedback.getData());
        assertEquals(activity.getString(R.string.app_name), feedback.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void bannerLandsInLnAdmobOnlineAndItsParentIsGoneOffline() {
        // Robolectric's default network counts as connected, so setup must add exactly one AdView
        // to lnAdmob and leave its parent visible.
        ViewGroup online = (ViewGroup) launch().setup().get().findViewById(R.id.lnAdmob);
        assertEquals(1, online.getChildCount());
        assertTrue(online.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, ((View) online.getParent()).getVisibility());

        // The controller is built but not yet set up, so the null network info is in place before
        // onCreate checks connectivity.
        ActivityController<MainActivity> offline = launch();
        ConnectivityManager manager =
                (ConnectivityManager) offline.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        ViewGroup container = (ViewGroup) offline.setup().get().findViewById(R.id.lnAdmob);
        assertEquals(0, container.getChildCount());
        // Offline, no banner is added and the parent is GONE rather than INVISIBLE, so it takes no
        // room on screen.
        assertEquals(View.GONE, ((View) container.getParent()).getVisibility());
    }

    @Test
    public void subjectCellOpensChooserWhoseButtonsStartEachScreenForThatSubject() {
        MainActivity activity = launch().setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(R.id.dashboard_grid_view);
        int[] buttons = {R.id.buttonlearn, R.id.buttongame1, R.id.buttongame2};
        Class<?>[] screens = {WordsActivity.class, Game1Activity.class, Game2Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            // The cell is clicked again on each pass because each button dismisses the chooser;
            // the seventh cell, index 6, must give kategori 7.
            grid.getChildAt(6).performClick();
            Dialog chooser = Host.dialog();
            assertTrue(chooser.isShowing());
            assertEquals(activity.getString(R.string.select_method), Host.title(chooser));
            chooser.findViewById(buttons[i]).performClick();
            // Each chooser button must close the dialog as well as start its screen.
            assertTrue(!chooser.isShowing());
            Intent started = Host.nextStarted(activity);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(7, started.getIntExtra("kategori", 0));
        }
    }
}
