/*
 * Runs a ten-question listening quiz for one word category: each round plays a spoken word, shows
 * it as text and offers four pictures, one of which matches. onCreate reads the category number
 * from the launching intent, shuffles the question order with RastgeleAtama, and fills the first
 * round through KategoriAta, which dispatches to one of sixteen rsoruKategori methods that set the
 * prompt, the question player mpq2, the four images and the winning slot Dcvp2. Answer taps pass a
 * gate on tikcvp2 into SeceneklerKar2, which colours the slot and plays feedback, and the next
 * button calls DigerSoru2 to advance soru2. When soru2 reaches the marker slot, the category
 * method's default branch opens the end-of-category dialog, from which the player can retry,
 * switch category or leave.
 */
package vn.quamevan.kingle.englishforkids.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import vn.quamevan.kingle.englishforkids.R;
import vn.quamevan.kingle.englishforkids.common.AdsUtil;

/**
 * Keeps all quiz state in fields that the click listeners, dialogs and helper methods read and
 * write in turn; every entry point is a lifecycle callback or a view listener, so these fields are
 * touched from the UI thread only.
 */
public class Game2Activity extends Activity {

    /**
     * Log tag, used by the single log call in onBackPressed.
     */
    private static final String TAG = "Game2Activity";

    /**
     * The four answer slots ibA1..ibA4 correspond to indices 0..3 in cvp2 and Dcvp2; ibg2next
     * stays hidden and disabled until the current round has been answered correctly.
     */
    ImageButton ibhome, ibq2voice, ibg2next, ibA1, ibA2, ibA3, ibA4;
    /**
     * tv4 shows the prompt word of each round; tvq2 is only given the font in onCreate.
     */
    TextView tv4, tvq2;
    /**
     * mpq2 holds the current question's sound and is replayed by the voice button; mpcevap2 holds
     * the latest feedback sound. Each is replaced by a new player with the old one released, and
     * both are released again in onDestroy.
     */
    MediaPlayer mpq2, mpcevap2;
    CountDownTimer timer;
    /**
     * Dcvp2 is the slot index 0..3 of the right picture, written by the category method; cvp2 is
     * the slot last tapped; sgrup is the category 1..16; tikcvp2 is the tap gate: 0 waits for a
     * tap, 1 while a tap is judged, -1 after a right answer, 10 once a tap has been refused.
     * Example: after a right answer it is -1, a further tap turns it into 10, and since 10 is not
     * 1 nothing is judged until DigerSoru2 sets it back to 0.
     */
    int Dcvp2 = 3, sgrup, cvp2, tikcvp2;
    /**
     * Eleven slots: indices 0..9 receive a shuffled order of the ten question cases, index 10
     * receives the end marker; soru2 is the index into this array.
     */
    int[] Sorudizisi = new int[11];
    /**
     * Used as the owner of both dialogs, so the anonymous listeners do not have to qualify the
     * outer instance.
     */
    final Context context = this;
    /**
     * Counts right answers; it rises at most once per round, because a right answer sets the gate
     * to -1 and blocks later taps in that round.
     */
    int dogruSayi2 = 0;
    /**
     * Overwritten in onCreate with the launching intent's extras, so the empty Bundle created here
     * is never read.
     */
    Bundle extraVeri = new Bundle();
    /**
     * Current question index: 0 after onCreate, raised by one in DigerSoru2; 0..9 address real
     * questions and 10 addresses the end marker.
     */
    int soru2 = 0;

    /**
     * Moves from an answered round to the next one: every slot is re-enabled and painted white
     * again, undoing the red and green marks and the disabling left by the previous round; then
     * soru2 advances, KategoriAta loads the round it now points to, and the tap gate and next
     * button are reset for it.
     */
    public void DigerSoru2() {

        ibA1.setEnabled(true);
        ibA2.setEnabled(true);
        ibA3.setEnabled(true);
        ibA4.setEnabled(true);

        ibA1.setBackgroundResource(R.drawable.bgwhite);
        ibA2.setBackgroundResource(R.drawable.bgwhite);
        ibA3.setBackgroundResource(R.drawable.bgwhite);
        ibA4.setBackgroundResource(R.drawable.bgwhite);
        // Must come before KategoriAta, which reads Sorudizisi[soru2]; after the tenth round soru2
        // goes from 9 to 10, Sorudizisi[10] holds 15, and the category method takes its default
        // branch to the end dialog.
        soru2++;
        KategoriAta();
        // Skipped when soru2 is 10: KategoriAta has then opened the end dialog and kept the
        // previous player, so the last question's word is not replayed behind the dialog.
        if (soru2 < 10)
            mpq2.start();
        // Reopens the tap gate; a right answer left it at -1, or at 10 after extra taps, and
        // either value would make the listeners refuse every tap of the new round.
        tikcvp2 = 0;
        // Hidden and disabled again until SeceneklerKar2 sees the next right answer, so the player
        // cannot skip an unanswered round.
        ibg2next.setVisibility(View.INVISIBLE);
        ibg2next.setEnabled(false);

    }

    /**
     * Called only from SeceneklerKar2 when cvp2 equals Dcvp2, so the slot painted green is the one
     * just tapped. The slots stay enabled; further taps are held off by the tap gate rather than
     * by disabling the buttons.
     */
    public void DogruCevap2() {

        // A Dcvp2 outside 0..3 would paint nothing; the category methods only assign values 0..3.
        if (Dcvp2 == 0)
            ibA1.setBackgroundResource(R.drawable.bggreen);
        else if (Dcvp2 == 1)
            ibA2.setBackgroundResource(R.drawable.bggreen);
        else if (Dcvp2 == 2)
            ibA3.setBackgroundResource(R.drawable.bggreen);
        else if (Dcvp2 == 3)
            ibA4.setBackgroundResource(R.drawable.bggreen);

        // Releases and replaces the feedback player. It must be assigned before mpcevap2.start() in
        // SeceneklerKar2, which plays whichever sound was loaded last.
        if (mpcevap2 != null)
            mpcevap2.release();
        mpcevap2 = MediaPlayer.create(this, R.raw.correct);

    }

    /**
     * Dispatches to the question method for the current category, then releases the previous
     * question player if the method replaced it. If sgrup is outside 1..16, no method runs and the
     * slots keep their previous content.
     */
    public void KategoriAta() {

        // Captured before the dispatch so the player in use can be compared afterwards with
        // whatever the chosen category method stored in mpq2.
        MediaPlayer oncekiSes = mpq2;

        // Separate if statements rather than else-if; at most one of them matches, because sgrup
        // holds a single value. Example: sgrup 3 runs only rsoruKategori3.
        if (sgrup == 1)
            rsoruKategori1();
        if (sgrup == 2)
            rsoruKategori2();
        if (sgrup == 3)
            rsoruKategori3();
        if (sgrup == 4)
            rsoruKategori4();
        if (sgrup == 5)
            rsoruKategori5();
        if (sgrup == 6)
            rsoruKategori6();
        if (sgrup == 7)
            rsoruKategori7();
        if (sgrup == 8)
            rsoruKategori8();
        if (sgrup == 9)
            rsoruKategori9();
        if (sgrup == 10)
            rsoruKategori10();
        if (sgrup == 11)
            rsoruKategori11();
        if (sgrup == 12)
            rsoruKategori12();
        if (sgrup == 13)
            rsoruKategori13();
        if (sgrup == 14)
            rsoruKategori14();
        if (sgrup == 15)
            rsoruKategori15();
        if (sgrup == 16)
            rsoruKategori16();
        // An identity check, not equals: on the end-of-category branch mpq2 is not reassigned, so
        // the same player is kept alive for the voice button and for the release in onDestroy.
        if (oncekiSes != null && oncekiSes != mpq2)
            oncekiSes.release();
    }

    /**
     * Fills slots 0..9 with a random permutation of 0..9 by rejection: each candidate is compared
     * with every earlier slot and, on a duplicate, i is stepped back so the same slot is drawn
     * again. Example: slot 0 gets 4; at i = 1 a draw of 4 matches slot 0, i drops to 0 and the
     * loop's i++ brings it back to 1; a draw of 7 then matches nothing and stays in slot 1.
     */
    public void RastgeleAtama() {

        Random rndgnr = new Random();
        // The first slot has no earlier value to clash with, so it is taken as drawn.
        Sorudizisi[0] = rndgnr.nextInt(10);
        // The bound is length - 1, so i runs over 1..9 and index 10 is left for the marker written
        // after the loop.
        for (int i = 1; i < Sorudizisi.length - 1; i++) {
            // Ten choices for ten slots means the last open slot waits for the one remaining
            // value, a 1 in 10 chance per draw, so the final slots can take several retries.
            int deger = rndgnr.nextInt(10);
            // The candidate is written into slot i at each earlier j it differs from; if a later j
            // matches, the slot is redrawn and overwritten, and because j stays below i that
            // half-written value is never compared.
            for (int j = 0; j < i; j++) {
                if (Sorudizisi[j] == deger) {
                    // Cancels the outer i++ so slot i is drawn again; the break stops the
                    // comparison at the first clash.
                    i--;
                    break;
                } else {
                    Sorudizisi[i] = deger;
                }
            }
        }
        // the last slot holds a value outside 0..9 so the category switch shows the end screen
        Sorudizisi[10] = 15;
    }

