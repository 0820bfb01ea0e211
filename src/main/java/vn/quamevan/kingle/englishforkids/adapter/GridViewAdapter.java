/*
 * Supplies the home grid's cells from a list of Subject entries and turns a tap on a cell into a
 * choice dialog and then an activity launch. getView binds each cell's title, top icon and
 * background, and attaches a listener that carries that subject's id. The listener opens
 * SecimEkran's three-button dialog. Each button stores a code from 1 to 3 in secim before calling
 * EkranGecis. EkranGecis reads that field to start WordsActivity, Game1Activity or Game2Activity,
 * passing the id as the "kategori" extra.
 */
package vn.quamevan.kingle.englishforkids.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import vn.quamevan.kingle.englishforkids.R;
import vn.quamevan.kingle.englishforkids.activity.Game1Activity;
import vn.quamevan.kingle.englishforkids.activity.Game2Activity;
import vn.quamevan.kingle.englishforkids.activity.WordsActivity;
import vn.quamevan.kingle.englishforkids.entry.Subject;

public class GridViewAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Fetched on the first getView call and reused for every later cell.
     */
    private LayoutInflater inflater;
    private List<Subject> subList;
    int kat;
    /**
     * Starts at 0, which matches no branch in EkranGecis. After a button tap it keeps the last
     * chosen code across dialogs.
     */
    int secim = 0;
    public GridViewAdapter(Activity activity, List<Subject> subList) {
        this.activity = activity;
        this.subList = subList;
    }
    @Override
    public int getCount() {
        return subList.size();
    }

    @Override
    public Object getItem(int position) {
        return subList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the position, not the subject's own id; the click listener uses the subject's id
        // instead.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Subject subject = subList.get(position);

        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled cell is reused as is. Every property bound below, including the click
        // listener, is set again so it does not keep the previous subject's data.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.main_grid_cell, null);

        TextView title = (TextView) convertView.findViewById(R.id.home_cell_title_view);

        // adding thumbnail
        title.setCompoundDrawablesWithIntrinsicBounds(0, subject.getThumbnailId(), 0, 0);

        title.setText(subject.getSubjectName());
        title.setBackgroundResource(subject.getBgColor());

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // subject is final and captured for each call, so the listener sends the id of the
                // subject this cell was last bound to.
                SecimEkran(subject.getId());
            }
        });
        return convertView;
    }



    /**
     * Shows a modal choice between learning and the two games for the category kat. Nothing is
     * launched until a button is tapped.
     */
    public void SecimEkran(final int kat) {
        final Dialog dialog = new Dialog(activity);

        dialog.setContentView(R.layout.customalert1);
        dialog.setTitle(activity.getString(R.string.select_method));
        Button buttonLearn = (Button) dialog.findViewById(R.id.buttonlearn);
        Button buttonGame1 = (Button) dialog.findViewById(R.id.buttongame1);
        Button buttonGame2 = (Button) dialog.findViewById(R.id.buttongame2);

        // Loaded from assets each time the dialog opens; createFromAsset throws at runtime if
        // roboto.ttf is absent.
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "roboto.ttf");
        buttonLearn.setTypeface(font);
        buttonGame1.setTypeface(font);
        buttonGame2.setTypeface(font);

        buttonLearn.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // secim must be set before EkranGecis runs, because EkranGecis reads the field and
                // not a parameter.
                secim = 1;
                EkranGecis(kat);
                dialog.dismiss();
            }
        });

        buttonGame1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                secim = 2;
                EkranGecis(kat);
                dialog.dismiss();
            }
        });

        buttonGame2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                secim = 3;
                EkranGecis(kat);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Starts the activity matching secim, e.g. secim 2 with kat 3 starts Game1Activity with
     * kategori = 3. Each slide transition is applied right after its startActivity call.
     */
    public void EkranGecis(final int kat) {
        if (secim == 1) {
            Intent intent = new Intent(activity, WordsActivity.class);
            intent.putExtra("kategori", kat);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.abc_slide_in_top, R.anim.abc_slide_out_bottom);
        }
        if (secim == 2) {
            Intent intent = new Intent(activity, Game1Activity.class);
            intent.putExtra("kategori", kat);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.abc_slide_in_top, R.anim.abc_slide_out_bottom);
        }
        if (secim == 3) {
            Intent intent = new Intent(activity, Game2Activity.class);
            intent.putExtra("kategori", kat);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.abc_slide_in_top, R.anim.abc_slide_out_bottom);
        }
    }

}
