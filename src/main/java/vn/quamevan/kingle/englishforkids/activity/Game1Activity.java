/*
 * Runs a ten-question picture quiz for one of sixteen word categories, where the category number
 * arrives in the "kategori" intent extra and each question shows a picture with four word buttons.
 * onCreate shuffles question numbers 0 to 9 into Sorudizisi, with the sentinel 15 in the last
 * slot. KategoriAta then calls the category's soruKategori method, which reads Sorudizisi[soru],
 * fills the picture and labels, and stores the correct button index in Dcvp. A tap sets cvp and,
 * if the tikcvp gate is open, SeceneklerKar compares cvp with Dcvp, tints the button, swaps in and
 * plays a sound, and on a correct answer reveals the next button. DigerSoru resets the buttons and
 * advances soru; when soru reaches the sentinel, the switch falls to its default and SecimEkrani
 * offers a replay, other modes or a neighbouring category.
 */
package vn.quamevan.kingle.englishforkids.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import vn.quamevan.kingle.englishforkids.common.Utils;

public class Game1Activity extends Activity
{
    /**
     * Tag for the Log.d call in onBackPressed.
     */
    private static final String TAG = "Game1Activity";
    /**
     * Opens the store page for this app's own package through Utils.gotoAppMarket when tapped.
     */
    private ImageButton btnVote;
    /**
     * ibhome leaves the screen through onBackPressed. ibg1next stays hidden and disabled until a
     * correct answer, and tapping it calls DigerSoru.
     */
    ImageButton ibhome, ibg1next;
    /**
     * Picture for the current question, set by every case of the soruKategori methods.
     */
    ImageView qResim1;
    /**
     * Only the Roboto typeface is applied to tvq in this class; no text is set on it here.
     */
    TextView tvq;
    /**
     * Answer buttons. Their order fixes the indexes used everywhere else: btA1 is 0, btA2 is 1,
     * btA3 is 2 and btA4 is 3, both for cvp and for Dcvp.
     */
    Button btA1, btA2, btA3, btA4;
    /**
     * Dcvp is the index of the correct button, rewritten by each soruKategori case; it starts at 1
     * only until the first question loads. cvp is the index of the button tapped last, set by the
     * four answer listeners before SeceneklerKar runs.
     */
    int Dcvp = 1, cvp;
    /**
     * Holds one sound at a time. DogruCevap and YanlisCevap release the old player and create a
     * new one, SeceneklerKar starts it, and onDestroy releases whatever is left.
     */
    MediaPlayer mpcevap;
    /**
     * Slots 0 to 9 receive a shuffled order of question numbers 0 to 9 from RastgeleAtama. Slot 10
     * receives 15, which no case in any soruKategori switch matches, so reading it ends the round.
     */
    int[] Sorudizisi = new int[11];
    /**
     * Category number from 1 to 16. It selects the soruKategori method in KategoriAta and the
     * pictures in SecimEkrani, is passed on as "kategori" to the next activity, and is shifted by
     * one by the previous and next category buttons.
     */
    int sgrup;
    /**
     * Used as the owner of the two Dialogs built in SecenekSun and SecimEkrani.
     */
    final Context context = this;
    /**
     * Count of questions answered correctly in this round. It rises at most once per question,
     * because SeceneklerKar sets tikcvp to -1 after a correct answer, and no later tap then
     * reaches SeceneklerKar until DigerSoru reopens the gate.
     */
    int dogruSayi = 0;
    /**
     * Replaced in onCreate by the extras of the starting intent, where only "kategori" is read.
     */
    Bundle extraVeri = new Bundle();
    /**
     * Position in Sorudizisi. It is 0 for the first question and DigerSoru raises it by one each
     * time, so the tenth press of next makes it 10 and reads the sentinel slot.
     */
    int soru = 0;
    /**
     * Gate for answer taps. A value of 0 lets the next tap through (it becomes 1 and SeceneklerKar
     * runs). The value -1 is set after a correct answer, and a tap in any nonzero state turns it
     * into 10 without a check. SeceneklerKar and DigerSoru put it back to 0.
     */
    int tikcvp = 0;
    CountDownTimer timer;

    /**
     * Prepares the screen for the next question. It undoes what the previous answers left behind:
     * buttons disabled by YanlisCevap and tints from both handlers. It then advances to the next
     * shuffled question, reopens the tap gate and hides the next button again.
     */
    public void DigerSoru() // Yeni soru ekrani icin gerekli baslangic degerleri
    {
        btA1.setEnabled(true);
        btA2.setEnabled(true);
        btA3.setEnabled(true);
        btA4.setEnabled(true);

        // The filters are cleared on the current background drawables before the backgrounds are
        // replaced, so that no green or red multiply tint from the last question survives on the
        // buttons.
        btA1.getBackground().clearColorFilter();
        btA2.getBackground().clearColorFilter();
        btA3.getBackground().clearColorFilter();
        btA4.getBackground().clearColorFilter();

        btA1.setBackgroundResource(android.R.drawable.btn_default);
        btA2.setBackgroundResource(android.R.drawable.btn_default);
        btA3.setBackgroundResource(android.R.drawable.btn_default);
        btA4.setBackgroundResource(android.R.drawable.btn_default);

        // Must come before KategoriAta, which reads Sorudizisi[soru]. On the tenth call soru
        // becomes 10, Sorudizisi[10] is 15, and the category's switch runs SecimEkrani instead of
        // loading a question.
        soru++;

        KategoriAta();
        // Reset after the new question is loaded. This undoes the -1 set by the correct answer, so
        // the first tap on the new question is accepted.
        tikcvp = 0;

        // Next is hidden again so the child cannot skip a question; SeceneklerKar shows it only
        // after a correct tap.
        ibg1next.setEnabled(false);
        ibg1next.setVisibility(View.INVISIBLE);
    }

    /**
     * Tints the correct option green and loads the correct-answer sound in place of the released
     * previous one. It does not play the sound; SeceneklerKar starts it after this returns.
     */
    public void DogruCevap() // Dogru cevaplanmis secenegi belirginlestirir
    {
        // With MULTIPLY the green tints the button's default background rather than replacing it.
        if (Dcvp == 0)
            btA1.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        // Only one branch can match, because Dcvp holds a single index from 0 to 3 set by the
        // current question's case.
        if (Dcvp == 1)
            btA2.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        if (Dcvp == 2)
            btA3.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);
        if (Dcvp == 3)
            btA4.getBackground().setColorFilter(Color.GREEN, PorterDuff.Mode.MULTIPLY);