    /**
     * Offers three ways to continue in category sgrup: the word list, the first game, or this game
     * again. The dialog cannot be cancelled, so only its buttons close it; each button finishes
     * this activity through onBackPressed and starts the chosen screen with extra "kategori" set
     * to sgrup. SecimEkrani calls it after the previous or next button has already shifted sgrup
     * by one.
     */
    public void SecenekSun2() {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.customalert1);
        dialog.setTitle(getString(R.string.select_method));
        // Not cancelable: the back key and outside taps do not dismiss it, so the player must pick
        // one of the three screens.
        dialog.setCancelable(false);
        Button buttonlearn = (Button) dialog.findViewById(R.id.buttonlearn);
        Button buttongame1 = (Button) dialog.findViewById(R.id.buttongame1);
        Button buttongame2 = (Button) dialog.findViewById(R.id.buttongame2);
        // The font is loaded from the asset "roboto.ttf" each time the dialog is built, and
        // applied to all three buttons.
        Typeface tf = Typeface.createFromAsset(getAssets(), "roboto.ttf");
        buttonlearn.setTypeface(tf);
        buttongame1.setTypeface(tf);
        buttongame2.setTypeface(tf);
        buttonlearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed, which calls AdsUtil.showInterstitial and
                // finishes this activity; startActivity on the next line still launches the word
                // list from the finishing activity.
                onBackPressed();
                Intent intent = new Intent(Game2Activity.this, WordsActivity.class);
                // Passes the current sgrup, which the previous or next button may already have
                // changed, so the new screen opens on the category picked in the end dialog.
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        // Same pattern as the word-list button, launching the first game for sgrup.
        buttongame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                Intent intent = new Intent(Game2Activity.this, Game1Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        buttongame2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                // Starts a fresh instance of this same activity class for the chosen category
                // while the current one finishes, so the new quiz reshuffles and starts at
                // question 0.
                Intent intent = new Intent(Game2Activity.this, Game2Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Judges the tap stored in cvp2 against Dcvp2. A right tap paints the slot green, counts it,
     * locks the gate at -1 and shows the next button; a wrong tap paints the slot red, disables it
     * and reopens the gate at 0 so another slot can be tried. Either branch replaces mpcevap2 with
     * the matching feedback sound, which is started at the end.
     */
    public void SeceneklerKar2() {

        if (cvp2 == Dcvp2) {

            DogruCevap2();
            dogruSayi2++;
            // -1 rather than 0, so the listeners' first step turns it into 10 instead of 1 and
            // refuses every tap until DigerSoru2 resets it.
            tikcvp2 = -1;
            ibg2next.setVisibility(View.VISIBLE);
            ibg2next.setEnabled(true);

        } else {

            YanlisCevap2();
            // Back from 1 to 0, so the next tap on a remaining slot is judged; the wrong slot is
            // disabled and cannot be chosen again. Example: after three wrong taps only the right
            // slot is still enabled.
            tikcvp2 = 0;

        }
        // Must follow the branch, because both DogruCevap2 and YanlisCevap2 release the old
        // feedback player and store a new one in mpcevap2 before this start.
        mpcevap2.start();

    }

    /**
     * Shows the end-of-category dialog when a category method hits its default branch. It shows
     * the category picture and gives the previous and next buttons the icons of the neighbouring
     * categories, with the previous button disabled for category 1 and the next button for
     * category 16. The previous and next buttons shift sgrup by one and open SecenekSun2; the
     * other buttons open the word list or the first game, restart this quiz, or leave. The dialog
     * cannot be cancelled, so one of these buttons must be used.
     */
    public void SecimEkrani() {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.customalert2);
        dialog.setTitle(getString(R.string.end_of_cat));
        dialog.setCancelable(false);
        ImageView imageViewNow = (ImageView) dialog
                .findViewById(R.id.imageViewNow);
        TextView textViewbasari = (TextView) dialog
                .findViewById(R.id.textViewbasari);
        Button buttonnow2 = (Button) dialog.findViewById(R.id.buttonnow2);
        Button buttonnow1 = (Button) dialog.findViewById(R.id.buttonnow1);
        Button buttonnow3 = (Button) dialog.findViewById(R.id.buttonnow3);
        Button buttonnextctg = (Button) dialog.findViewById(R.id.buttonnextctg);
        Button buttonprectg = (Button) dialog.findViewById(R.id.buttonprectg);
        Button buttonmainmenu = (Button) dialog
                .findViewById(R.id.buttonmainmenu);
        // The retry button gets a refresh icon on its right side; the zeros mean no drawable on
        // the other three sides.
        buttonnow3.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                R.drawable.icon_refresh, 0);
        Typeface tf = Typeface.createFromAsset(getAssets(), "roboto.ttf");
        buttonnow2.setTypeface(tf);
        buttonnow1.setTypeface(tf);
        buttonnow3.setTypeface(tf);
        buttonnextctg.setTypeface(tf);
        buttonprectg.setTypeface(tf);
        buttonmainmenu.setTypeface(tf);
        textViewbasari.setTypeface(tf);
        // For sgrup 2..15 the previous and next icons are those of sgrup - 1 and sgrup + 1;
        // example: sgrup 5 shows menu_kate4 on the previous button and menu_kate6 on the next one.
        if (sgrup == 1) {
            imageViewNow.setImageResource(R.drawable.menu_animal);
            // Disabled so sgrup cannot drop to 0, a value no category method handles; the
            // menu_kateno icon takes the place of a neighbour.
            buttonprectg.setEnabled(false);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kateno, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate2, 0, 0);
        }
        if (sgrup == 2) {
            imageViewNow.setImageResource(R.drawable.menu_number);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate1, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate3, 0, 0);
        }
        if (sgrup == 3) {
            imageViewNow.setImageResource(R.drawable.menu_fruit);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate2, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate4, 0, 0);
        }
        if (sgrup == 4) {
            imageViewNow.setImageResource(R.drawable.menu_color);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate3, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate5, 0, 0);
        }
        if (sgrup == 5) {
            imageViewNow.setImageResource(R.drawable.menu_vege);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate4, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate6, 0, 0);
        }
        if (sgrup == 6) {
            imageViewNow.setImageResource(R.drawable.menu_transport);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate5, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate7, 0, 0);
        }
        if (sgrup == 7) {
            imageViewNow.setImageResource(R.drawable.menu_countries);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate6, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate8, 0, 0);
        }
        if (sgrup == 8) {
            imageViewNow.setImageResource(R.drawable.menu_occupation);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate7, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate9, 0, 0);
        }
        if (sgrup == 9) {
            imageViewNow.setImageResource(R.drawable.menu_school);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate8, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate10, 0, 0);
        }
        if (sgrup == 10) {
            imageViewNow.setImageResource(R.drawable.menu_verbs);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate9, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate11, 0, 0);
        }
        if (sgrup == 11) {
            imageViewNow.setImageResource(R.drawable.menu_sport);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate10, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate12, 0, 0);
        }
        if (sgrup == 12) {
            imageViewNow.setImageResource(R.drawable.menu_music);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate11, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate13, 0, 0);
        }
        if (sgrup == 13) {
            imageViewNow.setImageResource(R.drawable.menu_clothes);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate12, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate14, 0, 0);
        }
        if (sgrup == 14) {
            imageViewNow.setImageResource(R.drawable.menu_food);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate13, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate15, 0, 0);
        }
        if (sgrup == 15) {
            imageViewNow.setImageResource(R.drawable.menu_kitchen);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate14, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate16, 0, 0);
        }
        if (sgrup == 16) {
            imageViewNow.setImageResource(R.drawable.menu_bath);
            // Disabled so sgrup cannot rise to 17, the mirror case of category 1's previous
            // button.
            buttonnextctg.setEnabled(false);
            buttonprectg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kate15, 0, 0);
            buttonnextctg.setCompoundDrawablesWithIntrinsicBounds(0,
                    R.drawable.menu_kateno, 0, 0);
        }
        // Any sgrup outside 1..16 matches none of the blocks above, leaving the dialog's default
        // picture and icons and both category buttons enabled.
        buttonprectg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shifts the category before calling SecenekSun2, so that dialog's buttons pass
                // the new value; example: from category 5 its three choices all open category 4.
                sgrup--;
                SecenekSun2();
                dialog.dismiss();
            }
        });
        buttonnextctg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the previous button in the other direction; example: from category 5 the
                // follow-up choices all open category 6.
                sgrup++;
                SecenekSun2();
                dialog.dismiss();
            }
        });
        buttonnow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity through the overridden onBackPressed, then opens the word
                // list for the same category; sgrup is unchanged here, because only the previous
                // and next buttons modify it.
                onBackPressed();
                Intent intent = new Intent(Game2Activity.this, WordsActivity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        buttonnow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the word-list button, opening the first game for the unchanged
                // category.
                onBackPressed();
                Intent intent = new Intent(Game2Activity.this, Game1Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        buttonnow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreates the activity with the same intent, so sgrup comes back from the
                // original extras; onDestroy releases both players, and onCreate reshuffles and
                // starts again at question 0 with zero right answers.
                recreate();
                dialog.dismiss();
            }
        });
        buttonmainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the quiz only: the overridden onBackPressed finishes this activity, and
                // no new screen is started.
                onBackPressed();
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Paints the tapped slot, given by cvp2, red and disables it, so the same wrong picture cannot
     * be tapped twice in one round. cvp2 is always 0..3 here, because only the four slot listeners
     * set it.
     */
    public void YanlisCevap2() {

        if (cvp2 == 0) {
            ibA1.setBackgroundResource(R.drawable.bgred);
            ibA1.setEnabled(false);
        } else if (cvp2 == 1) {
            ibA2.setBackgroundResource(R.drawable.bgred);
            ibA2.setEnabled(false);
        } else if (cvp2 == 2) {
            ibA3.setBackgroundResource(R.drawable.bgred);
            ibA3.setEnabled(false);
        } else if (cvp2 == 3) {
            ibA4.setBackgroundResource(R.drawable.bgred);
            ibA4.setEnabled(false);
        }
        // Releases and replaces the feedback player. SeceneklerKar2 starts it right after this call
        // returns.
        if (mpcevap2 != null)
            mpcevap2.release();
        mpcevap2 = MediaPlayer.create(this, R.raw.wrong);

    }

    /**
     * Sets up one quiz run. The launching intent must carry extras with "kategori" in 1..16;
     * getExtras returns null when the intent has no extras at all, and getInt yields 0 for a
     * missing key, a value for which KategoriAta runs no category method. The order of steps
     * matters: views are looked up before KategoriAta writes to them, and RastgeleAtama fills
     * Sorudizisi before the first lookup of Sorudizisi[0].
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, which would otherwise find no
        // views.
        setContentView(R.layout.activity_game2);
        extraVeri = getIntent().getExtras();
        sgrup = extraVeri.getInt("kategori");
        tvq2 = (TextView) findViewById(R.id.textView3);
        tv4 = (TextView) findViewById(R.id.textView4);
        ibhome = (ImageButton) findViewById(R.id.imageButtonhome);
        ibq2voice = (ImageButton) findViewById(R.id.imageButtonq2voice);
        ibg2next = (ImageButton) findViewById(R.id.imageButtong2next);
        // Starts hidden and disabled, matching the state DigerSoru2 restores, so the first round
        // must be answered before advancing.
        ibg2next.setEnabled(false);
        ibg2next.setVisibility(View.INVISIBLE);
        ibA1 = (ImageButton) findViewById(R.id.imageButtonq2A1);
        ibA2 = (ImageButton) findViewById(R.id.imageButtonq2A2);
        ibA3 = (ImageButton) findViewById(R.id.imageButtonq2A3);
        ibA4 = (ImageButton) findViewById(R.id.imageButtonq2A4);
        // This placeholder is replaced by the question's own sound, and released, in KategoriAta
        // before mpq2.start() below.
        mpq2 = MediaPlayer.create(this, R.raw.cat);
        // Initial feedback player; DogruCevap2 or YanlisCevap2 release it and store a new one
        // before SeceneklerKar2 first starts mpcevap2, so this one is never played.
        mpcevap2 = MediaPlayer.create(this, R.raw.correct);
        // Every slot starts on the white background that DigerSoru2 restores between rounds.
        ibA1.setBackgroundResource(R.drawable.bgwhite);
        ibA2.setBackgroundResource(R.drawable.bgwhite);
        ibA3.setBackgroundResource(R.drawable.bgwhite);
        ibA4.setBackgroundResource(R.drawable.bgwhite);
        // One font from the asset "roboto.ttf", applied to both text views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "roboto.ttf");
        tvq2.setTypeface(tf);
        tv4.setTypeface(tf);
        // The shuffle must come first: KategoriAta reads Sorudizisi[soru2] with soru2 still 0.
        RastgeleAtama();
        KategoriAta();
        // Plays the first word, which the voice button can replay; DigerSoru2 starts the words of
        // later rounds.
        mpq2.start();

        // All four slot listeners follow one pattern: store the slot's index in cvp2, then step
        // the gate, where 0 becomes 1 and the tap is judged, and any other value (1, -1 or 10)
        // becomes 10 and the tap is dropped.
        ibA1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Written before the gate check, so a dropped tap still changes cvp2; only a
                // judged tap is passed to SeceneklerKar2.
                cvp2 = 0;
                if (tikcvp2 == 0)
                    tikcvp2++;
                else
                    tikcvp2 = 10;
                // True only for the first tap after the gate was opened; example: right after
                // DigerSoru2 the gate is 0, this tap makes it 1 and the answer is judged.
                if (tikcvp2 == 1) {
                    SeceneklerKar2();
                }

            }
        });
        ibA2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same gate as the first slot, with slot index 1.
                cvp2 = 1;
                if (tikcvp2 == 0)
                    tikcvp2++;
                else
                    tikcvp2 = 10;
                if (tikcvp2 == 1) {
                    SeceneklerKar2();
                }
            }
        });
        ibA3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same gate as the first slot, with slot index 2.
                cvp2 = 2;
                if (tikcvp2 == 0)
                    tikcvp2++;
                else
                    tikcvp2 = 10;
                if (tikcvp2 == 1) {
                    SeceneklerKar2();
                }
            }
        });
        ibA4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same gate as the first slot, with slot index 3.
                cvp2 = 3;
                if (tikcvp2 == 0)
                    tikcvp2++;
                else
                    tikcvp2 = 10;
                if (tikcvp2 == 1) {
                    SeceneklerKar2();
                }

            }
        });

        ibhome.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Leaves through the overridden onBackPressed, the same path as the back key.
                onBackPressed();
            }
        });

        ibq2voice.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Replays whatever mpq2 holds; after the end dialog has opened this is still the
                // last question's word, since the marker branch keeps the player.
                mpq2.start();
            }
        });

        ibg2next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reachable only while the next button is visible and enabled, which
                // SeceneklerKar2 allows just after a right answer.
                DigerSoru2();
            }
        });
        // Called last, after all views and listeners are in place; AdsUtil.initAds receives this
        // activity and true.
        AdsUtil.initAds(this, true);
    }

    /**
     * Fills a round of category 1 from Sorudizisi[soru2]. Each of cases 0..9 is one word, and a
     * run visits each word exactly once because the shuffle is a permutation: it sets the prompt
     * text, stores a new player for the word in mpq2 (KategoriAta releases the old one), shows
     * four pictures and stores in Dcvp2 the slot with the match.
     */
    public void rsoruKategori1() {

        switch (Sorudizisi[soru2]) {

            // SHEEP sits on ibA2, slot 1, hence Dcvp2 = 1; a tap on ibA2 sets cvp2 to 1 and
            // SeceneklerKar2 finds the match.
            case 0:
                tv4.setText("SHEEP?");
                mpq2 = MediaPlayer.create(this, R.raw.sheep);
                ibA1.setImageResource(R.drawable.animal_crocodile);
                ibA2.setImageResource(R.drawable.animal_sheep);
                ibA3.setImageResource(R.drawable.animal_horse);
                ibA4.setImageResource(R.drawable.animal_hedgehog);
                Dcvp2 = 1;
                break;

            case 1:
                tv4.setText("COW?");
                mpq2 = MediaPlayer.create(this, R.raw.cow);
                ibA1.setImageResource(R.drawable.animal_dog);
                ibA2.setImageResource(R.drawable.animal_ostrich);
                ibA3.setImageResource(R.drawable.animal_cow);
                ibA4.setImageResource(R.drawable.animal_elephant);
                Dcvp2 = 2;
                break;

            // Here the match is on the first slot, so Dcvp2 is 0.
            case 2:
                tv4.setText("LION?");
                mpq2 = MediaPlayer.create(this, R.raw.lion);
                ibA1.setImageResource(R.drawable.animal_lion);
                ibA2.setImageResource(R.drawable.animal_pig);
                ibA3.setImageResource(R.drawable.animal_eagle);
                ibA4.setImageResource(R.drawable.animal_snake);
                Dcvp2 = 0;
                break;

            // The lion picture reappears as a distractor on ibA4, while MONKEY is on ibA3, slot 2;
            // the same picture can be the answer in one case and a decoy in another.
            case 3:
                tv4.setText("MONKEY?");
                mpq2 = MediaPlayer.create(this, R.raw.monkey);
                ibA1.setImageResource(R.drawable.animal_cat);
                ibA2.setImageResource(R.drawable.animal_panda);
                ibA3.setImageResource(R.drawable.animal_monkey);
                ibA4.setImageResource(R.drawable.animal_lion);
                Dcvp2 = 2;
                break;

            case 4:
                tv4.setText("HEDGEHOG?");
                mpq2 = MediaPlayer.create(this, R.raw.hedgehog);
                ibA1.setImageResource(R.drawable.animal_hedgehog);
                ibA2.setImageResource(R.drawable.animal_snake);
                ibA3.setImageResource(R.drawable.animal_pig);
                ibA4.setImageResource(R.drawable.animal_crocodile);
                Dcvp2 = 0;
                break;

            // HORSE sits on ibA2, so Dcvp2 is 1, while sheep and lion are shown as distractors.
            case 5:
                tv4.setText("HORSE?");
                mpq2 = MediaPlayer.create(this, R.raw.horse);
                ibA1.setImageResource(R.drawable.animal_dog);
                ibA2.setImageResource(R.drawable.animal_horse);
                ibA3.setImageResource(R.drawable.animal_sheep);
                ibA4.setImageResource(R.drawable.animal_lion);
                Dcvp2 = 1;
                break;

            case 6:
                tv4.setText("CAT?");
                mpq2 = MediaPlayer.create(this, R.raw.cat);
                ibA1.setImageResource(R.drawable.animal_panda);
                ibA2.setImageResource(R.drawable.animal_cat);
                ibA3.setImageResource(R.drawable.animal_monkey);
                ibA4.setImageResource(R.drawable.animal_ostrich);
                Dcvp2 = 1;
                break;

            case 7:
                tv4.setText("ELEPHANT?");
                mpq2 = MediaPlayer.create(this, R.raw.elephant);
                ibA1.setImageResource(R.drawable.animal_cow);
                ibA2.setImageResource(R.drawable.animal_eagle);
                ibA3.setImageResource(R.drawable.animal_elephant);
                ibA4.setImageResource(R.drawable.animal_cat);
                Dcvp2 = 2;
                break;

            case 8:
                tv4.setText("DOG?");
                mpq2 = MediaPlayer.create(this, R.raw.dog);
                ibA1.setImageResource(R.drawable.animal_sheep);
                ibA2.setImageResource(R.drawable.animal_dog);
                ibA3.setImageResource(R.drawable.animal_cat);
                ibA4.setImageResource(R.drawable.animal_crocodile);
                Dcvp2 = 1;
                break;

            case 9:
                tv4.setText("PANDA?");
                mpq2 = MediaPlayer.create(this, R.raw.panda);
                ibA1.setImageResource(R.drawable.animal_monkey);
                ibA2.setImageResource(R.drawable.animal_panda);
                ibA3.setImageResource(R.drawable.animal_lion);
                ibA4.setImageResource(R.drawable.animal_horse);
                Dcvp2 = 1;
                break;

            // Reached with the marker 15 from index 10: the end dialog opens, and the prompt, the
            // images and mpq2 stay as the tenth round left them.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Same round-building scheme as category 1, for category 10: each case sets prompt, word
     * player, four pictures and the answer slot, and any value outside 0..9 opens the end dialog.
     */
    public void rsoruKategori10() {

        switch (Sorudizisi[soru2]) {

            // HELP is on ibA3, the third slot, so Dcvp2 = 2.
            case 0:
                tv4.setText("HELP?");
                mpq2 = MediaPlayer.create(this, R.raw.help);
                ibA1.setImageResource(R.drawable.verb_cut);
                ibA2.setImageResource(R.drawable.verb_cry);
                ibA3.setImageResource(R.drawable.verb_help);
                ibA4.setImageResource(R.drawable.verb_eat);
                Dcvp2 = 2;
                break;

            case 1:
                tv4.setText("SWIM?");
                mpq2 = MediaPlayer.create(this, R.raw.swim);
                ibA1.setImageResource(R.drawable.verb_wash);
                ibA2.setImageResource(R.drawable.verb_swim);
                ibA3.setImageResource(R.drawable.verb_drink);
                ibA4.setImageResource(R.drawable.verb_jump);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("RUN?");
                mpq2 = MediaPlayer.create(this, R.raw.run);
                ibA1.setImageResource(R.drawable.verb_run);
                ibA2.setImageResource(R.drawable.verb_write);
                ibA3.setImageResource(R.drawable.verb_cook);
                ibA4.setImageResource(R.drawable.verb_draw);
                Dcvp2 = 0;
                break;

            // DRINK is on the last slot, ibA4, giving Dcvp2 = 3.
            case 3:
                tv4.setText("DRINK?");
                mpq2 = MediaPlayer.create(this, R.raw.drink);
                ibA1.setImageResource(R.drawable.verb_play);
                ibA2.setImageResource(R.drawable.verb_read);
                ibA3.setImageResource(R.drawable.verb_sleep);
                ibA4.setImageResource(R.drawable.verb_drink);
                Dcvp2 = 3;
                break;

            case 4:
                tv4.setText("COOK?");
                mpq2 = MediaPlayer.create(this, R.raw.cook);
                ibA1.setImageResource(R.drawable.verb_help);
                ibA2.setImageResource(R.drawable.verb_cook);
                ibA3.setImageResource(R.drawable.verb_eat);
                ibA4.setImageResource(R.drawable.verb_swim);
                Dcvp2 = 1;
                break;

            case 5:
                tv4.setText("PLAY?");
                mpq2 = MediaPlayer.create(this, R.raw.play);
                ibA1.setImageResource(R.drawable.verb_cry);
                ibA2.setImageResource(R.drawable.verb_read);
                ibA3.setImageResource(R.drawable.verb_wash);
                ibA4.setImageResource(R.drawable.verb_play);
                Dcvp2 = 3;
                break;

            case 6:
                tv4.setText("JUMP?");
                mpq2 = MediaPlayer.create(this, R.raw.jump);
                ibA1.setImageResource(R.drawable.verb_write);
                ibA2.setImageResource(R.drawable.verb_jump);
                ibA3.setImageResource(R.drawable.verb_drink);
                ibA4.setImageResource(R.drawable.verb_run);
                Dcvp2 = 1;
                break;

            case 7:
                tv4.setText("CUT?");
                mpq2 = MediaPlayer.create(this, R.raw.cut);
                ibA1.setImageResource(R.drawable.verb_draw);
                ibA2.setImageResource(R.drawable.verb_cut);
                ibA3.setImageResource(R.drawable.verb_sleep);
                ibA4.setImageResource(R.drawable.verb_cook);
                Dcvp2 = 1;
                break;

            case 8:
                tv4.setText("CRY?");
                mpq2 = MediaPlayer.create(this, R.raw.cry);
                ibA1.setImageResource(R.drawable.verb_jump);
                ibA2.setImageResource(R.drawable.verb_read);
                ibA3.setImageResource(R.drawable.verb_cry);
                ibA4.setImageResource(R.drawable.verb_wash);
                Dcvp2 = 2;
                break;

            case 9:
                tv4.setText("DRAW?");
                mpq2 = MediaPlayer.create(this, R.raw.draw);
                ibA1.setImageResource(R.drawable.verb_draw);
                ibA2.setImageResource(R.drawable.verb_swim);
                ibA3.setImageResource(R.drawable.verb_drink);
                ibA4.setImageResource(R.drawable.verb_cut);
                Dcvp2 = 0;
                break;

            // Only the marker at index 10 arrives here, since indices 0..9 always hold values
            // 0..9.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 11, following the same pattern: the prompt text and the sound
     * name the same word, and Dcvp2 points at the slot holding that word's picture.
     */
    public void rsoruKategori11() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("ATHLETICS?");
                mpq2 = MediaPlayer.create(this, R.raw.athletics);
                ibA1.setImageResource(R.drawable.sport_athletics);
                ibA2.setImageResource(R.drawable.sport_basketball);
                ibA3.setImageResource(R.drawable.sport_boxing);
                ibA4.setImageResource(R.drawable.sport_icehockey);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("BASEBALL?");
                mpq2 = MediaPlayer.create(this, R.raw.baseball);
                ibA1.setImageResource(R.drawable.sport_billiard);
                ibA2.setImageResource(R.drawable.sport_baseball);
                ibA3.setImageResource(R.drawable.sport_badminton);
                ibA4.setImageResource(R.drawable.sport_volleyball);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("WATERPOLO?");
                mpq2 = MediaPlayer.create(this, R.raw.waterpolo);
                ibA1.setImageResource(R.drawable.sport_bowling);
                ibA2.setImageResource(R.drawable.sport_tennis);
                ibA3.setImageResource(R.drawable.sport_waterpolo);
                ibA4.setImageResource(R.drawable.sport_golf);
                Dcvp2 = 2;
                break;

            // BILLIARD is shown on ibA4, so Dcvp2 is 3; the billiard picture also shows up as a
            // distractor in case 1.
            case 3:
                tv4.setText("BILLIARD?");
                mpq2 = MediaPlayer.create(this, R.raw.billiard);
                ibA1.setImageResource(R.drawable.sport_handball);
                ibA2.setImageResource(R.drawable.sport_football);
                ibA3.setImageResource(R.drawable.sport_archery);
                ibA4.setImageResource(R.drawable.sport_billiard);
                Dcvp2 = 3;
                break;

            case 4:
                tv4.setText("BASKETBALL?");
                mpq2 = MediaPlayer.create(this, R.raw.basketball);
                ibA1.setImageResource(R.drawable.sport_basketball);
                ibA2.setImageResource(R.drawable.sport_bowling);
                ibA3.setImageResource(R.drawable.sport_icehockey);
                ibA4.setImageResource(R.drawable.sport_waterpolo);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("HANDBALL?");
                mpq2 = MediaPlayer.create(this, R.raw.handball);
                ibA1.setImageResource(R.drawable.sport_tennis);
                ibA2.setImageResource(R.drawable.sport_handball);
                ibA3.setImageResource(R.drawable.sport_volleyball);
                ibA4.setImageResource(R.drawable.sport_golf);
                Dcvp2 = 1;
                break;

            case 6:
                tv4.setText("BOXING?");
                mpq2 = MediaPlayer.create(this, R.raw.boxing);
                ibA1.setImageResource(R.drawable.sport_boxing);
                ibA2.setImageResource(R.drawable.sport_football);
                ibA3.setImageResource(R.drawable.sport_athletics);
                ibA4.setImageResource(R.drawable.sport_baseball);
                Dcvp2 = 0;
                break;

            // BOWLING is on ibA3, so Dcvp2 is 2.
            case 7:
                tv4.setText("BOWLING?");
                mpq2 = MediaPlayer.create(this, R.raw.bowling);
                ibA1.setImageResource(R.drawable.sport_badminton);
                ibA2.setImageResource(R.drawable.sport_volleyball);
                ibA3.setImageResource(R.drawable.sport_bowling);
                ibA4.setImageResource(R.drawable.sport_athletics);
                Dcvp2 = 2;
                break;

            case 8:
                tv4.setText("ARCHERY?");
                mpq2 = MediaPlayer.create(this, R.raw.archery);
                ibA1.setImageResource(R.drawable.sport_badminton);
                ibA2.setImageResource(R.drawable.sport_baseball);
                ibA3.setImageResource(R.drawable.sport_archery);
                ibA4.setImageResource(R.drawable.sport_handball);
                Dcvp2 = 2;
                break;

            case 9:
                tv4.setText("FOOTBALL?");
                mpq2 = MediaPlayer.create(this, R.raw.football);
                ibA1.setImageResource(R.drawable.sport_billiard);
                ibA2.setImageResource(R.drawable.sport_tennis);
                ibA3.setImageResource(R.drawable.sport_waterpolo);
                ibA4.setImageResource(R.drawable.sport_football);
                Dcvp2 = 3;
                break;

            // End-of-category branch; it leaves Dcvp2 at the tenth round's value, which no tap can
            // use because that round was answered.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 12, following the same pattern; the answer slot varies from case
     * to case across 0..3, so the right picture is not always in the same place.
     */
    public void rsoruKategori12() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("GUITAR?");
                mpq2 = MediaPlayer.create(this, R.raw.guitar);
                ibA1.setImageResource(R.drawable.music_guitar);
                ibA2.setImageResource(R.drawable.music_harmonica);
                ibA3.setImageResource(R.drawable.music_violin);
                ibA4.setImageResource(R.drawable.music_accordion);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("TRUMPET?");
                mpq2 = MediaPlayer.create(this, R.raw.trumpet);
                ibA1.setImageResource(R.drawable.music_clarinet);
                ibA2.setImageResource(R.drawable.music_trumpet);
                ibA3.setImageResource(R.drawable.music_flute);
                ibA4.setImageResource(R.drawable.music_tambourine);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("SAXOPHONE?");
                mpq2 = MediaPlayer.create(this, R.raw.saxophone);
                ibA1.setImageResource(R.drawable.music_drumkit);
                ibA2.setImageResource(R.drawable.music_oud);
                ibA3.setImageResource(R.drawable.music_saxophone);
                ibA4.setImageResource(R.drawable.music_bagpipe);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("HARP?");
                mpq2 = MediaPlayer.create(this, R.raw.harp);
                ibA1.setImageResource(R.drawable.music_harp);
                ibA2.setImageResource(R.drawable.music_piano);
                ibA3.setImageResource(R.drawable.music_cello);
                ibA4.setImageResource(R.drawable.music_saxophone);
                Dcvp2 = 0;
                break;

            case 4:
                tv4.setText("VIOLIN?");
                mpq2 = MediaPlayer.create(this, R.raw.violin);
                ibA1.setImageResource(R.drawable.music_oud);
                ibA2.setImageResource(R.drawable.music_violin);
                ibA3.setImageResource(R.drawable.music_tambourine);
                ibA4.setImageResource(R.drawable.music_trumpet);
                Dcvp2 = 1;
                break;

            case 5:
                tv4.setText("CELLO?");
                mpq2 = MediaPlayer.create(this, R.raw.cello);
                ibA1.setImageResource(R.drawable.music_guitar);
                ibA2.setImageResource(R.drawable.music_clarinet);
                ibA3.setImageResource(R.drawable.music_cello);
                ibA4.setImageResource(R.drawable.music_flute);
                Dcvp2 = 2;
                break;

            case 6:
                tv4.setText("HARMONICA?");
                mpq2 = MediaPlayer.create(this, R.raw.harmonica);
                ibA1.setImageResource(R.drawable.music_harp);
                ibA2.setImageResource(R.drawable.music_piano);
                ibA3.setImageResource(R.drawable.music_harmonica);
                ibA4.setImageResource(R.drawable.music_drumkit);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("BAGPIPE?");
                mpq2 = MediaPlayer.create(this, R.raw.bagpipe);
                ibA1.setImageResource(R.drawable.music_bagpipe);
                ibA2.setImageResource(R.drawable.music_trumpet);
                ibA3.setImageResource(R.drawable.music_accordion);
                ibA4.setImageResource(R.drawable.music_flute);
                Dcvp2 = 0;
                break;

            // CLARINET is on ibA4, slot 3, with the saxophone beside it as a distractor.
            case 8:
                tv4.setText("CLARINET?");
                mpq2 = MediaPlayer.create(this, R.raw.clarinet);
                ibA1.setImageResource(R.drawable.music_oud);
                ibA2.setImageResource(R.drawable.music_guitar);
                ibA3.setImageResource(R.drawable.music_saxophone);
                ibA4.setImageResource(R.drawable.music_clarinet);
                Dcvp2 = 3;
                break;

            // TAMBOURINE is on ibA3, hence Dcvp2 = 2.
            case 9:
                tv4.setText("TAMBOURINE?");
                mpq2 = MediaPlayer.create(this, R.raw.tambourine);
                ibA1.setImageResource(R.drawable.music_violin);
                ibA2.setImageResource(R.drawable.music_harp);
                ibA3.setImageResource(R.drawable.music_tambourine);
                ibA4.setImageResource(R.drawable.music_drumkit);
                Dcvp2 = 2;
                break;

            // Opens the end dialog for category 12 when soru2 reaches the marker.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 13, following the same pattern as the other category methods.
     */
    public void rsoruKategori13() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("HAT?");
                mpq2 = MediaPlayer.create(this, R.raw.hat);
                ibA1.setImageResource(R.drawable.clothes_hat);
                ibA2.setImageResource(R.drawable.clothes_trousers);
                ibA3.setImageResource(R.drawable.clothes_skirt);
                ibA4.setImageResource(R.drawable.clothes_jacket);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("BELT?");
                mpq2 = MediaPlayer.create(this, R.raw.belt);
                ibA1.setImageResource(R.drawable.clothes_shoe);
                ibA2.setImageResource(R.drawable.clothes_belt);
                ibA3.setImageResource(R.drawable.clothes_slipper);
                ibA4.setImageResource(R.drawable.clothes_scarf);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("GLOVE?");
                mpq2 = MediaPlayer.create(this, R.raw.glove);
                ibA1.setImageResource(R.drawable.clothes_sock);
                ibA2.setImageResource(R.drawable.clothes_dress);
                ibA3.setImageResource(R.drawable.clothes_glove);
                ibA4.setImageResource(R.drawable.clothes_boot);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("SCARF?");
                mpq2 = MediaPlayer.create(this, R.raw.scarf);
                ibA1.setImageResource(R.drawable.clothes_tie);
                ibA2.setImageResource(R.drawable.clothes_sweater);
                ibA3.setImageResource(R.drawable.clothes_coat);
                ibA4.setImageResource(R.drawable.clothes_scarf);
                Dcvp2 = 3;
                break;

            // SLIPPER is on ibA1, so Dcvp2 = 0, next to the shoe as a distractor.
            case 4:
                tv4.setText("SLIPPER?");
                mpq2 = MediaPlayer.create(this, R.raw.slipper);
                ibA1.setImageResource(R.drawable.clothes_slipper);
                ibA2.setImageResource(R.drawable.clothes_jacket);
                ibA3.setImageResource(R.drawable.clothes_shoe);
                ibA4.setImageResource(R.drawable.clothes_dress);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("BOOT?");
                mpq2 = MediaPlayer.create(this, R.raw.boot);
                ibA1.setImageResource(R.drawable.clothes_trousers);
                ibA2.setImageResource(R.drawable.clothes_boot);
                ibA3.setImageResource(R.drawable.clothes_skirt);
                ibA4.setImageResource(R.drawable.clothes_coat);
                Dcvp2 = 1;
                break;

            case 6:
                tv4.setText("SWEATER?");
                mpq2 = MediaPlayer.create(this, R.raw.sweater);
                ibA1.setImageResource(R.drawable.clothes_sweater);
                ibA2.setImageResource(R.drawable.clothes_hat);
                ibA3.setImageResource(R.drawable.clothes_belt);
                ibA4.setImageResource(R.drawable.clothes_glove);
                Dcvp2 = 0;
                break;

            case 7:
                tv4.setText("COAT?");
                mpq2 = MediaPlayer.create(this, R.raw.coat);
                ibA1.setImageResource(R.drawable.clothes_sock);
                ibA2.setImageResource(R.drawable.clothes_coat);
                ibA3.setImageResource(R.drawable.clothes_sweater);
                ibA4.setImageResource(R.drawable.clothes_scarf);
                Dcvp2 = 1;
                break;

            case 8:
                tv4.setText("TIE?");
                mpq2 = MediaPlayer.create(this, R.raw.tie);
                ibA1.setImageResource(R.drawable.clothes_glove);
                ibA2.setImageResource(R.drawable.clothes_tie);
                ibA3.setImageResource(R.drawable.clothes_trousers);
                ibA4.setImageResource(R.drawable.clothes_dress);
                Dcvp2 = 1;
                break;

            // JACKET is on the last slot, so Dcvp2 = 3.
            case 9:
                tv4.setText("JACKET?");
                mpq2 = MediaPlayer.create(this, R.raw.jacket);
                ibA1.setImageResource(R.drawable.clothes_slipper);
                ibA2.setImageResource(R.drawable.clothes_hat);
                ibA3.setImageResource(R.drawable.clothes_boot);
                ibA4.setImageResource(R.drawable.clothes_jacket);
                Dcvp2 = 3;
                break;

            // The marker branch; no new player is created, so KategoriAta sees mpq2 unchanged and
            // releases nothing.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 14, following the same pattern; the prompt text may contain a
     * space where the sound resource name has none.
     */
    public void rsoruKategori14() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("EGG?");
                mpq2 = MediaPlayer.create(this, R.raw.egg);
                ibA1.setImageResource(R.drawable.food_milk);
                ibA2.setImageResource(R.drawable.food_salad);
                ibA3.setImageResource(R.drawable.food_egg);
                ibA4.setImageResource(R.drawable.food_soup);
                Dcvp2 = 2;
                break;

            case 1:
                tv4.setText("HAMBURGER?");
                mpq2 = MediaPlayer.create(this, R.raw.hamburger);
                ibA1.setImageResource(R.drawable.food_fish);
                ibA2.setImageResource(R.drawable.food_hamburger);
                ibA3.setImageResource(R.drawable.food_pizza);
                ibA4.setImageResource(R.drawable.food_cheese);
                Dcvp2 = 1;
                break;

            // The prompt reads "HOT DOG?" while the sound is hotdog; the picture is on ibA4, so
            // Dcvp2 = 3.
            case 2:
                tv4.setText("HOT DOG?");
                mpq2 = MediaPlayer.create(this, R.raw.hotdog);
                ibA1.setImageResource(R.drawable.food_sausage);
                ibA2.setImageResource(R.drawable.food_bread);
                ibA3.setImageResource(R.drawable.food_sandwich);
                ibA4.setImageResource(R.drawable.food_hotdog);
                Dcvp2 = 3;
                break;

            case 3:
                tv4.setText("ICE CREAM?");
                mpq2 = MediaPlayer.create(this, R.raw.icecream);
                ibA1.setImageResource(R.drawable.food_cake);
                ibA2.setImageResource(R.drawable.food_icecream);
                ibA3.setImageResource(R.drawable.food_chocolate);
                ibA4.setImageResource(R.drawable.food_egg);
                Dcvp2 = 1;
                break;

            case 4:
                tv4.setText("SAUSAGE?");
                mpq2 = MediaPlayer.create(this, R.raw.sausage);
                ibA1.setImageResource(R.drawable.food_sausage);
                ibA2.setImageResource(R.drawable.food_hotdog);
                ibA3.setImageResource(R.drawable.food_soup);
                ibA4.setImageResource(R.drawable.food_milk);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("FISH?");
                mpq2 = MediaPlayer.create(this, R.raw.fish);
                ibA1.setImageResource(R.drawable.food_hamburger);
                ibA2.setImageResource(R.drawable.food_cheese);
                ibA3.setImageResource(R.drawable.food_chocolate);
                ibA4.setImageResource(R.drawable.food_fish);
                Dcvp2 = 3;
                break;

            case 6:
                tv4.setText("SALAD?");
                mpq2 = MediaPlayer.create(this, R.raw.salad);
                ibA1.setImageResource(R.drawable.food_icecream);
                ibA2.setImageResource(R.drawable.food_salad);
                ibA3.setImageResource(R.drawable.food_pizza);
                ibA4.setImageResource(R.drawable.food_cake);
                Dcvp2 = 1;
                break;

            case 7:
                tv4.setText("SANDWICH?");
                mpq2 = MediaPlayer.create(this, R.raw.sandwich);
                ibA1.setImageResource(R.drawable.food_sandwich);
                ibA2.setImageResource(R.drawable.food_bread);
                ibA3.setImageResource(R.drawable.food_salad);
                ibA4.setImageResource(R.drawable.food_chocolate);
                Dcvp2 = 0;
                break;

            // BREAD is on ibA1, giving Dcvp2 = 0, with cake and sandwich as distractors.
            case 8:
                tv4.setText("BREAD?");
                mpq2 = MediaPlayer.create(this, R.raw.bread);
                ibA1.setImageResource(R.drawable.food_bread);
                ibA2.setImageResource(R.drawable.food_cake);
                ibA3.setImageResource(R.drawable.food_sandwich);
                ibA4.setImageResource(R.drawable.food_soup);
                Dcvp2 = 0;
                break;

            case 9:
                tv4.setText("CHEESE?");
                mpq2 = MediaPlayer.create(this, R.raw.cheese);
                ibA1.setImageResource(R.drawable.food_sausage);
                ibA2.setImageResource(R.drawable.food_fish);
                ibA3.setImageResource(R.drawable.food_cheese);
                ibA4.setImageResource(R.drawable.food_pizza);
                Dcvp2 = 2;
                break;

            // End of category 14: opens the end dialog with the previous and next buttons showing
            // the icons of categories 13 and 15.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 15, following the same pattern as the other category methods.
     */
    public void rsoruKategori15() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("FORK?");
                mpq2 = MediaPlayer.create(this, R.raw.fork);
                ibA1.setImageResource(R.drawable.kitchen_fork);
                ibA2.setImageResource(R.drawable.kitchen_cup);
                ibA3.setImageResource(R.drawable.kitchen_ladle);
                ibA4.setImageResource(R.drawable.kitchen_knife);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("GLASS?");
                mpq2 = MediaPlayer.create(this, R.raw.glass);
                ibA1.setImageResource(R.drawable.kitchen_colander);
                ibA2.setImageResource(R.drawable.kitchen_glass);
                ibA3.setImageResource(R.drawable.kitchen_kettle);
                ibA4.setImageResource(R.drawable.kitchen_pot);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("BOTTLE?");
                mpq2 = MediaPlayer.create(this, R.raw.bottle);
                ibA1.setImageResource(R.drawable.kitchen_bakery);
                ibA2.setImageResource(R.drawable.kitchen_spoon);
                ibA3.setImageResource(R.drawable.kitchen_bottle);
                ibA4.setImageResource(R.drawable.kitchen_plate);
                Dcvp2 = 2;
                break;

            // STOVE is on ibA2, so Dcvp2 = 1.
            case 3:
                tv4.setText("STOVE?");
                mpq2 = MediaPlayer.create(this, R.raw.stove);
                ibA1.setImageResource(R.drawable.kitchen_grater);
                ibA2.setImageResource(R.drawable.kitchen_stove);
                ibA3.setImageResource(R.drawable.kitchen_frige);
                ibA4.setImageResource(R.drawable.kitchen_fork);
                Dcvp2 = 1;
                break;

            case 4:
                tv4.setText("POT?");
                mpq2 = MediaPlayer.create(this, R.raw.pot);
                ibA1.setImageResource(R.drawable.kitchen_pot);
                ibA2.setImageResource(R.drawable.kitchen_bakery);
                ibA3.setImageResource(R.drawable.kitchen_plate);
                ibA4.setImageResource(R.drawable.kitchen_knife);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("COLANDER?");
                mpq2 = MediaPlayer.create(this, R.raw.colander);
                ibA1.setImageResource(R.drawable.kitchen_stove);
                ibA2.setImageResource(R.drawable.kitchen_fork);
                ibA3.setImageResource(R.drawable.kitchen_colander);
                ibA4.setImageResource(R.drawable.kitchen_glass);
                Dcvp2 = 2;
                break;

            case 6:
                tv4.setText("LADLE?");
                mpq2 = MediaPlayer.create(this, R.raw.ladle);
                ibA1.setImageResource(R.drawable.kitchen_spoon);
                ibA2.setImageResource(R.drawable.kitchen_cup);
                ibA3.setImageResource(R.drawable.kitchen_ladle);
                ibA4.setImageResource(R.drawable.kitchen_kettle);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("PLATE?");
                mpq2 = MediaPlayer.create(this, R.raw.plate);
                ibA1.setImageResource(R.drawable.kitchen_bottle);
                ibA2.setImageResource(R.drawable.kitchen_frige);
                ibA3.setImageResource(R.drawable.kitchen_grater);
                ibA4.setImageResource(R.drawable.kitchen_plate);
                Dcvp2 = 3;
                break;

            case 8:
                tv4.setText("KETTLE?");
                mpq2 = MediaPlayer.create(this, R.raw.kettle);
                ibA1.setImageResource(R.drawable.kitchen_glass);
                ibA2.setImageResource(R.drawable.kitchen_kettle);
                ibA3.setImageResource(R.drawable.kitchen_bakery);
                ibA4.setImageResource(R.drawable.kitchen_colander);
                Dcvp2 = 1;
                break;

            // GRATER is on ibA4, so Dcvp2 = 3.
            case 9:
                tv4.setText("GRATER?");
                mpq2 = MediaPlayer.create(this, R.raw.grater);
                ibA1.setImageResource(R.drawable.kitchen_stove);
                ibA2.setImageResource(R.drawable.kitchen_ladle);
                ibA3.setImageResource(R.drawable.kitchen_pot);
                ibA4.setImageResource(R.drawable.kitchen_grater);
                Dcvp2 = 3;
                break;

            // Opens the end dialog for category 15, whose next button leads on to category 16.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 16, the last one: its end dialog disables the next-category
     * button.
     */
    public void rsoruKategori16() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("SHAMPOO?");
                mpq2 = MediaPlayer.create(this, R.raw.shampoo);
                ibA1.setImageResource(R.drawable.bath_shampoo);
                ibA2.setImageResource(R.drawable.bath_toilet);
                ibA3.setImageResource(R.drawable.bath_tootbrush);
                ibA4.setImageResource(R.drawable.bath_razor);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("HAIRBRUSH?");
                mpq2 = MediaPlayer.create(this, R.raw.hairbrush);
                ibA1.setImageResource(R.drawable.bath_toiletpaper);
                ibA2.setImageResource(R.drawable.bath_hairbrush);
                ibA3.setImageResource(R.drawable.bath_soap);
                ibA4.setImageResource(R.drawable.bath_sink);
                Dcvp2 = 1;
                break;

            // TOWEL is on the last slot, so Dcvp2 = 3.
            case 2:
                tv4.setText("TOWEL?");
                mpq2 = MediaPlayer.create(this, R.raw.towel);
                ibA1.setImageResource(R.drawable.bath_toothpaste);
                ibA2.setImageResource(R.drawable.bath_shower);
                ibA3.setImageResource(R.drawable.bath_hairdryer);
                ibA4.setImageResource(R.drawable.bath_towel);
                Dcvp2 = 3;
                break;

            case 3:
                tv4.setText("BATHTUB?");
                mpq2 = MediaPlayer.create(this, R.raw.bathtub);
                ibA1.setImageResource(R.drawable.bath_bathrobe);
                ibA2.setImageResource(R.drawable.bath_shavingcream);
                ibA3.setImageResource(R.drawable.bath_bathtub);
                ibA4.setImageResource(R.drawable.bath_soap);
                Dcvp2 = 2;
                break;

            case 4:
                tv4.setText("SOAP?");
                mpq2 = MediaPlayer.create(this, R.raw.soap);
                ibA1.setImageResource(R.drawable.bath_shavingcream);
                ibA2.setImageResource(R.drawable.bath_toilet);
                ibA3.setImageResource(R.drawable.bath_toothpaste);
                ibA4.setImageResource(R.drawable.bath_soap);
                Dcvp2 = 3;
                break;

            case 5:
                tv4.setText("RAZOR?");
                mpq2 = MediaPlayer.create(this, R.raw.razor);
                ibA1.setImageResource(R.drawable.bath_hairdryer);
                ibA2.setImageResource(R.drawable.bath_towel);
                ibA3.setImageResource(R.drawable.bath_tootbrush);
                ibA4.setImageResource(R.drawable.bath_razor);
                Dcvp2 = 3;
                break;

            case 6:
                tv4.setText("BATHROBE?");
                mpq2 = MediaPlayer.create(this, R.raw.bathrobe);
                ibA1.setImageResource(R.drawable.bath_hairbrush);
                ibA2.setImageResource(R.drawable.bath_bathrobe);
                ibA3.setImageResource(R.drawable.bath_shampoo);
                ibA4.setImageResource(R.drawable.bath_sink);
                Dcvp2 = 1;
                break;

            // TOILET PAPER is on ibA1, giving Dcvp2 = 0.
            case 7:
                tv4.setText("TOILET PAPER?");
                mpq2 = MediaPlayer.create(this, R.raw.toilet_paper);
                ibA1.setImageResource(R.drawable.bath_toiletpaper);
                ibA2.setImageResource(R.drawable.bath_shower);
                ibA3.setImageResource(R.drawable.bath_bathtub);
                ibA4.setImageResource(R.drawable.bath_razor);
                Dcvp2 = 0;
                break;

            case 8:
                tv4.setText("SINK?");
                mpq2 = MediaPlayer.create(this, R.raw.sink);
                ibA1.setImageResource(R.drawable.bath_shavingcream);
                ibA2.setImageResource(R.drawable.bath_towel);
                ibA3.setImageResource(R.drawable.bath_sink);
                ibA4.setImageResource(R.drawable.bath_shower);
                Dcvp2 = 2;
                break;

            // TOILET is on ibA2, so Dcvp2 = 1; the toilet paper picture on ibA1 is the distractor
            // next to it.
            case 9:
                tv4.setText("TOILET?");
                mpq2 = MediaPlayer.create(this, R.raw.toilet);
                ibA1.setImageResource(R.drawable.bath_toiletpaper);
                ibA2.setImageResource(R.drawable.bath_toilet);
                ibA3.setImageResource(R.drawable.bath_razor);
                ibA4.setImageResource(R.drawable.bath_hairdryer);
                Dcvp2 = 1;
                break;

            // Opens the end dialog; since sgrup is 16 there, the next-category button is disabled.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 2, following the same pattern; the pictures are drawn from a set
     * larger than the ten asked words, so some pictures are only ever distractors.
     */
    public void rsoruKategori2() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("TWELVE?");
                mpq2 = MediaPlayer.create(this, R.raw.twelve);
                ibA1.setImageResource(R.drawable.number_twelve);
                ibA2.setImageResource(R.drawable.number_ten);
                ibA3.setImageResource(R.drawable.number_fourteen);
                ibA4.setImageResource(R.drawable.number_seven);
                Dcvp2 = 0;
                break;

            case 1:
                tv4.setText("ELEVEN?");
                mpq2 = MediaPlayer.create(this, R.raw.eleven);
                ibA1.setImageResource(R.drawable.number_nine);
                ibA2.setImageResource(R.drawable.number_eleven);
                ibA3.setImageResource(R.drawable.number_zero);
                ibA4.setImageResource(R.drawable.number_one);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("TWO?");
                mpq2 = MediaPlayer.create(this, R.raw.two);
                ibA1.setImageResource(R.drawable.number_two);
                ibA2.setImageResource(R.drawable.number_three);
                ibA3.setImageResource(R.drawable.number_four);
                ibA4.setImageResource(R.drawable.number_thirteen);
                Dcvp2 = 0;
                break;

            case 3:
                tv4.setText("EIGHT?");
                mpq2 = MediaPlayer.create(this, R.raw.eight);
                ibA1.setImageResource(R.drawable.number_six);
                ibA2.setImageResource(R.drawable.number_five);
                ibA3.setImageResource(R.drawable.number_eight);
                ibA4.setImageResource(R.drawable.number_seven);
                Dcvp2 = 2;
                break;

            // FIVE is on ibA4, so Dcvp2 = 3, with six and three as near distractors.
            case 4:
                tv4.setText("FIVE?");
                mpq2 = MediaPlayer.create(this, R.raw.five);
                ibA1.setImageResource(R.drawable.number_three);
                ibA2.setImageResource(R.drawable.number_six);
                ibA3.setImageResource(R.drawable.number_fourteen);
                ibA4.setImageResource(R.drawable.number_five);
                Dcvp2 = 3;
                break;

            case 5:
                tv4.setText("FOUR?");
                mpq2 = MediaPlayer.create(this, R.raw.four);
                ibA1.setImageResource(R.drawable.number_eleven);
                ibA2.setImageResource(R.drawable.number_four);
                ibA3.setImageResource(R.drawable.number_one);
                ibA4.setImageResource(R.drawable.number_eight);
                Dcvp2 = 1;
                break;

            // TEN is on ibA4 as well, giving Dcvp2 = 3.
            case 6:
                tv4.setText("TEN?");
                mpq2 = MediaPlayer.create(this, R.raw.ten);
                ibA1.setImageResource(R.drawable.number_nine);
                ibA2.setImageResource(R.drawable.number_zero);
                ibA3.setImageResource(R.drawable.number_twelve);
                ibA4.setImageResource(R.drawable.number_ten);
                Dcvp2 = 3;
                break;

            case 7:
                tv4.setText("NINE?");
                mpq2 = MediaPlayer.create(this, R.raw.nine);
                ibA1.setImageResource(R.drawable.number_seven);
                ibA2.setImageResource(R.drawable.number_thirteen);
                ibA3.setImageResource(R.drawable.number_two);
                ibA4.setImageResource(R.drawable.number_nine);
                Dcvp2 = 3;
                break;

            case 8:
                tv4.setText("SIX?");
                mpq2 = MediaPlayer.create(this, R.raw.six);
                ibA1.setImageResource(R.drawable.number_fourteen);
                ibA2.setImageResource(R.drawable.number_six);
                ibA3.setImageResource(R.drawable.number_eleven);
                ibA4.setImageResource(R.drawable.number_five);
                Dcvp2 = 1;
                break;

            case 9:
                tv4.setText("THREE?");
                mpq2 = MediaPlayer.create(this, R.raw.three);
                ibA1.setImageResource(R.drawable.number_three);
                ibA2.setImageResource(R.drawable.number_one);
                ibA3.setImageResource(R.drawable.number_two);
                ibA4.setImageResource(R.drawable.number_four);
                Dcvp2 = 0;
                break;

            // End of category 2; its end dialog shows categories 1 and 3 as the neighbours.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 3, following the same pattern as the other category methods.
     */
    public void rsoruKategori3() {

        switch (Sorudizisi[soru2]) {

            // APPLE is on the last slot, ibA4, so Dcvp2 = 3.
            case 0:
                tv4.setText("APPLE?");
                mpq2 = MediaPlayer.create(this, R.raw.apple);
                ibA1.setImageResource(R.drawable.fruit_strawberry);
                ibA2.setImageResource(R.drawable.fruit_cherry);
                ibA3.setImageResource(R.drawable.fruit_grapefruit);
                ibA4.setImageResource(R.drawable.fruit_apple);
                Dcvp2 = 3;
                break;

            case 1:
                tv4.setText("KIWI?");
                mpq2 = MediaPlayer.create(this, R.raw.kiwi);
                ibA1.setImageResource(R.drawable.fruit_banana);
                ibA2.setImageResource(R.drawable.fruit_grapes);
                ibA3.setImageResource(R.drawable.fruit_peach);
                ibA4.setImageResource(R.drawable.fruit_kiwi);
                Dcvp2 = 3;
                break;

            // MELON is on ibA3, so Dcvp2 = 2.
            case 2:
                tv4.setText("MELON?");
                mpq2 = MediaPlayer.create(this, R.raw.melon);
                ibA1.setImageResource(R.drawable.fruit_orange);
                ibA2.setImageResource(R.drawable.fruit_pear);
                ibA3.setImageResource(R.drawable.fruit_melon);
                ibA4.setImageResource(R.drawable.fruit_lemon);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("TANGERINE?");
                mpq2 = MediaPlayer.create(this, R.raw.tangerine);
                ibA1.setImageResource(R.drawable.fruit_tangerine);
                ibA2.setImageResource(R.drawable.fruit_watermelon);
                ibA3.setImageResource(R.drawable.fruit_plum);
                ibA4.setImageResource(R.drawable.fruit_lemon);
                Dcvp2 = 0;
                break;

            case 4:
                tv4.setText("GRAPEFRUIT?");
                mpq2 = MediaPlayer.create(this, R.raw.grapefruit);
                ibA1.setImageResource(R.drawable.fruit_lemon);
                ibA2.setImageResource(R.drawable.fruit_grapefruit);
                ibA3.setImageResource(R.drawable.fruit_peach);
                ibA4.setImageResource(R.drawable.fruit_pear);
                Dcvp2 = 1;
                break;

            case 5:
                tv4.setText("GRAPES?");
                mpq2 = MediaPlayer.create(this, R.raw.grapes);
                ibA1.setImageResource(R.drawable.fruit_grapes);
                ibA2.setImageResource(R.drawable.fruit_banana);
                ibA3.setImageResource(R.drawable.fruit_tangerine);
                ibA4.setImageResource(R.drawable.fruit_cherry);
                Dcvp2 = 0;
                break;

            case 6:
                tv4.setText("STRAWBERRY?");
                mpq2 = MediaPlayer.create(this, R.raw.strawberry);
                ibA1.setImageResource(R.drawable.fruit_melon);
                ibA2.setImageResource(R.drawable.fruit_watermelon);
                ibA3.setImageResource(R.drawable.fruit_strawberry);
                ibA4.setImageResource(R.drawable.fruit_plum);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("WATERMELON?");
                mpq2 = MediaPlayer.create(this, R.raw.watermelon);
                ibA1.setImageResource(R.drawable.fruit_orange);
                ibA2.setImageResource(R.drawable.fruit_kiwi);
                ibA3.setImageResource(R.drawable.fruit_apple);
                ibA4.setImageResource(R.drawable.fruit_watermelon);
                Dcvp2 = 3;
                break;

            case 8:
                tv4.setText("ORANGE?");
                mpq2 = MediaPlayer.create(this, R.raw.orange);
                ibA1.setImageResource(R.drawable.fruit_kiwi);
                ibA2.setImageResource(R.drawable.fruit_orange);
                ibA3.setImageResource(R.drawable.fruit_grapefruit);
                ibA4.setImageResource(R.drawable.fruit_melon);
                Dcvp2 = 1;
                break;

            case 9:
                tv4.setText("CHERRY?");
                mpq2 = MediaPlayer.create(this, R.raw.cherry);
                ibA1.setImageResource(R.drawable.fruit_lemon);
                ibA2.setImageResource(R.drawable.fruit_banana);
                ibA3.setImageResource(R.drawable.fruit_watermelon);
                ibA4.setImageResource(R.drawable.fruit_cherry);
                Dcvp2 = 3;
                break;

            // Marker branch, which opens the end dialog for category 3.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 4, following the same pattern; its ORANGE case uses the same
     * orange sound resource as the fruit category.
     */
    public void rsoruKategori4() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("BLUE?");
                mpq2 = MediaPlayer.create(this, R.raw.blue);
                ibA1.setImageResource(R.drawable.colors_pink);
                ibA2.setImageResource(R.drawable.colors_blue);
                ibA3.setImageResource(R.drawable.colors_red);
                ibA4.setImageResource(R.drawable.colors_orange);
                Dcvp2 = 1;
                break;

            case 1:
                tv4.setText("YELLOW?");
                mpq2 = MediaPlayer.create(this, R.raw.yellow);
                ibA1.setImageResource(R.drawable.colors_turquoise);
                ibA2.setImageResource(R.drawable.colors_yellow);
                ibA3.setImageResource(R.drawable.colors_lavender);
                ibA4.setImageResource(R.drawable.colors_grey);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("GREEN?");
                mpq2 = MediaPlayer.create(this, R.raw.green);
                ibA1.setImageResource(R.drawable.colors_green);
                ibA2.setImageResource(R.drawable.colors_purple);
                ibA3.setImageResource(R.drawable.colors_navy_blue);
                ibA4.setImageResource(R.drawable.colors_lilac);
                Dcvp2 = 0;
                break;

            case 3:
                tv4.setText("BLACK?");
                mpq2 = MediaPlayer.create(this, R.raw.black);
                ibA1.setImageResource(R.drawable.colors_brown);
                ibA2.setImageResource(R.drawable.colors_white);
                ibA3.setImageResource(R.drawable.colors_black);
                ibA4.setImageResource(R.drawable.colors_pink);
                Dcvp2 = 2;
                break;

            // NAVY BLUE is on ibA1, so Dcvp2 = 0, with green and black as distractors.
            case 4:
                tv4.setText("NAVY BLUE?");
                mpq2 = MediaPlayer.create(this, R.raw.navy_blue);
                ibA1.setImageResource(R.drawable.colors_navy_blue);
                ibA2.setImageResource(R.drawable.colors_green);
                ibA3.setImageResource(R.drawable.colors_black);
                ibA4.setImageResource(R.drawable.colors_lilac);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("WHITE?");
                mpq2 = MediaPlayer.create(this, R.raw.white);
                ibA1.setImageResource(R.drawable.colors_blue);
                ibA2.setImageResource(R.drawable.colors_orange);
                ibA3.setImageResource(R.drawable.colors_purple);
                ibA4.setImageResource(R.drawable.colors_white);
                Dcvp2 = 3;
                break;

            case 6:
                tv4.setText("TURQUOISE?");
                mpq2 = MediaPlayer.create(this, R.raw.turquoise);
                ibA1.setImageResource(R.drawable.colors_red);
                ibA2.setImageResource(R.drawable.colors_grey);
                ibA3.setImageResource(R.drawable.colors_turquoise);
                ibA4.setImageResource(R.drawable.colors_pink);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("PINK?");
                mpq2 = MediaPlayer.create(this, R.raw.pink);
                ibA1.setImageResource(R.drawable.colors_lavender);
                ibA2.setImageResource(R.drawable.colors_brown);
                ibA3.setImageResource(R.drawable.colors_yellow);
                ibA4.setImageResource(R.drawable.colors_pink);
                Dcvp2 = 3;
                break;

            // ORANGE is on ibA2, so Dcvp2 = 1; its sound is the orange resource also used by
            // category 3.
            case 8:
                tv4.setText("ORANGE?");
                mpq2 = MediaPlayer.create(this, R.raw.orange);
                ibA1.setImageResource(R.drawable.colors_lavender);
                ibA2.setImageResource(R.drawable.colors_orange);
                ibA3.setImageResource(R.drawable.colors_yellow);
                ibA4.setImageResource(R.drawable.colors_purple);
                Dcvp2 = 1;
                break;

            case 9:
                tv4.setText("RED?");
                mpq2 = MediaPlayer.create(this, R.raw.red);
                ibA1.setImageResource(R.drawable.colors_green);
                ibA2.setImageResource(R.drawable.colors_red);
                ibA3.setImageResource(R.drawable.colors_white);
                ibA4.setImageResource(R.drawable.colors_black);
                Dcvp2 = 1;
                break;

            // End of category 4; the end dialog opens.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 5, following the same pattern as the other category methods.
     */
    public void rsoruKategori5() {

        switch (Sorudizisi[soru2]) {

            // GREEN PEPPER is on ibA4, so Dcvp2 = 3.
            case 0:
                tv4.setText("GREEN PEPPER?");
                mpq2 = MediaPlayer.create(this, R.raw.green_pepper);
                ibA1.setImageResource(R.drawable.vege_mushroom);
                ibA2.setImageResource(R.drawable.vege_cucumber);
                ibA3.setImageResource(R.drawable.vege_tomato);
                ibA4.setImageResource(R.drawable.vege_green_pepper);
                Dcvp2 = 3;
                break;

            case 1:
                tv4.setText("EGGPLANT?");
                mpq2 = MediaPlayer.create(this, R.raw.eggplant);
                ibA1.setImageResource(R.drawable.vege_capsicum);
                ibA2.setImageResource(R.drawable.vege_eggplant);
                ibA3.setImageResource(R.drawable.vege_spinach);
                ibA4.setImageResource(R.drawable.vege_pumpkin);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("CORN?");
                mpq2 = MediaPlayer.create(this, R.raw.corn);
                ibA1.setImageResource(R.drawable.vege_corn);
                ibA2.setImageResource(R.drawable.vege_potato);
                ibA3.setImageResource(R.drawable.vege_onion);
                ibA4.setImageResource(R.drawable.vege_cabbage);
                Dcvp2 = 0;
                break;

            case 3:
                tv4.setText("ONION?");
                mpq2 = MediaPlayer.create(this, R.raw.onion);
                ibA1.setImageResource(R.drawable.vege_carrot);
                ibA2.setImageResource(R.drawable.vege_lettuce);
                ibA3.setImageResource(R.drawable.vege_leek);
                ibA4.setImageResource(R.drawable.vege_onion);
                Dcvp2 = 3;
                break;

            // CABBAGE is on ibA1, so Dcvp2 = 0.
            case 4:
                tv4.setText("CABBAGE?");
                mpq2 = MediaPlayer.create(this, R.raw.cabbage);
                ibA1.setImageResource(R.drawable.vege_cabbage);
                ibA2.setImageResource(R.drawable.vege_carrot);
                ibA3.setImageResource(R.drawable.vege_onion);
                ibA4.setImageResource(R.drawable.vege_potato);
                Dcvp2= 0;
                break;

            case 5:
                tv4.setText("LETTUCE?");
                mpq2 = MediaPlayer.create(this, R.raw.lettuce);
                ibA1.setImageResource(R.drawable.vege_pumpkin);
                ibA2.setImageResource(R.drawable.vege_mushroom);
                ibA3.setImageResource(R.drawable.vege_corn);
                ibA4.setImageResource(R.drawable.vege_lettuce);
                Dcvp2 = 3;
                break;

            case 6:
                tv4.setText("CUCUMBER?");
                mpq2 = MediaPlayer.create(this, R.raw.cucumber);
                ibA1.setImageResource(R.drawable.vege_green_pepper);
                ibA2.setImageResource(R.drawable.vege_leek);
                ibA3.setImageResource(R.drawable.vege_cucumber);
                ibA4.setImageResource(R.drawable.vege_eggplant);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("TOMATO?");
                mpq2 = MediaPlayer.create(this, R.raw.tomato);
                ibA1.setImageResource(R.drawable.vege_spinach);
                ibA2.setImageResource(R.drawable.vege_tomato);
                ibA3.setImageResource(R.drawable.vege_capsicum);
                ibA4.setImageResource(R.drawable.vege_eggplant);
                Dcvp2 = 1;
                break;

            case 8:
                tv4.setText("PUMPKIN?");
                mpq2 = MediaPlayer.create(this, R.raw.pumpkin);
                ibA1.setImageResource(R.drawable.vege_onion);
                ibA2.setImageResource(R.drawable.vege_capsicum);
                ibA3.setImageResource(R.drawable.vege_green_pepper);
                ibA4.setImageResource(R.drawable.vege_pumpkin);
                Dcvp2 = 3;
                break;

            case 9:
                tv4.setText("MUSHROOM?");
                mpq2 = MediaPlayer.create(this, R.raw.mushroom);
                ibA1.setImageResource(R.drawable.vege_mushroom);
                ibA2.setImageResource(R.drawable.vege_cucumber);
                ibA3.setImageResource(R.drawable.vege_spinach);
                ibA4.setImageResource(R.drawable.vege_carrot);
                Dcvp2 = 0;
                break;

            // Marker branch, which opens the end dialog for category 5.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 6, following the same pattern as the other category methods.
     */
    public void rsoruKategori6() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("AMBULANCE?");
                mpq2 = MediaPlayer.create(this, R.raw.ambulance);
                ibA1.setImageResource(R.drawable.transport_sailboat);
                ibA2.setImageResource(R.drawable.transport_ambulance);
                ibA3.setImageResource(R.drawable.transport_train);
                ibA4.setImageResource(R.drawable.transport_car);
                Dcvp2 = 1;
                break;

            // AIRPLANE is on ibA4, so Dcvp2 = 3.
            case 1:
                tv4.setText("AIRPLANE?");
                mpq2 = MediaPlayer.create(this, R.raw.airplane);
                ibA1.setImageResource(R.drawable.transport_motorcycle);
                ibA2.setImageResource(R.drawable.transport_scooter);
                ibA3.setImageResource(R.drawable.transport_truck);
                ibA4.setImageResource(R.drawable.transport_airplane);
                Dcvp2 = 3;
                break;

            // POLICE CAR is on ibA3, so Dcvp2 = 2; the sound resource is policecar.
            case 2:
                tv4.setText("POLICE CAR?");
                mpq2 = MediaPlayer.create(this, R.raw.policecar);
                ibA1.setImageResource(R.drawable.transport_bus);
                ibA2.setImageResource(R.drawable.transport_taxi);
                ibA3.setImageResource(R.drawable.transport_policecar);
                ibA4.setImageResource(R.drawable.transport_helicopter);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("BICYCLE?");
                mpq2 = MediaPlayer.create(this, R.raw.bicycle);
                ibA1.setImageResource(R.drawable.transport_bicycle);
                ibA2.setImageResource(R.drawable.transport_ship);
                ibA3.setImageResource(R.drawable.transport_firetruck);
                ibA4.setImageResource(R.drawable.transport_policecar);
                Dcvp2 = 0;
                break;

            case 4:
                tv4.setText("FIRE TRUCK?");
                mpq2 = MediaPlayer.create(this, R.raw.firetruck);
                ibA1.setImageResource(R.drawable.transport_firetruck);
                ibA2.setImageResource(R.drawable.transport_ambulance);
                ibA3.setImageResource(R.drawable.transport_policecar);
                ibA4.setImageResource(R.drawable.transport_airplane);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("SAILBOAT?");
                mpq2 = MediaPlayer.create(this, R.raw.sailboat);
                ibA1.setImageResource(R.drawable.transport_sailboat);
                ibA2.setImageResource(R.drawable.transport_helicopter);
                ibA3.setImageResource(R.drawable.transport_car);
                ibA4.setImageResource(R.drawable.transport_truck);
                Dcvp2 = 0;
                break;

            case 6:
                tv4.setText("BUS?");
                mpq2 = MediaPlayer.create(this, R.raw.bus);
                ibA1.setImageResource(R.drawable.transport_train);
                ibA2.setImageResource(R.drawable.transport_bicycle);
                ibA3.setImageResource(R.drawable.transport_bus);
                ibA4.setImageResource(R.drawable.transport_taxi);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("SCOOTER?");
                mpq2 = MediaPlayer.create(this, R.raw.scooter);
                ibA1.setImageResource(R.drawable.transport_motorcycle);
                ibA2.setImageResource(R.drawable.transport_ship);
                ibA3.setImageResource(R.drawable.transport_scooter);
                ibA4.setImageResource(R.drawable.transport_bicycle);
                Dcvp2 = 2;
                break;

            case 8:
                tv4.setText("SHIP?");
                mpq2 = MediaPlayer.create(this, R.raw.ship);
                ibA1.setImageResource(R.drawable.transport_ship);
                ibA2.setImageResource(R.drawable.transport_policecar);
                ibA3.setImageResource(R.drawable.transport_scooter);
                ibA4.setImageResource(R.drawable.transport_bus);
                Dcvp2 = 0;
                break;

            case 9:
                tv4.setText("CAR?");
                mpq2 = MediaPlayer.create(this, R.raw.car);
                ibA1.setImageResource(R.drawable.transport_car);
                ibA2.setImageResource(R.drawable.transport_airplane);
                ibA3.setImageResource(R.drawable.transport_firetruck);
                ibA4.setImageResource(R.drawable.transport_helicopter);
                Dcvp2 = 0;
                break;

            // End of category 6; the end dialog opens with categories 5 and 7 as its neighbours.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 7, following the same pattern as the other category methods.
     */
    public void rsoruKategori7() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("ITALY?");
                mpq2 = MediaPlayer.create(this, R.raw.italy);
                ibA1.setImageResource(R.drawable.country_mexico);
                ibA2.setImageResource(R.drawable.country_united_state);
                ibA3.setImageResource(R.drawable.country_china);
                ibA4.setImageResource(R.drawable.country_italy);
                Dcvp2 = 3;
                break;

            case 1:
                tv4.setText("CANADA?");
                mpq2 = MediaPlayer.create(this, R.raw.canada);
                ibA1.setImageResource(R.drawable.country_southkorea);
                ibA2.setImageResource(R.drawable.country_canada);
                ibA3.setImageResource(R.drawable.country_cameroon);
                ibA4.setImageResource(R.drawable.country_russia);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("ARGENTINA?");
                mpq2 = MediaPlayer.create(this, R.raw.argentina);
                ibA1.setImageResource(R.drawable.country_japan);
                ibA2.setImageResource(R.drawable.country_france);
                ibA3.setImageResource(R.drawable.country_argentina);
                ibA4.setImageResource(R.drawable.country_spain);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("TURKEY?");
                mpq2 = MediaPlayer.create(this, R.raw.turkey);
                ibA1.setImageResource(R.drawable.country_brazil);
                ibA2.setImageResource(R.drawable.country_turkey);
                ibA3.setImageResource(R.drawable.country_germany);
                ibA4.setImageResource(R.drawable.country_spain);
                Dcvp2 = 1;
                break;

            // BRAZIL is on ibA4, so Dcvp2 = 3.
            case 4:
                tv4.setText("BRAZIL?");
                mpq2 = MediaPlayer.create(this, R.raw.brazil);
                ibA1.setImageResource(R.drawable.country_italy);
                ibA2.setImageResource(R.drawable.country_china);
                ibA3.setImageResource(R.drawable.country_mexico);
                ibA4.setImageResource(R.drawable.country_brazil);
                Dcvp2 = 3;
                break;

            case 5:
                tv4.setText("FRANCE?");
                mpq2 = MediaPlayer.create(this, R.raw.france);
                ibA1.setImageResource(R.drawable.country_france);
                ibA2.setImageResource(R.drawable.country_turkey);
                ibA3.setImageResource(R.drawable.country_japan);
                ibA4.setImageResource(R.drawable.country_southkorea);
                Dcvp2 = 0;
                break;

            // UNITED STATES is on ibA1 (drawable country_united_state), so Dcvp2 = 0.
            case 6:
                tv4.setText("UNITED STATES?");
                mpq2 = MediaPlayer.create(this, R.raw.united_states);
                ibA1.setImageResource(R.drawable.country_united_state);
                ibA2.setImageResource(R.drawable.country_spain);
                ibA3.setImageResource(R.drawable.country_russia);
                ibA4.setImageResource(R.drawable.country_cameroon);
                Dcvp2 = 0;
                break;

            case 7:
                tv4.setText("CHINA?");
                mpq2 = MediaPlayer.create(this, R.raw.china);
                ibA1.setImageResource(R.drawable.country_germany);
                ibA2.setImageResource(R.drawable.country_canada);
                ibA3.setImageResource(R.drawable.country_argentina);
                ibA4.setImageResource(R.drawable.country_china);
                Dcvp2 = 3;
                break;

            case 8:
                tv4.setText("MEXICO?");
                mpq2 = MediaPlayer.create(this, R.raw.mexico);
                ibA1.setImageResource(R.drawable.country_cameroon);
                ibA2.setImageResource(R.drawable.country_germany);
                ibA3.setImageResource(R.drawable.country_mexico);
                ibA4.setImageResource(R.drawable.country_china);
                Dcvp2 = 2;
                break;

            case 9:
                tv4.setText("SOUTH KOREA?");
                mpq2 = MediaPlayer.create(this, R.raw.southkorea);
                ibA1.setImageResource(R.drawable.country_southkorea);
                ibA2.setImageResource(R.drawable.country_italy);
                ibA3.setImageResource(R.drawable.country_turkey);
                ibA4.setImageResource(R.drawable.country_canada);
                Dcvp2 = 0;
                break;

            // Marker branch, which opens the end dialog for category 7.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 8, following the same pattern as the other category methods.
     */
    public void rsoruKategori8() {

        switch (Sorudizisi[soru2]) {

            case 0:
                tv4.setText("FIREMAN?");
                mpq2 = MediaPlayer.create(this, R.raw.fireman);
                ibA1.setImageResource(R.drawable.occupation_busdriver);
                ibA2.setImageResource(R.drawable.occupation_astronaut);
                ibA3.setImageResource(R.drawable.occupation_teacher);
                ibA4.setImageResource(R.drawable.occupation_fireman);
                Dcvp2 = 3;
                break;

            case 1:
                tv4.setText("SOLDIER?");
                mpq2 = MediaPlayer.create(this, R.raw.soldier);
                ibA1.setImageResource(R.drawable.occupation_soldier);
                ibA2.setImageResource(R.drawable.occupation_engineer);
                ibA3.setImageResource(R.drawable.occupation_actor);
                ibA4.setImageResource(R.drawable.occupation_doctor);
                Dcvp2 = 0;
                break;

            case 2:
                tv4.setText("SINGER?");
                mpq2 = MediaPlayer.create(this, R.raw.singer);
                ibA1.setImageResource(R.drawable.occupation_dentist);
                ibA2.setImageResource(R.drawable.occupation_pilot);
                ibA3.setImageResource(R.drawable.occupation_singer);
                ibA4.setImageResource(R.drawable.occupation_judge);
                Dcvp2 = 2;
                break;

            case 3:
                tv4.setText("NURSE?");
                mpq2 = MediaPlayer.create(this, R.raw.nurse);
                ibA1.setImageResource(R.drawable.occupation_nurse);
                ibA2.setImageResource(R.drawable.occupation_scientist);
                ibA3.setImageResource(R.drawable.occupation_policeman);
                ibA4.setImageResource(R.drawable.occupation_singer);
                Dcvp2 = 0;
                break;

            case 4:
                tv4.setText("POLICEMAN?");
                mpq2 = MediaPlayer.create(this, R.raw.policeman);
                ibA1.setImageResource(R.drawable.occupation_scientist);
                ibA2.setImageResource(R.drawable.occupation_nurse);
                ibA3.setImageResource(R.drawable.occupation_astronaut);
                ibA4.setImageResource(R.drawable.occupation_policeman);
                Dcvp2 = 3;
                break;

            case 5:
                tv4.setText("ENGINEER?");
                mpq2 = MediaPlayer.create(this, R.raw.engineer);
                ibA1.setImageResource(R.drawable.occupation_pilot);
                ibA2.setImageResource(R.drawable.occupation_singer);
                ibA3.setImageResource(R.drawable.occupation_engineer);
                ibA4.setImageResource(R.drawable.occupation_teacher);
                Dcvp2 = 2;
                break;

            case 6:
                tv4.setText("JUDGE?");
                mpq2 = MediaPlayer.create(this, R.raw.judge);
                ibA1.setImageResource(R.drawable.occupation_actor);
                ibA2.setImageResource(R.drawable.occupation_busdriver);
                ibA3.setImageResource(R.drawable.occupation_fireman);
                ibA4.setImageResource(R.drawable.occupation_judge);
                Dcvp2 = 3;
                break;

            // BUS DRIVER is on ibA4, so Dcvp2 = 3; the sound resource is bus_driver.
            case 7:
                tv4.setText("BUS DRIVER?");
                mpq2 = MediaPlayer.create(this, R.raw.bus_driver);
                ibA1.setImageResource(R.drawable.occupation_dentist);
                ibA2.setImageResource(R.drawable.occupation_doctor);
                ibA3.setImageResource(R.drawable.occupation_soldier);
                ibA4.setImageResource(R.drawable.occupation_busdriver);
                Dcvp2 = 3;
                break;

            // DENTIST is on ibA1, so Dcvp2 = 0.
            case 8:
                tv4.setText("DENTIST?");
                mpq2 = MediaPlayer.create(this, R.raw.dentist);
                ibA1.setImageResource(R.drawable.occupation_dentist);
                ibA2.setImageResource(R.drawable.occupation_actor);
                ibA3.setImageResource(R.drawable.occupation_judge);
                ibA4.setImageResource(R.drawable.occupation_nurse);
                Dcvp2 = 0;
                break;

            case 9:
                tv4.setText("ASTRONAUT?");
                mpq2 = MediaPlayer.create(this, R.raw.astronaut);
                ibA1.setImageResource(R.drawable.occupation_astronaut);
                ibA2.setImageResource(R.drawable.occupation_busdriver);
                ibA3.setImageResource(R.drawable.occupation_doctor);
                ibA4.setImageResource(R.drawable.occupation_policeman);
                Dcvp2 = 0;
                break;

            // End of category 8; the end dialog opens.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Round builder for category 9, following the same pattern as the other category methods.
     */
    public void rsoruKategori9() {

        switch (Sorudizisi[soru2]) {

            // CALCULATOR is on ibA4, so Dcvp2 = 3.
            case 0:
                tv4.setText("CALCULATOR?");
                mpq2 = MediaPlayer.create(this, R.raw.calculator);
                ibA1.setImageResource(R.drawable.school_pencilcase);
                ibA2.setImageResource(R.drawable.school_chairanddesk);
                ibA3.setImageResource(R.drawable.school_schoolbag);
                ibA4.setImageResource(R.drawable.school_calculator);
                Dcvp2 = 3;
                break;

            case 1:
                tv4.setText("MICROSCOPE?");
                mpq2 = MediaPlayer.create(this, R.raw.microscope);
                ibA1.setImageResource(R.drawable.school_book);
                ibA2.setImageResource(R.drawable.school_microscope);
                ibA3.setImageResource(R.drawable.school_pencil);
                ibA4.setImageResource(R.drawable.school_sharpener);
                Dcvp2 = 1;
                break;

            case 2:
                tv4.setText("RULER?");
                mpq2 = MediaPlayer.create(this, R.raw.ruler);
                ibA1.setImageResource(R.drawable.school_ruler);
                ibA2.setImageResource(R.drawable.school_eraser);
                ibA3.setImageResource(R.drawable.school_blackboard);
                ibA4.setImageResource(R.drawable.school_globe);
                Dcvp2 = 0;
                break;

            case 3:
                tv4.setText("COMPUTER?");
                mpq2 = MediaPlayer.create(this, R.raw.computer);
                ibA1.setImageResource(R.drawable.school_notebook);
                ibA2.setImageResource(R.drawable.school_computer);
                ibA3.setImageResource(R.drawable.school_scissors);
                ibA4.setImageResource(R.drawable.school_globe);
                Dcvp2 = 1;
                break;

            case 4:
                tv4.setText("ERASER?");
                mpq2 = MediaPlayer.create(this, R.raw.eraser);
                ibA1.setImageResource(R.drawable.school_eraser);
                ibA2.setImageResource(R.drawable.school_blackboard);
                ibA3.setImageResource(R.drawable.school_pencilcase);
                ibA4.setImageResource(R.drawable.school_calculator);
                Dcvp2 = 0;
                break;

            case 5:
                tv4.setText("SCISSORS?");
                mpq2 = MediaPlayer.create(this, R.raw.scissors);
                ibA1.setImageResource(R.drawable.school_scissors);
                ibA2.setImageResource(R.drawable.school_schoolbag);
                ibA3.setImageResource(R.drawable.school_ruler);
                ibA4.setImageResource(R.drawable.school_microscope);
                Dcvp2 = 0;
                break;

            // BOOK is on ibA3, so Dcvp2 = 2, with the notebook as a distractor.
            case 6:
                tv4.setText("BOOK?");
                mpq2 = MediaPlayer.create(this, R.raw.book);
                ibA1.setImageResource(R.drawable.school_chairanddesk);
                ibA2.setImageResource(R.drawable.school_pencil);
                ibA3.setImageResource(R.drawable.school_book);
                ibA4.setImageResource(R.drawable.school_notebook);
                Dcvp2 = 2;
                break;

            case 7:
                tv4.setText("PENCIL?");
                mpq2 = MediaPlayer.create(this, R.raw.pencil);
                ibA1.setImageResource(R.drawable.school_pencil);
                ibA2.setImageResource(R.drawable.school_book);
                ibA3.setImageResource(R.drawable.school_eraser);
                ibA4.setImageResource(R.drawable.school_scissors);
                Dcvp2 = 0;
                break;

            case 8:
                tv4.setText("SHARPENER?");
                mpq2 = MediaPlayer.create(this, R.raw.sharpener);
                ibA1.setImageResource(R.drawable.school_globe);
                ibA2.setImageResource(R.drawable.school_computer);
                ibA3.setImageResource(R.drawable.school_sharpener);
                ibA4.setImageResource(R.drawable.school_book);
                Dcvp2 = 2;
                break;

            case 9:
                tv4.setText("SCHOOL BAG?");
                mpq2 = MediaPlayer.create(this, R.raw.schoolbag);
                ibA1.setImageResource(R.drawable.school_pencilcase);
                ibA2.setImageResource(R.drawable.school_schoolbag);
                ibA3.setImageResource(R.drawable.school_computer);
                ibA4.setImageResource(R.drawable.school_globe);
                Dcvp2 = 1;
                break;

            // Marker branch, which opens the end dialog for category 9.
            default:
                SecimEkrani();
                break;

        }

    }

    /**
     * Handles the back key and is also called directly by the home button and by the dialog
     * buttons: it logs, calls AdsUtil.showInterstitial and finishes this activity, and it does not
     * call the superclass version.
     */
    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed");
        AdsUtil.showInterstitial();
        finish();
    }

    /** Releases both players when the screen goes, including through recreate. */
    @Override
    protected void onDestroy() {
        // Both players are still held here: KategoriAta and the feedback methods release only a
        // player they have just replaced, so these calls free the current question and feedback
        // players.
        super.onDestroy();
        if (mpq2 != null)
            mpq2.release();
        if (mpcevap2 != null)
            mpcevap2.release();
    }

}
