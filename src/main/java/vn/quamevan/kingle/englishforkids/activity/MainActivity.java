/*
 * Builds the home screen: onCreate fills a list of sixteen Subject entries, hands it to
 * GridViewAdapter to draw one grid cell per entry, then asks AdsUtil to place a banner in the
 * lnAdmob container. The options menu sends four item ids to the about screen or to Utils helpers
 * for rating, sharing and feedback, and passes any other id to the superclass. getSubList has to
 * run before the adapter is built, because the adapter keeps and reads the exact list reference it
 * is given.
 */
package vn.quamevan.kingle.englishforkids.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import vn.quamevan.kingle.englishforkids.R;
import vn.quamevan.kingle.englishforkids.adapter.GridViewAdapter;
import vn.quamevan.kingle.englishforkids.common.AdsUtil;
import vn.quamevan.kingle.englishforkids.common.Utils;
import vn.quamevan.kingle.englishforkids.entry.Subject;

public class MainActivity extends AppCompatActivity {


    private GridView gridView;
    private GridViewAdapter adapter;
    /**
     * Filled by getSubList and shared by reference with the adapter, which reads it for its count,
     * items and cells.
     */
    private List<Subject> subList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSubList();

        gridView = (GridView) findViewById(R.id.dashboard_grid_view);

        adapter = new GridViewAdapter(MainActivity.this, subList);

        gridView.setAdapter(adapter);
        ViewGroup adsContainer = (ViewGroup) findViewById(R.id.lnAdmob);
        // Passing a null container is allowed; addAdMob then adds nothing and returns null.
        AdsUtil.addAdMob(this,adsContainer);
    }

    /**
     * Builds the list in display order, so an entry's position here is its grid position. Each
     * Subject gets an id from 1 to 16, two drawables and a localized title. The adapter forwards
     * the id as the "kategori" extra to the screen the user picks. Moving an entry changes only
     * where its cell appears. Changing its id changes the value the next screen receives, e.g. the
     * fruits cell sends 3.
     */
    private void getSubList() {
        subList = new ArrayList<Subject>();
        Subject sub1 = new Subject(1, R.drawable.home_cell_bg_animals, getString(R.string.main_animal), R.drawable.home_animals);
        subList.add(sub1);

        Subject sub2 = new Subject(2, R.drawable.home_cell_bg_numbers, getString(R.string.main_nubmers), R.drawable.home_numbers);
        subList.add(sub2);

        Subject sub3 = new Subject(3, R.drawable.home_cell_bg_fruits, getString(R.string.main_fruits), R.drawable.home_fruits);
        subList.add(sub3);

        Subject sub4 = new Subject(4, R.drawable.home_cell_bg_colors, getString(R.string.main_colors), R.drawable.home_colors);
        subList.add(sub4);

        Subject sub5 = new Subject(5, R.drawable.home_cell_bg_vegetables, getString(R.string.main_veget), R.drawable.home_vegetables);
        subList.add(sub5);

        Subject sub6 = new Subject(6, R.drawable.home_cell_bg_transports, getString(R.string.main_transport), R.drawable.home_transports);
        subList.add(sub6);

        Subject sub7 = new Subject(7, R.drawable.home_cell_bg_countries, getString(R.string.main_countries), R.drawable.home_countries);
        subList.add(sub7);

        Subject sub8 = new Subject(8, R.drawable.home_cell_bg_occupations, getString(R.string.main_occu), R.drawable.home_occupations);
        subList.add(sub8);

        Subject sub9 = new Subject(9, R.drawable.home_cell_bg_objects, getString(R.string.main_objects), R.drawable.home_object);
        subList.add(sub9);

        Subject sub10 = new Subject(10, R.drawable.home_cell_bg_verbs, getString(R.string.main_verbs), R.drawable.home_verbs);
        subList.add(sub10);

        Subject sub11 = new Subject(11, R.drawable.home_cell_bg_sports, getString(R.string.main_sports), R.drawable.home_sport);
        subList.add(sub11);

        Subject sub12 = new Subject(12, R.drawable.home_cell_bg_instruments, getString(R.string.main_instru), R.drawable.home_instruments);
        subList.add(sub12);

        Subject sub13 = new Subject(13, R.drawable.home_cell_bg_clothes, getString(R.string.main_clothes), R.drawable.home_clothes);
        subList.add(sub13);

        Subject sub14 = new Subject(14, R.drawable.home_cell_bg_foods, getString(R.string.main_foods), R.drawable.home_foods);
        subList.add(sub14);

        Subject sub15 = new Subject(15, R.drawable.home_cell_bg_kitchen, getString(R.string.main_kitchen), R.drawable.home_kitchen);
        subList.add(sub15);

        Subject sub16 = new Subject(16, R.drawable.home_cell_bg_bathroom, getString(R.string.main_bathroom), R.drawable.home_bathroom);
        subList.add(sub16);

    }





    /**
     * Returning true makes the inflated menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays false only if the superclass call below returns false; each of the four handled
        // ids sets it to true.
        boolean result = false;
        switch (item.getItemId()) {
            case R.id.menu_about: {
                Intent aboutActivity = new Intent(this, AboutActivity.class);
                startActivity(aboutActivity);
                result = true;
                break;
            }

            case R.id.menu_rating: {
                // The app's own package name is the target passed to the market helper.
                Utils.gotoAppMarket(this, this.getPackageName());
                result = true;
                break;
            }

            case R.id.menu_share: {
                Utils.share(this, getString(R.string.app_name), getString(R.string.app_des));
                result = true;
                break;
            }
            case R.id.send_feedback: {
                Utils.sendFeedback(this, getString(R.string.app_name), getString(R.string.email_deverloper));
                result = true;
                break;
            }
            default: {
                // Ids this switch does not handle, such as the action bar's home button, go to the
                // superclass, and its answer is returned unchanged.
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

}