        // MediaPlayer.create returns null when it fails, so the guard keeps a failed earlier load
        // from throwing here. Releasing first frees the previous player before the reference is
        // overwritten.
        if (mpcevap != null)
            mpcevap.release();
        mpcevap = MediaPlayer.create(Game1Activity.this, R.raw.correct);
    }

    /**
     * Routes to the question loader of the current category. The ifs are independent but sgrup
     * holds one value, so at most one runs. A value outside 1 to 16, such as 0 from a missing
     * extra, calls none of them and leaves the screen unchanged.
     */
    public void KategoriAta() // dogru kategori ekranini gonderir
    {
        if (sgrup == 1)
            soruKategori1();
        if (sgrup == 2)
            soruKategori2();
        if (sgrup == 3)
            soruKategori3();
        if (sgrup == 4)
            soruKategori4();
        if (sgrup == 5)
            soruKategori5();
        if (sgrup == 6)
            soruKategori6();
        if (sgrup == 7)
            soruKategori7();
        if (sgrup == 8)
            soruKategori8();
        if (sgrup == 9)
            soruKategori9();
        if (sgrup == 10)
            soruKategori10();
        if (sgrup == 11)
            soruKategori11();
        if (sgrup == 12)
            soruKategori12();
        if (sgrup == 13)
            soruKategori13();
        if (sgrup == 14)
            soruKategori14();
        if (sgrup == 15)
            soruKategori15();
        if (sgrup == 16)
            soruKategori16();
    }

    /**
     * Builds a random order of the ten question numbers by drawing 0 to 9 and redrawing any value
     * already used, then closes the list with the sentinel. Example: slot 0 gets 4. For slot 1, a
     * draw of 4 matches slot 0, so i is stepped back and the slot is drawn again; a draw of 7
     * misses slot 0, is written, and the loop moves on.
     */
    public void RastgeleAtama() // Sorulari karistirir.
    {
        Random Rsayi = new Random();
        // The first slot has nothing earlier to clash with, so it is filled before the
        // duplicate-checking loop.
        Sorudizisi[0] = Rsayi.nextInt(10);
        // The bound is length - 1, which is 10, so the loop fills slots 1 to 9 and leaves slot 10
        // for the sentinel.
        for (int i = 1; i < Sorudizisi.length - 1; i++)
        {
            int sayi = Rsayi.nextInt(10);
            for (int j = 0; j < i; j++)
            {
                if (Sorudizisi[j] == sayi)
                {
                    // Stepping i back cancels the loop's i++, so the same slot is drawn again
                    // until an unused number comes up.
                    i--;
                    break;
                }
                // The write happens for every earlier slot that does not match, so it can land
                // before a later slot turns out to clash. Example: slots 0 and 1 hold 4 and 7, and
                // slot 2 draws 7; j=0 writes 7, then j=1 matches, and the retry overwrites slot 2.
                Sorudizisi[i] = sayi;
            }
        }
        // 15 lies outside 0 to 9, so after the ten real questions every soruKategori switch
        // reaches its default branch.
        Sorudizisi[10] = 15;
    }

    /**
     * Shows a non-cancelable dialog that asks how to continue with the category now in sgrup: the
     * word list, this quiz or the second game. Each choice finishes this activity through
     * onBackPressed and starts the chosen activity with sgrup as "kategori". SecimEkrani calls it
     * after shifting sgrup to a neighbouring category.
     */
    public void SecenekSun() // buton gostergeleri ile gerekli baglantilari yapan fonksiyon
    {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.customalert1);
        dialog.setTitle(getString(R.string.select_method));
        // With cancel off, the back key and outside taps do not close the dialog, so one of the
        // three buttons has to be chosen.
        dialog.setCancelable(false);

        // set the custom dialog components - buttons
        Button Blearn = (Button) dialog.findViewById(R.id.buttonlearn);
        Button Bgame1 = (Button) dialog.findViewById(R.id.buttongame1);
        Button Bgame2 = (Button) dialog.findViewById(R.id.buttongame2);

        // roboto yukleme
        Typeface tfd = Typeface.createFromAsset(getAssets(), "roboto.ttf");

        Blearn.setTypeface(tfd);
        Bgame1.setTypeface(tfd);
        Bgame2.setTypeface(tfd);

        Blearn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // onBackPressed here is the override below, which shows an interstitial and calls
                // finish. finish does not stop the rest of this handler, so the intent below is
                // still started.
                onBackPressed();

                Intent intent = new Intent(Game1Activity.this, WordsActivity.class);
                // sgrup is read at tap time, so it carries any shift made by the previous or next
                // category button in SecimEkrani.
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                // Dismissed here so the dialog is not left showing on the finishing activity.
                dialog.dismiss();
            }
        });
        Bgame1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();
                // Starts a fresh instance of this same quiz for the chosen category, while the
                // current instance finishes.
                Intent intent = new Intent(Game1Activity.this, Game1Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        Bgame2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();

                // Hands the same category number to the second game under the same "kategori" key.
                Intent intent = new Intent(Game1Activity.this, Game2Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Judges the tapped option. A match with Dcvp tints it green, counts it, locks further taps
     * and shows next. A miss tints the tapped button red, disables it and reopens the gate so
     * another option can be tried. Example: Dcvp is 2, and a tap on btA2 gives cvp 1, which is
     * wrong and disables btA2. A tap on btA3 then gives cvp 2, which is right, raises dogruSayi
     * and sets tikcvp to -1.
     */
    public void SeceneklerKar() // karsilastirma islemini yapan fonksiyon
    {
        if(cvp == Dcvp)
        {
            DogruCevap();
            dogruSayi++;
            // With -1, any further tap turns tikcvp into 10 in the listener and never reaches this
            // method, until DigerSoru resets it.
            tikcvp = -1;

            ibg1next.setVisibility(View.VISIBLE);
            ibg1next.setEnabled(true);
        }
        else
        {
            YanlisCevap();
            // Back to 0 so the next tap on one of the still-enabled buttons is judged.
            tikcvp = 0;
        }

        // Started after the branch because DogruCevap and YanlisCevap each replace mpcevap with
        // the matching sound; starting earlier would play the previous player.
        mpcevap.start();
    }

    /**
     * End-of-round dialog, reached from the default branch of a soruKategori switch once soru hits
     * the sentinel. It shows the category picture and icons for the previous and next categories.
     * Its buttons replay the round, open the word list or the second game, move to a neighbouring
     * category through SecenekSun, or leave.
     */
    public void SecimEkrani() // 10 soruluk sorular bitince cikan ekran
    {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.customalert2);
        dialog.setTitle(getString(R.string.end_of_cat));
        dialog.setCancelable(false);

        // set the custom dialog components
        ImageView Simg = (ImageView) dialog.findViewById(R.id.imageViewNow);
        TextView Stpl = (TextView) dialog.findViewById(R.id.textViewbasari);
        Button Bwords = (Button) dialog.findViewById(R.id.buttonnow2);
        Button Brefresh = (Button) dialog.findViewById(R.id.buttonnow1);
        Button Bg2 = (Button) dialog.findViewById(R.id.buttonnow3);
        Button Bctg = (Button) dialog.findViewById(R.id.buttonnextctg);
        Button Bpctg = (Button) dialog.findViewById(R.id.buttonprectg);
        Button Bmm = (Button) dialog.findViewById(R.id.buttonmainmenu);

        // icon adding
        Brefresh.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_refresh, 0);
        /// roboto yukleme
        Typeface tfd = Typeface.createFromAsset(getAssets(), "roboto.ttf");

        Bwords.setTypeface(tfd);
        Brefresh.setTypeface(tfd);
        Bg2.setTypeface(tfd);
        Bctg.setTypeface(tfd);
        Bpctg.setTypeface(tfd);
        Bmm.setTypeface(tfd);
        Stpl.setTypeface(tfd);

        // Each block shows the current category picture and puts the icons for categories sgrup -
        // 1 and sgrup + 1 on the previous and next buttons. Example: for sgrup 5, the buttons show
        // menu_kate4 and menu_kate6.
        if (sgrup == 1)
        {
            Simg.setImageResource(R.drawable.menu_animal);
            // Disabling previous in the first category keeps sgrup from dropping to 0, which
            // KategoriAta cannot route.
            Bpctg.setEnabled(false);

            // menu_kateno marks the side that has no neighbouring category; the last category uses
            // it for next.
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kateno, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate2, 0, 0);
        }
        // The middle categories, 2 to 15, leave both buttons enabled and only differ in the
        // picture and neighbour icons.
        if (sgrup == 2)
        {
            Simg.setImageResource(R.drawable.menu_number);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate1, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate3, 0, 0);
        }
        if (sgrup == 3)
        {
            Simg.setImageResource(R.drawable.menu_fruit);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate2, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate4, 0, 0);
        }
        if (sgrup == 4)
        {
            Simg.setImageResource(R.drawable.menu_color);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate3, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate5, 0, 0);
        }
        if (sgrup == 5)
        {
            Simg.setImageResource(R.drawable.menu_vege);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate4, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate6, 0, 0);
        }
        if (sgrup == 6)
        {
            Simg.setImageResource(R.drawable.menu_transport);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate5, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate7, 0, 0);
        }
        if (sgrup == 7)
        {
            Simg.setImageResource(R.drawable.menu_countries);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate6, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate8, 0, 0);
        }
        if (sgrup == 8)
        {
            Simg.setImageResource(R.drawable.menu_occupation);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate7, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate9, 0, 0);
        }
        if (sgrup == 9)
        {
            Simg.setImageResource(R.drawable.menu_school);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate8, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate10, 0, 0);
        }
        if (sgrup == 10)
        {
            Simg.setImageResource(R.drawable.menu_verbs);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate9, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate11, 0, 0);
        }
        if (sgrup == 11)
        {
            Simg.setImageResource(R.drawable.menu_sport);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate10, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate12, 0, 0);
        }
        if (sgrup == 12)
        {
            Simg.setImageResource(R.drawable.menu_music);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate11, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate13, 0, 0);
        }
        if (sgrup == 13)
        {
            Simg.setImageResource(R.drawable.menu_clothes);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate12, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate14, 0, 0);
        }
        if (sgrup == 14)
        {
            Simg.setImageResource(R.drawable.menu_food);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate13, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate15, 0, 0);
        }
        if (sgrup == 15)
        {
            Simg.setImageResource(R.drawable.menu_kitchen);
            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate14, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate16, 0, 0);
        }
        // Last category: next gets the no-neighbour icon and is disabled below.
        if (sgrup == 16)
        {
            Simg.setImageResource(R.drawable.menu_bath);
            // Disabling next here keeps sgrup from reaching 17, which has no branch in KategoriAta
            // or in this chain.
            Bctg.setEnabled(false);

            Bpctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kate15, 0, 0);
            Bctg.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.menu_kateno, 0, 0);
        }

        // sgrup changes in this instance before SecenekSun opens, so the mode chosen there starts
        // with the new category. The new dialog is shown before this one is dismissed.
        Bpctg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                sgrup--;
                SecenekSun();
                dialog.dismiss();
            }
        });
        // Moves one category forward; the disabled state set above for category 16 keeps this
        // within range.
        Bctg.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                sgrup++;
                SecenekSun();
                dialog.dismiss();
            }
        });
        // Opens the word list for the current category and finishes this screen through
        // onBackPressed.
        Bwords.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();
                Intent intent = new Intent(Game1Activity.this, WordsActivity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        // recreate builds a new instance from the same starting intent, so onCreate runs again
        // with a fresh shuffle, soru and dogruSayi back at 0, and the same category. The old
        // instance's onDestroy releases its sound.
        Brefresh.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                recreate();
                dialog.dismiss();
            }
        });
        // Continues the same category in the second game, again finishing this screen through
        // onBackPressed first.
        Bg2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();
                Intent intent = new Intent(Game1Activity.this, Game2Activity.class);
                intent.putExtra("kategori", sgrup);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        // Only finishes this screen, with the interstitial from onBackPressed, returning to
        // whatever activity is below it.
        Bmm.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Marks the tapped wrong option: a red multiply tint and a disabled state, so the same button
     * cannot be picked again for this question. It then loads the wrong-answer sound, which
     * SeceneklerKar plays after this returns. cvp is from 0 to 3, so exactly one branch applies.
     */
    public void YanlisCevap() // Yanlis secenegi belirginlestirir
    {
        if (cvp == 0)
        {
            btA1.getBackground().setColorFilter(getResources().getColor(R.color.color_red), PorterDuff.Mode.MULTIPLY);
            btA1.setEnabled(false);
        }
        if (cvp == 1)
        {
            btA2.getBackground().setColorFilter(getResources().getColor(R.color.color_red), PorterDuff.Mode.MULTIPLY);
            btA2.setEnabled(false);
        }
        if (cvp == 2)
        {
            btA3.getBackground().setColorFilter(getResources().getColor(R.color.color_red), PorterDuff.Mode.MULTIPLY);
            btA3.setEnabled(false);
        }
        if (cvp == 3)
        {
            btA4.getBackground().setColorFilter(getResources().getColor(R.color.color_red), PorterDuff.Mode.MULTIPLY);
            btA4.setEnabled(false);
        }

        // Same replacement pattern as in DogruCevap: release the current player if there is one,
        // then create the new sound.
        if (mpcevap != null)
            mpcevap.release();
        mpcevap = MediaPlayer.create(Game1Activity.this, R.raw.wrong);
    }

    /**
     * Sets up the quiz in the order the other methods rely on. Views are looked up before anything
     * touches them, and RastgeleAtama fills Sorudizisi before KategoriAta reads Sorudizisi[0]. The
     * tap listeners are attached only after the first question is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_game1);

        extraVeri = getIntent().getExtras(); // Onceki ekrandan alinir
        // Bundle.getInt returns 0 when the key is absent, and 0 matches no branch in KategoriAta.
        sgrup = extraVeri.getInt("kategori");

        // resources
        qResim1 = (ImageView) findViewById(R.id.imageViewq1); // soru resmi
        tvq = (TextView) findViewById(R.id.textView); // soru metni

        // Buttonlar
        btA1 = (Button) findViewById(R.id.buttona1);
        btA2 = (Button) findViewById(R.id.buttona2);
        btA3 = (Button) findViewById(R.id.buttona3);
        btA4 = (Button) findViewById(R.id.buttona4);

        // Each button starts on the platform default background, the same drawable DigerSoru
        // restores, so the tints have a known base.
        btA1.setBackgroundResource(android.R.drawable.btn_default);
        btA2.setBackgroundResource(android.R.drawable.btn_default);
        btA3.setBackgroundResource(android.R.drawable.btn_default);
        btA4.setBackgroundResource(android.R.drawable.btn_default);

        // sesler
        mpcevap = MediaPlayer.create(Game1Activity.this, R.raw.correct);

        // resources
        ibhome = (ImageButton) findViewById(R.id.imageButtonhome1);
        ibg1next = (ImageButton) findViewById(R.id.imageButtong1next);
        // Next starts hidden; only SeceneklerKar reveals it after a correct answer.
        ibg1next.setEnabled(false);
        ibg1next.setVisibility(View.INVISIBLE);
        btnVote = (ImageButton) findViewById(R.id.btnVote);
        
        // roboto yukleme
        Typeface tft = Typeface.createFromAsset(getAssets(), "roboto.ttf");

        btA1.setTypeface(tft);
        btA2.setTypeface(tft);
        btA3.setTypeface(tft);
        btA4.setTypeface(tft);
        tvq.setTypeface(tft);

        // Must run before KategoriAta, which reads the shuffled order through Sorudizisi[soru].
        RastgeleAtama();
        KategoriAta(); // dogru kategori ekranini gonderir

        // cevaplama islemleri
        btA1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                cvp = 0;
                // Example: on a fresh question tikcvp is 0, so it becomes 1 and the answer is
                // judged. After a correct answer it is -1, so the else branch sets 10 and nothing
                // is judged. After a wrong answer SeceneklerKar has already put it back to 0.
                if (tikcvp == 0)
                {
                    tikcvp++;
                }
                else
                {
                    tikcvp = 10;
                }

                if (tikcvp == 1)
                {
                    SeceneklerKar();
                }
            }
        });
        // Same gate as btA1, with index 1 for btA2.
        btA2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                cvp = 1;
                if (tikcvp == 0)
                {
                    tikcvp++;
                }
                else
                {
                    tikcvp = 10;
                }

                if (tikcvp == 1)
                {
                    SeceneklerKar();
                }
            }
        });
        // Same gate, with index 2 for btA3.
        btA3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                cvp = 2;
                if (tikcvp == 0)
                {
                    tikcvp++;
                }
                else
                {
                    tikcvp = 10;
                }

                if (tikcvp == 1)
                {
                    SeceneklerKar();
                }
            }
        });
        // Same gate, with index 3 for btA4.
        btA4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                cvp = 3;
                if (tikcvp == 0)
                {
                    tikcvp++;
                }
                else
                {
                    tikcvp = 10;
                }

                if (tikcvp == 1)
                {
                    SeceneklerKar();
                }
            }
        });
        // Leaves the quiz through the overridden onBackPressed, so the interstitial is shown here
        // as well.
        ibhome.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        // Only reachable after a correct answer, since the button is disabled and invisible
        // otherwise.
        ibg1next.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                DigerSoru();
            }
        });
        // Sends the user to the app's own store page, using the package name of this app.
        btnVote.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Utils.gotoAppMarket(Game1Activity.this, getPackageName());
            }
        });

        AdsUtil.initAds(this, true);
    }

    /**
     * Loads one animal question. The case number is the question drawn from Sorudizisi[soru], and
     * Dcvp must be the index of the label that names the picture. Example: case 0 shows
     * animal_snake with CAT, SNAKE, ELEPHANT, HORSE, so SNAKE on btA2 gives Dcvp 1. CAT, MONKEY,
     * PIG, CROCODILE and HEDGEHOG only appear as wrong options and never as pictures.
     */
    public void soruKategori1()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.animal_snake);
                btA1.setText("CAT");
                btA2.setText("SNAKE");
                btA3.setText("ELEPHANT");
                btA4.setText("HORSE");
                Dcvp = 1;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.animal_lion);
                btA1.setText("DOG");
                btA2.setText("LION");
                btA3.setText("MONKEY");
                btA4.setText("PIG");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.animal_cow);
                btA1.setText("COW");
                btA2.setText("CROCODILE");
                btA3.setText("PANDA");
                btA4.setText("SHEEP");
                Dcvp = 0;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.animal_horse);
                btA1.setText("OSTRICH");
                btA2.setText("ELEPHANT");
                btA3.setText("HORSE");
                btA4.setText("CROCODILE");
                Dcvp = 2;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.animal_panda);
                btA1.setText("HEDGEHOG");
                btA2.setText("EAGLE");
                btA3.setText("LION");
                btA4.setText("PANDA");
                Dcvp = 3;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.animal_sheep);
                btA1.setText("SHEEP");
                btA2.setText("CAT");
                btA3.setText("MONKEY");
                btA4.setText("COW");
                Dcvp = 0;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.animal_ostrich);
                btA1.setText("OSTRICH");
                btA2.setText("LION");
                btA3.setText("DOG");
                btA4.setText("COW");
                Dcvp = 0;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.animal_elephant);
                btA1.setText("PIG");
                btA2.setText("CAT");
                btA3.setText("HORSE");
                btA4.setText("ELEPHANT");
                Dcvp = 3;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.animal_eagle);
                btA1.setText("CROCODILE");
                btA2.setText("HEDGEHOG");
                btA3.setText("SHEEP");
                btA4.setText("EAGLE");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.animal_dog);
                btA1.setText("SNAKE");
                btA2.setText("PIG");
                btA3.setText("DOG");
                btA4.setText("MONKEY");
                Dcvp = 2;
                break;
            // Reached only by the sentinel 15 in Sorudizisi[10], so the round ends after exactly
            // ten questions.
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Number questions in the same shape. Example: case 0 shows number_eleven with TWELVE, ELEVEN,
     * TWO, EIGHT, so Dcvp is 1 and only a tap on btA2 counts. If a case's labels are reordered,
     * its Dcvp has to follow, or the green tint and the count would go to the wrong button.
     */
    public void soruKategori2()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.number_eleven);
                btA1.setText("TWELVE");
                btA2.setText("ELEVEN");
                btA3.setText("TWO");
                btA4.setText("EIGHT");
                Dcvp = 1;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.number_ten);
                btA1.setText("ONE");
                btA2.setText("TEN");
                btA3.setText("ZERO");
                btA4.setText("SIX");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.number_thirteen);
                btA1.setText("SEVEN");
                btA2.setText("THREE");
                btA3.setText("NINE");
                btA4.setText("THIRTEEN");
                Dcvp = 3;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.number_five);
                btA1.setText("FOURTEEN");
                btA2.setText("ELEVEN");
                btA3.setText("TEN");
                btA4.setText("FIVE");
                Dcvp = 3;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.number_zero);
                btA1.setText("NINE");
                btA2.setText("THIRTEEN");
                btA3.setText("ZERO");
                btA4.setText("ONE");
                Dcvp = 2;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.number_three);
                btA1.setText("EIGHT");
                btA2.setText("THREE");
                btA3.setText("TWELVE");
                btA4.setText("FOUR");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.number_seven);
                btA1.setText("SEVEN");
                btA2.setText("TEN");
                btA3.setText("ELEVEN");
                btA4.setText("NINE");
                Dcvp = 0;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.number_two);
                btA1.setText("TWO");
                btA2.setText("THREE");
                btA3.setText("EIGHT");
                btA4.setText("FOUR");
                Dcvp = 0;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.number_fourteen);
                btA1.setText("SIX");
                btA2.setText("FOURTEEN");
                btA3.setText("FIVE");
                btA4.setText("THIRTEEN");
                Dcvp = 1;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.number_one);
                btA1.setText("ZERO");
                btA2.setText("TWELVE");
                btA3.setText("ONE");
                btA4.setText("TWO");
                Dcvp = 2;
                break;
            // As in every category, the default branch ends the round with SecimEkrani once soru
            // reaches the sentinel slot.
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Fruit questions. Example: case 3 shows fruit_melon with MELON, ORANGE, WATERMELON, APPLE and
     * Dcvp 0. A tap on WATERMELON gives cvp 2, which YanlisCevap marks red and disables, while
     * MELON on btA1 stays open for the next try.
     */
    public void soruKategori3()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.fruit_grapefruit);
                btA1.setText("PEACH");
                btA2.setText("BANANA");
                btA3.setText("GRAPEFRUIT");
                btA4.setText("STRAWBERRY");
                Dcvp = 2;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.fruit_kiwi);
                btA1.setText("TANGERINE");
                btA2.setText("APPLE");
                btA3.setText("KIWI");
                btA4.setText("ORANGE");
                Dcvp = 2;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.fruit_pear);
                btA1.setText("GRAPES");
                btA2.setText("PEAR");
                btA3.setText("MELON");
                btA4.setText("PLUM");
                Dcvp = 1;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.fruit_melon);
                btA1.setText("MELON");
                btA2.setText("ORANGE");
                btA3.setText("WATERMELON");
                btA4.setText("APPLE");
                Dcvp = 0;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.fruit_grapes);
                btA1.setText("STRAWBERRY");
                btA2.setText("TANGERINE");
                btA3.setText("GRAPEFRUIT");
                btA4.setText("GRAPES");
                Dcvp = 3;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.fruit_plum);
                btA1.setText("PEAR");
                btA2.setText("KIWI");
                btA3.setText("PLUM");
                btA4.setText("PEACH");
                Dcvp = 2;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.fruit_strawberry);
                btA1.setText("PEACH");
                btA2.setText("STRAWBERRY");
                btA3.setText("GRAPES");
                btA4.setText("APPLE");
                Dcvp = 1;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.fruit_banana);
                btA1.setText("BANANA");
                btA2.setText("MELON");
                btA3.setText("GRAPEFRUIT");
                btA4.setText("TANGERINE");
                Dcvp = 0;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.fruit_cherry);
                btA1.setText("PLUM");
                btA2.setText("WATERMELON");
                btA3.setText("LEMON");
                btA4.setText("CHERRY");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.fruit_lemon);
                btA1.setText("CHERRY");
                btA2.setText("LEMON");
                btA3.setText("BANANA");
                btA4.setText("MELON");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Colour questions; the picture is a colour sample and the labels are colour names. Example:
     * case 4 shows colors_navy_blue with BLACK, NAVY BLUE, ORANGE, BROWN, so the two-word label on
     * btA2 is correct and Dcvp is 1.
     */
    public void soruKategori4()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.colors_grey);
                btA1.setText("GREY");
                btA2.setText("PURPLE");
                btA3.setText("NAVY BLUE");
                btA4.setText("BROWN");
                Dcvp = 0;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.colors_red);
                btA1.setText("LILAC");
                btA2.setText("RED");
                btA3.setText("BLUE");
                btA4.setText("GREEN");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.colors_orange);
                btA1.setText("WHITE");
                btA2.setText("YELLOW");
                btA3.setText("ORANGE");
                btA4.setText("BLACK");
                Dcvp = 2;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.colors_turquoise);
                btA1.setText("YELLOW");
                btA2.setText("PURPLE");
                btA3.setText("PINK");
                btA4.setText("TURQUOISE");
                Dcvp = 3;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.colors_navy_blue);
                btA1.setText("BLACK");
                btA2.setText("NAVY BLUE");
                btA3.setText("ORANGE");
                btA4.setText("BROWN");
                Dcvp = 1;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.colors_blue);
                btA1.setText("GREY");
                btA2.setText("RED");
                btA3.setText("LILAC");
                btA4.setText("BLUE");
                Dcvp = 3;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.colors_brown);
                btA1.setText("LAVENDER");
                btA2.setText("BROWN");
                btA3.setText("WHITE");
                btA4.setText("PINK");
                Dcvp = 1;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.colors_purple);
                btA1.setText("PURPLE");
                btA2.setText("BLACK");
                btA3.setText("GREY");
                btA4.setText("TURQUOISE");
                Dcvp = 0;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.colors_green);
                btA1.setText("YELLOW");
                btA2.setText("GREEN");
                btA3.setText("BLUE");
                btA4.setText("LILAC");
                Dcvp = 1;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.colors_black);
                btA1.setText("RED");
                btA2.setText("ORANGE");
                btA3.setText("WHITE");
                btA4.setText("BLACK");
                Dcvp = 3;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Vegetable questions. Example: case 2 shows vege_eggplant with CUCUMBER, GREEN PEPPER,
     * MUSHROOM, EGGPLANT, so Dcvp is 3 and the answer is on btA4, the last button.
     */
    public void soruKategori5()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.vege_spinach);
                btA1.setText("PUMPKIN");
                btA2.setText("LETTUCE");
                btA3.setText("SPINACH");
                btA4.setText("CORN");
                Dcvp = 2;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.vege_capsicum);
                btA1.setText("CABBAGE");
                btA2.setText("CAPSICUM");
                btA3.setText("POTATO");
                btA4.setText("ONION");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.vege_eggplant);
                btA1.setText("CUCUMBER");
                btA2.setText("GREEN PEPPER");
                btA3.setText("MUSHROOM");
                btA4.setText("EGGPLANT");
                Dcvp = 3;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.vege_onion);
                btA1.setText("CAPSICUM");
                btA2.setText("ONION");
                btA3.setText("CUCUMBER");
                btA4.setText("CORN");
                Dcvp = 1;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.vege_green_pepper);
                btA1.setText("GREEN PEPPER");
                btA2.setText("CABBAGE");
                btA3.setText("PUMPKIN");
                btA4.setText("EGGPLANT");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.vege_carrot);
                btA1.setText("MUSHROOM");
                btA2.setText("CARROT");
                btA3.setText("LETTUCE");
                btA4.setText("SPINACH");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.vege_cucumber);
                btA1.setText("GREEN PEPPER");
                btA2.setText("PUMPKIN");
                btA3.setText("CAPSICUM");
                btA4.setText("CUCUMBER");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.vege_tomato);
                btA1.setText("ONION");
                btA2.setText("LETTUCE");
                btA3.setText("TOMATO");
                btA4.setText("SPINACH");
                Dcvp = 2;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.vege_leek);
                btA1.setText("LEEK");
                btA2.setText("POTATO");
                btA3.setText("EGGPLANT");
                btA4.setText("CORN");
                Dcvp = 0;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.vege_mushroom);
                btA1.setText("CABBAGE");
                btA2.setText("CARROT");
                btA3.setText("MUSHROOM");
                btA4.setText("LEEK");
                Dcvp = 2;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Transport questions. Example: case 4 shows transport_policecar with AIRPLANE, CAR, POLICE
     * CAR, SAILBOAT and Dcvp 2. CAR on btA2 is a near miss: a tap there gives cvp 1, which does
     * not equal 2, so it is judged wrong.
     */
    public void soruKategori6()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.transport_airplane);
                btA1.setText("AIRPLANE");
                btA2.setText("FIRE TRUCK");
                btA3.setText("SHIP");
                btA4.setText("TAXI");
                Dcvp = 0;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.transport_sailboat);
                btA1.setText("TRAIN");
                btA2.setText("BICYCLE");
                btA3.setText("CAR");
                btA4.setText("SAILBOAT");
                Dcvp = 3;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.transport_helicopter);
                btA1.setText("TRUCK");
                btA2.setText("AMBULANCE");
                btA3.setText("BUS");
                btA4.setText("HELICOPTER");
                Dcvp = 3;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.transport_bicycle);
                btA1.setText("BUS");
                btA2.setText("BICYCLE");
                btA3.setText("TRUCK");
                btA4.setText("MOTORCYCLE");
                Dcvp = 1;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.transport_policecar);
                btA1.setText("AIRPLANE");
                btA2.setText("CAR");
                btA3.setText("POLICE CAR");
                btA4.setText("SAILBOAT");
                Dcvp = 2;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.transport_taxi);
                btA1.setText("SCOOTER");
                btA2.setText("TAXI");
                btA3.setText("SHIP");
                btA4.setText("TRAIN");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.transport_motorcycle);
                btA1.setText("CAR");
                btA2.setText("SHIP");
                btA3.setText("BICYCLE");
                btA4.setText("MOTORCYCLE");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.transport_bus);
                btA1.setText("SAILBOAT");
                btA2.setText("BUS");
                btA3.setText("POLICE CAR");
                btA4.setText("FIRE TRUCK");
                Dcvp = 1;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.transport_train);
                btA1.setText("TRAIN");
                btA2.setText("SCOOTER");
                btA3.setText("HELICOPTER");
                btA4.setText("TAXI");
                Dcvp = 0;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.transport_ambulance);
                btA1.setText("HELICOPTER");
                btA2.setText("AMBULANCE");
                btA3.setText("FIRE TRUCK");
                btA4.setText("TRUCK");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Country questions. Example: case 3 shows the resource country_united_state with JAPAN,
     * UNITED STATES, MEXICO, ITALY, so the label on btA2 is correct and Dcvp is 1. Each case sets
     * all four labels, so none from the previous question remains.
     */
    public void soruKategori7()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.country_germany);
                btA1.setText("BRAZIL");
                btA2.setText("GERMANY");
                btA3.setText("SOUTH KOREA");
                btA4.setText("ARGENTINA");
                Dcvp = 1;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.country_france);
                btA1.setText("CAMEROON");
                btA2.setText("FRANCE");
                btA3.setText("JAPAN");
                btA4.setText("TURKEY");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.country_italy);
                btA1.setText("RUSSIA");
                btA2.setText("CANADA");
                btA3.setText("ITALY");
                btA4.setText("UNITED STATES");
                Dcvp = 2;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.country_united_state);
                btA1.setText("JAPAN");
                btA2.setText("UNITED STATES");
                btA3.setText("MEXICO");
                btA4.setText("ITALY");
                Dcvp = 1;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.country_southkorea);
                btA1.setText("ARGENTINA");
                btA2.setText("CHINA");
                btA3.setText("CAMEROON");
                btA4.setText("SOUTH KOREA");
                Dcvp = 3;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.country_turkey);
                btA1.setText("TURKEY");
                btA2.setText("GERMANY");
                btA3.setText("BRAZIL");
                btA4.setText("FRANCE");
                Dcvp = 0;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.country_china);
                btA1.setText("UNITED STATES");
                btA2.setText("MEXICO");
                btA3.setText("ARGENTINA");
                btA4.setText("CHINA");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.country_russia);
                btA1.setText("GERMANY");
                btA2.setText("RUSSIA");
                btA3.setText("SOUTH KOREA");
                btA4.setText("FRANCE");
                Dcvp = 1;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.country_japan);
                btA1.setText("SPAIN");
                btA2.setText("CANADA");
                btA3.setText("BRAZIL");
                btA4.setText("JAPAN");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.country_spain);
                btA1.setText("CHINA");
                btA2.setText("SPAIN");
                btA3.setText("MEXICO");
                btA4.setText("CAMEROON");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Occupation questions. Example: case 9 shows occupation_dentist with DENTIST, FIREMAN,
     * ENGINEER, PILOT, so Dcvp is 0 and the first button holds the answer.
     */
    public void soruKategori8()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.occupation_soldier);
                btA1.setText("SOLDIER");
                btA2.setText("ASTRONAUT");
                btA3.setText("ACTOR");
                btA4.setText("JUDGE");
                Dcvp = 0;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.occupation_busdriver);
                btA1.setText("DOCTOR");
                btA2.setText("BUS DRIVER");
                btA3.setText("TEACHER");
                btA4.setText("SINGER");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.occupation_pilot);
                btA1.setText("NURSE");
                btA2.setText("SCIENTIST");
                btA3.setText("PILOT");
                btA4.setText("POLICEMAN");
                Dcvp = 2;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.occupation_nurse);
                btA1.setText("NURSE");
                btA2.setText("ACTOR");
                btA3.setText("DENTIST");
                btA4.setText("PILOT");
                Dcvp = 0;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.occupation_engineer);
                btA1.setText("DOCTOR");
                btA2.setText("SINGER");
                btA3.setText("BUS DRIVER");
                btA4.setText("ENGINEER");
                Dcvp = 3;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.occupation_policeman);
                btA1.setText("SOLDIER");
                btA2.setText("POLICEMAN");
                btA3.setText("SCIENTIST");
                btA4.setText("FIREMAN");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.occupation_singer);
                btA1.setText("POLICEMAN");
                btA2.setText("JUDGE");
                btA3.setText("SOLDIER");
                btA4.setText("SINGER");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.occupation_teacher);
                btA1.setText("NURSE");
                btA2.setText("ACTOR");
                btA3.setText("TEACHER");
                btA4.setText("DOCTOR");
                Dcvp = 2;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.occupation_fireman);
                btA1.setText("PILOT");
                btA2.setText("BUS DRIVER");
                btA3.setText("FIREMAN");
                btA4.setText("SCIENTIST");
                Dcvp = 2;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.occupation_dentist);
                btA1.setText("DENTIST");
                btA2.setText("FIREMAN");
                btA3.setText("ENGINEER");
                btA4.setText("PILOT");
                Dcvp = 0;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * School item questions. Example: case 4 shows school_globe with PENCIL, COMPUTER, PENCIL
     * CASE, GLOBE and Dcvp 3. PENCIL and PENCIL CASE share a prefix, but only the index is
     * compared, never the text.
     */
    public void soruKategori9()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.school_scissors);
                btA1.setText("SCISSORS");
                btA2.setText("MICROSCOPE");
                btA3.setText("GLOBE");
                btA4.setText("SCHOOL BAG");
                Dcvp = 0;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.school_eraser);
                btA1.setText("NOTEBOOK");
                btA2.setText("ERASER");
                btA3.setText("RULER");
                btA4.setText("CALCULATOR");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.school_computer);
                btA1.setText("BLACKBOARD");
                btA2.setText("BOOK");
                btA3.setText("COMPUTER");
                btA4.setText("PENCIL");
                Dcvp = 2;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.school_notebook);
                btA1.setText("NOTEBOOK");
                btA2.setText("BLACKBOARD");
                btA3.setText("SCHOOL BAG");
                btA4.setText("ERASER");
                Dcvp = 0;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.school_globe);
                btA1.setText("PENCIL");
                btA2.setText("COMPUTER");
                btA3.setText("PENCIL CASE");
                btA4.setText("GLOBE");
                Dcvp = 3;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.school_calculator);
                btA1.setText("RULER");
                btA2.setText("CALCULATOR");
                btA3.setText("SHARPENER");
                btA4.setText("BOOK");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.school_ruler);
                btA1.setText("BOOK");
                btA2.setText("BLACKBOARD");
                btA3.setText("RULER");
                btA4.setText("MICROSCOPE");
                Dcvp = 2;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.school_pencil);
                btA1.setText("ERASER");
                btA2.setText("PENCIL");
                btA3.setText("SCISSORS");
                btA4.setText("CALCULATOR");
                Dcvp = 1;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.school_sharpener);
                btA1.setText("NOTEBOOK");
                btA2.setText("SCHOOL BAG");
                btA3.setText("GLOBE");
                btA4.setText("SHARPENER");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.school_microscope);
                btA1.setText("PENCIL");
                btA2.setText("MICROSCOPE");
                btA3.setText("SCISSORS");
                btA4.setText("CALCULATOR");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Verb questions. Example: case 8 shows verb_cry with JUMP, DRAW, SLEEP, CRY, so Dcvp is 3.
     * READ, DRINK, COOK, JUMP and DRAW only ever appear as wrong options in this category.
     */
    public void soruKategori10()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.verb_help);
                btA1.setText("CRY");
                btA2.setText("DRINK");
                btA3.setText("SLEEP");
                btA4.setText("HELP");
                Dcvp = 3;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.verb_write);
                btA1.setText("READ");
                btA2.setText("WRITE");
                btA3.setText("EAT");
                btA4.setText("COOK");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.verb_swim);
                btA1.setText("SWIM");
                btA2.setText("PLAY");
                btA3.setText("CUT");
                btA4.setText("JUMP");
                Dcvp = 0;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.verb_cut);
                btA1.setText("SWIM");
                btA2.setText("CUT");
                btA3.setText("RUN");
                btA4.setText("COOK");
                Dcvp = 1;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.verb_sleep);
                btA1.setText("EAT");
                btA2.setText("HELP");
                btA3.setText("SLEEP");
                btA4.setText("JUMP");
                Dcvp = 2;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.verb_wash);
                btA1.setText("WASH");
                btA2.setText("READ");
                btA3.setText("PLAY");
                btA4.setText("DRINK");
                Dcvp = 0;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.verb_run);
                btA1.setText("COOK");
                btA2.setText("READ");
                btA3.setText("RUN");
                btA4.setText("WRITE");
                Dcvp = 2;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.verb_play);
                btA1.setText("SWIM");
                btA2.setText("DRINK");
                btA3.setText("HELP");
                btA4.setText("PLAY");
                Dcvp = 3;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.verb_cry);
                btA1.setText("JUMP");
                btA2.setText("DRAW");
                btA3.setText("SLEEP");
                btA4.setText("CRY");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.verb_eat);
                btA1.setText("CUT");
                btA2.setText("WASH");
                btA3.setText("EAT");
                btA4.setText("COOK");
                Dcvp = 2;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Sport questions. Example: case 0 shows sport_waterpolo with BASKETBALL, ARCHERY, TENNIS,
     * WATERPOLO, so the answer is on btA4 and Dcvp is 3.
     */
    public void soruKategori11()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.sport_waterpolo);
                btA1.setText("BASKETBALL");
                btA2.setText("ARCHERY");
                btA3.setText("TENNIS");
                btA4.setText("WATERPOLO");
                Dcvp = 3;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.sport_volleyball);
                btA1.setText("ICE HOCKEY");
                btA2.setText("VOLLEYBALL");
                btA3.setText("FOOTBALL");
                btA4.setText("BADMINTON");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.sport_boxing);
                btA1.setText("BOXING");
                btA2.setText("GOLF");
                btA3.setText("ATHLETICS");
                btA4.setText("BOWLING");
                Dcvp = 0;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.sport_handball);
                btA1.setText("BASEBALL");
                btA2.setText("BILLIARD");
                btA3.setText("HANDBALL");
                btA4.setText("BOWLING");
                Dcvp = 2;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.sport_golf);
                btA1.setText("GOLF");
                btA2.setText("VOLLEYBALL");
                btA3.setText("ATHLETICS");
                btA4.setText("HANDBALL");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.sport_basketball);
                btA1.setText("ICE HOCKEY");
                btA2.setText("BILLIARD");
                btA3.setText("BASKETBALL");
                btA4.setText("ARCHERY");
                Dcvp = 2;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.sport_football);
                btA1.setText("BOXING");
                btA2.setText("WATERPOLO");
                btA3.setText("BADMINTON");
                btA4.setText("FOOTBALL");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.sport_athletics);
                btA1.setText("TENNIS");
                btA2.setText("ATHLETICS");
                btA3.setText("ICE HOCKEY");
                btA4.setText("BADMINTON");
                Dcvp = 1;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.sport_bowling);
                btA1.setText("FOOTBALL");
                btA2.setText("BOWLING");
                btA3.setText("WATERPOLO");
                btA4.setText("GOLF");
                Dcvp = 1;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.sport_billiard);
                btA1.setText("BILLIARD");
                btA2.setText("ARCHERY");
                btA3.setText("BASEBALL");
                btA4.setText("BOXING");
                Dcvp = 0;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Musical instrument questions. Example: case 7 shows music_oud with HARP, SAXOPHONE, OUD,
     * DRUM KIT, so Dcvp is 2 and only btA3 turns green.
     */
    public void soruKategori12()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.music_saxophone);
                btA1.setText("HARMONICA");
                btA2.setText("SAXOPHONE");
                btA3.setText("VIOLIN");
                btA4.setText("HARP");
                Dcvp = 1;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.music_bagpipe);
                btA1.setText("BAGPIPE");
                btA2.setText("PIANO");
                btA3.setText("FLUTE");
                btA4.setText("CELLO");
                Dcvp = 0;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.music_tambourine);
                btA1.setText("OUD");
                btA2.setText("DRUM KIT");
                btA3.setText("CLARINET");
                btA4.setText("TAMBOURINE");
                Dcvp = 3;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.music_guitar);
                btA1.setText("ACCORDION");
                btA2.setText("TRUMPET");
                btA3.setText("GUITAR");
                btA4.setText("DRUM KIT");
                Dcvp = 2;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.music_violin);
                btA1.setText("PIANO");
                btA2.setText("VIOLIN");
                btA3.setText("ACCORDION");
                btA4.setText("FLUTE");
                Dcvp = 1;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.music_clarinet);
                btA1.setText("CLARINET");
                btA2.setText("TAMBOURINE");
                btA3.setText("OUD");
                btA4.setText("HARMONICA");
                Dcvp = 0;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.music_trumpet);
                btA1.setText("BAGPIPE");
                btA2.setText("CELLO");
                btA3.setText("GUITAR");
                btA4.setText("TRUMPET");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.music_oud);
                btA1.setText("HARP");
                btA2.setText("SAXOPHONE");
                btA3.setText("OUD");
                btA4.setText("DRUM KIT");
                Dcvp = 2;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.music_flute);
                btA1.setText("CELLO");
                btA2.setText("GUITAR");
                btA3.setText("FLUTE");
                btA4.setText("CLARINET");
                Dcvp = 2;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.music_piano);
                btA1.setText("PIANO");
                btA2.setText("BAGPIPE");
                btA3.setText("ACCORDION");
                btA4.setText("SAXOPHONE");
                Dcvp = 0;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Clothing questions. Example: case 9 shows clothes_slipper with SOCK, SKIRT, SLIPPER, HAT, so
     * Dcvp is 2. A first tap on SOCK gives cvp 0 and is marked wrong, after which SLIPPER can
     * still be tapped.
     */
    public void soruKategori13()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.clothes_skirt);
                btA1.setText("DRESS");
                btA2.setText("COAT");
                btA3.setText("JACKET");
                btA4.setText("SKIRT");
                Dcvp = 3;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.clothes_hat);
                btA1.setText("HAT");
                btA2.setText("BOOT");
                btA3.setText("TIE");
                btA4.setText("SOCK");
                Dcvp = 0;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.clothes_belt);
                btA1.setText("SCARF");
                btA2.setText("BELT");
                btA3.setText("SLIPPER");
                btA4.setText("SHOE");
                Dcvp = 1;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.clothes_trousers);
                btA1.setText("SWEATER");
                btA2.setText("GLOVE");
                btA3.setText("TROUSERS");
                btA4.setText("HAT");
                Dcvp = 2;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.clothes_glove);
                btA1.setText("GLOVE");
                btA2.setText("SHOE");
                btA3.setText("BELT");
                btA4.setText("BOOT");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.clothes_tie);
                btA1.setText("SWEATER");
                btA2.setText("TIE");
                btA3.setText("JACKET");
                btA4.setText("DRESS");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.clothes_scarf);
                btA1.setText("COAT");
                btA2.setText("SKIRT");
                btA3.setText("SOCK");
                btA4.setText("SCARF");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.clothes_dress);
                btA1.setText("TROUSERS");
                btA2.setText("SLIPPER");
                btA3.setText("DRESS");
                btA4.setText("SWEATER");
                Dcvp = 2;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.clothes_boot);
                btA1.setText("BOOT");
                btA2.setText("SCARF");
                btA3.setText("COAT");
                btA4.setText("JACKET");
                Dcvp = 0;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.clothes_slipper);
                btA1.setText("SOCK");
                btA2.setText("SKIRT");
                btA3.setText("SLIPPER");
                btA4.setText("HAT");
                Dcvp = 2;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Food questions. Example: case 6 shows food_icecream with HAMBURGER, FISH, CAKE, ICE CREAM,
     * so the two-word label on btA4 is the answer and Dcvp is 3.
     */
    public void soruKategori14()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.food_milk);
                btA1.setText("BREAD");
                btA2.setText("ICE CREAM");
                btA3.setText("MILK");
                btA4.setText("HOT DOG");
                Dcvp = 2;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.food_sandwich);
                btA1.setText("SANDWICH");
                btA2.setText("CHEESE");
                btA3.setText("CAKE");
                btA4.setText("PIZZA");
                Dcvp = 0;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.food_fish);
                btA1.setText("SAUSAGE");
                btA2.setText("FISH");
                btA3.setText("CHOCOLATE");
                btA4.setText("EGG");
                Dcvp = 1;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.food_salad);
                btA1.setText("HAMBURGER");
                btA2.setText("SALAD");
                btA3.setText("SOUP");
                btA4.setText("MILK");
                Dcvp = 1;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.food_cheese);
                btA1.setText("CHEESE");
                btA2.setText("PIZZA");
                btA3.setText("BREAD");
                btA4.setText("SOUP");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.food_chocolate);
                btA1.setText("SANDWICH");
                btA2.setText("CHOCOLATE");
                btA3.setText("HOT DOG");
                btA4.setText("EGG");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.food_icecream);
                btA1.setText("HAMBURGER");
                btA2.setText("FISH");
                btA3.setText("CAKE");
                btA4.setText("ICE CREAM");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.food_pizza);
                btA1.setText("SALAD");
                btA2.setText("SAUSAGE");
                btA3.setText("PIZZA");
                btA4.setText("CHEESE");
                Dcvp = 2;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.food_cake);
                btA1.setText("FISH");
                btA2.setText("EGG");
                btA3.setText("MILK");
                btA4.setText("CAKE");
                Dcvp = 3;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.food_soup);
                btA1.setText("HAMBURGER");
                btA2.setText("CHOCOLATE");
                btA3.setText("SOUP");
                btA4.setText("BREAD");
                Dcvp = 2;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Kitchen questions. Example: case 0 shows the resource kitchen_frige with BOTTLE, FRIDGE,
     * CUP, GLASS, so Dcvp is 1. The picture resource and the label need not share a spelling; only
     * Dcvp ties them together.
     */
    public void soruKategori15()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.kitchen_frige);
                btA1.setText("BOTTLE");
                btA2.setText("FRIDGE");
                btA3.setText("CUP");
                btA4.setText("GLASS");
                Dcvp = 1;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.kitchen_bakery);
                btA1.setText("OVEN");
                btA2.setText("COLANDER");
                btA3.setText("KNIFE");
                btA4.setText("SPOON");
                Dcvp = 0;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.kitchen_fork);
                btA1.setText("KETTLE");
                btA2.setText("PLATE");
                btA3.setText("FORK");
                btA4.setText("STOVE");
                Dcvp = 2;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.kitchen_cup);
                btA1.setText("GRATER");
                btA2.setText("POT");
                btA3.setText("LADLE");
                btA4.setText("CUP");
                Dcvp = 3;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.kitchen_ladle);
                btA1.setText("LADLE");
                btA2.setText("PLATE");
                btA3.setText("CUP");
                btA4.setText("OVEN");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.kitchen_bottle);
                btA1.setText("FORK");
                btA2.setText("BOTTLE");
                btA3.setText("KNIFE");
                btA4.setText("GLASS");
                Dcvp = 1;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.kitchen_spoon);
                btA1.setText("COLANDER");
                btA2.setText("GRATER");
                btA3.setText("SPOON");
                btA4.setText("KETTLE");
                Dcvp = 2;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.kitchen_knife);
                btA1.setText("FRIDGE");
                btA2.setText("STOVE");
                btA3.setText("POT");
                btA4.setText("KNIFE");
                Dcvp = 3;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.kitchen_plate);
                btA1.setText("PLATE");
                btA2.setText("BOTTLE");
                btA3.setText("FORK");
                btA4.setText("KNIFE");
                Dcvp = 0;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.kitchen_grater);
                btA1.setText("STOVE");
                btA2.setText("GRATER");
                btA3.setText("OVEN");
                btA4.setText("CUP");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * Bathroom questions for the last category, the one whose next category button SecimEkrani
     * disables. Example: case 1 shows bath_razor with HAIRBRUSH, RAZOR, BATHTUB, TOILET PAPER, so
     * Dcvp is 1.
     */
    public void soruKategori16()
    {
        switch (Sorudizisi[soru])
        {
            case 0:
                qResim1.setImageResource(R.drawable.bath_sink);
                btA1.setText("TOOTHPASTE");
                btA2.setText("TOWEL");
                btA3.setText("SINK");
                btA4.setText("TOILET");
                Dcvp = 2;
                break;
            case 1:
                qResim1.setImageResource(R.drawable.bath_razor);
                btA1.setText("HAIRBRUSH");
                btA2.setText("RAZOR");
                btA3.setText("BATHTUB");
                btA4.setText("TOILET PAPER");
                Dcvp = 1;
                break;
            case 2:
                qResim1.setImageResource(R.drawable.bath_shower);
                btA1.setText("SHOWER");
                btA2.setText("TOOTHBRUSH");
                btA3.setText("SHAMPOO");
                btA4.setText("SHAVING CREAM");
                Dcvp = 0;
                break;
            case 3:
                qResim1.setImageResource(R.drawable.bath_shampoo);
                btA1.setText("BATHROBE");
                btA2.setText("SOAP");
                btA3.setText("HAIR DRYER");
                btA4.setText("SHAMPOO");
                Dcvp = 3;
                break;
            case 4:
                qResim1.setImageResource(R.drawable.bath_toiletpaper);
                btA1.setText("TOILET PAPER");
                btA2.setText("SOAP");
                btA3.setText("TOWEL");
                btA4.setText("SINK");
                Dcvp = 0;
                break;
            case 5:
                qResim1.setImageResource(R.drawable.bath_toilet);
                btA1.setText("BATHROBE");
                btA2.setText("SHAMPOO");
                btA3.setText("TOILET");
                btA4.setText("TOOTHPASTE");
                Dcvp = 2;
                break;
            case 6:
                qResim1.setImageResource(R.drawable.bath_hairbrush);
                btA1.setText("SHOWER");
                btA2.setText("BATHTUB");
                btA3.setText("TOOTHBRUSH");
                btA4.setText("HAIRBRUSH");
                Dcvp = 3;
                break;
            case 7:
                qResim1.setImageResource(R.drawable.bath_shavingcream);
                btA1.setText("SHAVING CREAM");
                btA2.setText("RAZOR");
                btA3.setText("HAIR DRYER");
                btA4.setText("HAIRBRUSH");
                Dcvp = 0;
                break;
            case 8:
                qResim1.setImageResource(R.drawable.bath_bathtub);
                btA1.setText("TOOTHPASTE");
                btA2.setText("TOILET");
                btA3.setText("BATHTUB");
                btA4.setText("TOILET PAPER");
                Dcvp = 2;
                break;
            case 9:
                qResim1.setImageResource(R.drawable.bath_hairdryer);
                btA1.setText("RAZOR");
                btA2.setText("HAIR DRYER");
                btA3.setText("SINK");
                btA4.setText("SHAMPOO");
                Dcvp = 1;
                break;
            default:
                SecimEkrani();
                break;
        }
    }

    /**
     * The single exit path used by the system back key, the home button and every dialog button
     * except refresh. It logs, asks AdsUtil for an interstitial, then finishes this activity,
     * which later leads to onDestroy releasing the sound.
     */
    @Override
    public void onBackPressed()
    {
        Log.d(TAG, "onBackPressed");
        AdsUtil.showInterstitial();
        finish();
    }

    /** Releases the last answer sound when the screen goes, including through recreate. */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // MediaPlayer.create can return null, so the guard keeps a failed load from throwing
        // during teardown.
        if (mpcevap != null)
            mpcevap.release();
    }
}
