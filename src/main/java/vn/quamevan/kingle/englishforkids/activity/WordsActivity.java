/*
 * Presents one picture-word category as a shuffled deck of 15 cards, each pairing a drawable, an
 * English word from a string array and a sound clip, and lets the child step through the deck with
 * buttons or horizontal swipes. onCreate reads the category number from the launching Intent,
 * shuffles the index deck with RastgeleAtama, then calls that category's KategoriN method. That
 * method reads the current slot of Sayidizisi, sets the caption and picture, and stores a new
 * MediaPlayer in the shared mp field; the caller then starts it. The shared state is secim
 * (current slot 0..15), tik (whether a backward step may animate) and sgrup (category 1..16), and
 * every step changes secim before calling KategoriAta, so the card shown always follows secim. The
 * sixteenth slot holds the end marker 15, which makes the category method open SecimEkrani, an end
 * dialog that can replay the category, open a neighbouring one through SecenekSun, or start one of
 * two game screens.
 */
package vn.quamevan.kingle.englishforkids.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import java.util.Random;

import vn.quamevan.kingle.englishforkids.R;
import vn.quamevan.kingle.englishforkids.common.AdsUtil;
import vn.quamevan.kingle.englishforkids.common.Utils;

/**
 * Nothing is written to or read from the saved-state Bundle, so any recreation of this activity
 * starts a new shuffle at the first slot, and all progress lives only in the fields below.
 */
public class WordsActivity extends Activity {

  private final static String TAG = "WordsActivity";
  /**
   * Minimum horizontal travel between press and release, in the pixel units MotionEvent.getX
   * reports, for onTouchEvent to treat a gesture as a swipe; a shorter movement counts as a tap
   * that replays the current sound. Example: down at x=300 and up at x=210 gives -90, beyond 75,
   * so it is a forward swipe.
   */
  static final int MIN_DISTANCE = 75;

  /**
   * x1 is recorded on ACTION_DOWN and x2 on ACTION_UP; only their difference is used, to pick
   * swipe direction and to tell a swipe from a tap.
   */
  private float x1;
  private float x2;

  /**
   * Every KategoriN call points this view at the current card's drawable, or at the end drawable
   * on the final slot.
   */
  public ImageView resim;
  /**
   * Shows engWords[Sayidizisi[secim]] for slots 0..14 and a goodbye text at slot 15, in the roboto
   * asset font set in onCreate.
   */
  TextView tvWord;
  /**
   * ibBack only runs onBackPressed; ibNext and ibPre move secim forward and backward and redraw
   * the card.
   */
  ImageButton ibBack;
  ImageButton ibNext;
  ImageButton ibPre;

  /**
   * flip and swi are always animated together: showNext with the forward animation pair,
   * showPrevious with the backward pair. The code never reads which child they display; secim
   * alone decides the card.
   */
  public ViewFlipper flip;

  public ViewSwitcher swi;

  /**
   * Opens the app market page through Utils; it has no effect on the deck state.
   */
  private ImageButton btnVote;

  /**
   * Loaded once in onCreate and reused by ibPre and the backward branch of onTouchEvent: pRightin
   * enters and pLeftout leaves on a step back.
   */
  Animation pRightin;
  Animation pLeftout;

  /**
   * Loaded once in onCreate for ibNext: pLeftin enters and pRightout leaves on a step forward. The
   * forward swipe branch loads fresh copies of the same resources instead of using these.
   */
  Animation pRightout;
  Animation pLeftin;

  /**
   * Player for the card currently shown. Each KategoriN call assigns a newly created player for
   * the card it selects and callers start it afterwards, so mp must be refreshed through
   * KategoriAta before mp.start. The end slot leaves mp holding the previous card's player.
   */
  MediaPlayer mp;

  /**
   * Word list of the current category. Index i must name the same thing as case i in the matching
   * KategoriN switch, because the caption and the switch are looked up with the same Sayidizisi
   * value.
   */
  String[] engWords;

  /**
   * Category number 1..16 taken from the Intent extra "kategori"; it selects the word array and
   * the KategoriN method, and the end dialog's previous and next buttons change it before
   * SecenekSun passes it on.
   */
  int sgrup;
  /**
   * Play order. After RastgeleAtama, slots 0..14 hold a permutation of the word indices 0..14 and
   * slot 15 holds the end marker 15, which no case of the KategoriN switches matches.
   */
  int[] Sayidizisi = new int[16];

  /**
   * The activity itself, held in a final field so the dialog code in SecenekSun and SecimEkrani
   * can pass it as the Dialog context.
   */
  final Context context = this;

  /**
   * Replaced in onCreate by the launching Intent's extras before it is read, so the initial empty
   * Bundle is never used.
   */
  Bundle extraVeri = new Bundle();

  /**
   * Current slot of Sayidizisi. It starts at 0, forward steps raise it, backward steps lower it
   * but never below 0, and it must stay within 0..15 because every KategoriN indexes the 16-slot
   * Sayidizisi with it.
   */
  int secim = 0;
  /**
   * Set to 1 by every forward step and to 0 when a backward step is asked for at slot 0. The
   * backward animation and sound run only while it is not 0, so repeated back presses at the first
   * card show a toast without animating.
   */
  int tik = 0;

  /**
   * Setup order matters: views and animations are looked up first, RastgeleAtama fills Sayidizisi
   * before any KategoriN reads it, and only then is slot 0 shown and its sound started. The
   * launching Intent must carry an int extra "kategori" whose value picks one of 16 word arrays
   * and category methods.
   */
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls below, which look the views up in this layout.
    setContentView(R.layout.activity_words);

    // The lookup below expects an int under "kategori"; getInt yields 0 when the key is absent,
    // and 0 matches none of the category branches.
    extraVeri = getIntent().getExtras();
    sgrup = extraVeri.getInt("kategori");

    // Gives mp a value before any category runs; for categories 1..16 the KategoriN call below
    // replaces it before mp.start, and it is then released.
    mp = MediaPlayer.create(this, R.raw.cat);
    MediaPlayer ilkSes = mp;

    resim = (ImageView) findViewById(R.id.imageViewWresim);
    ibBack = (ImageButton) findViewById(R.id.imageButtonback);
    ibNext = (ImageButton) findViewById(R.id.imageButtonnext);
    ibPre = (ImageButton) findViewById(R.id.imageButtonpre);
    tvWord = (TextView) findViewById(R.id.textView2);

    // Default word list, kept when sgrup is outside 1..16; in that case no category method runs,
    // so the layout keeps its defaults and no sound starts.
    engWords = getResources().getStringArray(R.array.engWordsKat1);

    flip = (ViewFlipper) findViewById(R.id.viewFlipper);
    swi = (ViewSwitcher) findViewById(R.id.viewSwitcher);

    // The two pairs are fixed here and swapped onto flip and swi by each step handler, since each
    // handler installs its own pair before switching.
    pRightin = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
    pLeftout = AnimationUtils.loadAnimation(this, R.anim.push_left_out);

    pRightout = AnimationUtils.loadAnimation(this, R.anim.push_right_out);
    pLeftin = AnimationUtils.loadAnimation(this, R.anim.push_left_in);

    // The same asset font is created again in each dialog method for its own buttons.
    Typeface myFont = Typeface.createFromAsset(getAssets(), "roboto.ttf");
    tvWord.setTypeface(myFont);

    btnVote = (ImageButton) findViewById(R.id.btnVote);

    // Must run before the category dispatch below, because KategoriN reads Sayidizisi[secim] and
    // an unfilled array would show index 0 for every slot.
    RastgeleAtama();

    // Each branch loads that category's word array, shows slot 0 through its KategoriN method and
    // starts the player that method just created. Example: sgrup 4 with Sayidizisi[0] = 11 shows
    // engWordsKat4[11], the colors_red picture, and plays the red clip.
    if (sgrup == 1) {
      engWords = getResources().getStringArray(R.array.engWordsKat1);
      Kategori1();
      mp.start();
    }
    if (sgrup == 2) {
      engWords = getResources().getStringArray(R.array.engWordsKat2);
      Kategori2();
      mp.start();
    }
    if (sgrup == 3) {
      engWords = getResources().getStringArray(R.array.engWordsKat3);
      Kategori3();
      mp.start();
    }
    if (sgrup == 4) {
      engWords = getResources().getStringArray(R.array.engWordsKat4);
      Kategori4();
      mp.start();
    }
    if (sgrup == 5) {
      engWords = getResources().getStringArray(R.array.engWordsKat5);
      Kategori5();
      mp.start();
    }
    if (sgrup == 6) {
      engWords = getResources().getStringArray(R.array.engWordsKat6);
      Kategori6();
      mp.start();
    }
    if (sgrup == 7) {
      engWords = getResources().getStringArray(R.array.engWordsKat7);
      Kategori7();
      mp.start();
    }
    if (sgrup == 8) {
      engWords = getResources().getStringArray(R.array.engWordsKat8);
      Kategori8();
      mp.start();
    }
    if (sgrup == 9) {
      engWords = getResources().getStringArray(R.array.engWordsKat9);
      Kategori9();
      mp.start();
    }
    if (sgrup == 10) {
      engWords = getResources().getStringArray(R.array.engWordsKat10);
      Kategori10();
      mp.start();
    }
    if (sgrup == 11) {
      engWords = getResources().getStringArray(R.array.engWordsKat11);
      Kategori11();
      mp.start();
    }
    if (sgrup == 12) {
      engWords = getResources().getStringArray(R.array.engWordsKat12);
      Kategori12();
      mp.start();
    }
    if (sgrup == 13) {
      engWords = getResources().getStringArray(R.array.engWordsKat13);
      Kategori13();
      mp.start();
    }
    if (sgrup == 14) {
      engWords = getResources().getStringArray(R.array.engWordsKat14);
      Kategori14();
      mp.start();
    }
    if (sgrup == 15) {
      engWords = getResources().getStringArray(R.array.engWordsKat15);
      Kategori15();
      mp.start();
    }
    if (sgrup == 16) {
      engWords = getResources().getStringArray(R.array.engWordsKat16);
      Kategori16();
      mp.start();
    }
    if (ilkSes != null && ilkSes != mp) {
      ilkSes.release();
    }

    // Leaves the screen through the overridden onBackPressed, so the interstitial request and
    // finish happen here too.
    ibBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    // Forward step: advance the slot, allow later backward animation, redraw the card and player,
    // then animate both views. Moving from slot 14 to 15 makes KategoriAta show the end picture
    // and open SecimEkrani, and no sound starts because mp still holds the previous card's player.
    ibNext.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secim++;
        tik = 1;
        // Runs before mp.start below, so mp already refers to the new card's player when it is
        // started.
        KategoriAta();

        // The forward pair is set on every press because ibPre and the swipe handler install other
        // animations on the same views.
        swi.setInAnimation(pLeftin);
        swi.setOutAnimation(pRightout);

        flip.setInAnimation(pLeftin);
        flip.setOutAnimation(pRightout);

        swi.showNext();
        flip.showNext();

        // Slot 15 is the end marker and has no clip of its own, so only slots 0..14 play.
        if (secim < 15) {
          mp.start();
        }
      }
    });

    // Backward step. At slot 0 it shows a toast and clears tik; otherwise it moves back one slot.
    // Example: at secim 1 with tik 1 a press moves to 0 and animates back; a second press stays at
    // 0, shows the toast and sets tik to 0, so nothing animates or plays.
    ibPre.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (secim == 0) {
          Toast.makeText(getApplicationContext(), "The First Picture Yet", Toast.LENGTH_SHORT).show();
          tik = 0;
        }
        if (!(secim == 0)) {
          secim--;
        }
        // Runs even when secim stayed at 0, so mp is replaced by a new player for the first card;
        // that player is started only by the branch below.
        KategoriAta();

        // secim is never below 0 here, so tik alone decides whether the step back animates and
        // plays.
        if (secim >= 0 && tik != 0) {
          swi.setOutAnimation(pLeftout);
          swi.setInAnimation(pRightin);

          flip.setOutAnimation(pLeftout);
          flip.setInAnimation(pRightin);

          swi.showPrevious();
          flip.showPrevious();

          mp.start();
        }
      }
    });

    // Passes this activity and its own package name to Utils.gotoAppMarket.
    btnVote.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Utils.gotoAppMarket(WordsActivity.this, getPackageName());
      }
    });

    // Runs as the last step of setup, after every listener is attached.
    AdsUtil.initAds(this, true);
  }

  /**
   * Shows the card for the current slot of category 1: the caption from engWords, then through the
   * switch the matching drawable and a newly created MediaPlayer in mp, which the caller starts.
   * Both lookups use Sayidizisi[secim], so caption, picture and sound agree as long as the array
   * order matches the cases. secim must be within 0..15.
   */
  public void Kategori1() {
    // Slots 0..14 carry a word index; slot 15 carries the marker 15, which has no entry in the
    // word list, so it gets the goodbye text instead.
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    // In this category the goodbye text comes from the good_bye string resource; the other
    // categories set it directly.
    if (secim == 15) {
      tvWord.setText(getString(R.string.good_bye));
    }

    // The switch value is the word index stored in the current slot, not secim itself. Example:
    // secim 3 with Sayidizisi[3] = 8 shows the crocodile card.
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.animal_cat);
        mp = MediaPlayer.create(this, R.raw.cat);
        break;

      case 1:
        resim.setImageResource(R.drawable.animal_dog);
        mp = MediaPlayer.create(this, R.raw.dog);
        break;

      case 2:
        resim.setImageResource(R.drawable.animal_monkey);
        mp = MediaPlayer.create(this, R.raw.monkey);
        break;

      case 3:
        resim.setImageResource(R.drawable.animal_sheep);
        mp = MediaPlayer.create(this, R.raw.sheep);
        break;

      case 4:
        resim.setImageResource(R.drawable.animal_pig);
        mp = MediaPlayer.create(this, R.raw.pig);
        break;

      case 5:
        resim.setImageResource(R.drawable.animal_eagle);
        mp = MediaPlayer.create(this, R.raw.eagle);
        break;

      case 6:
        resim.setImageResource(R.drawable.animal_ostrich);
        mp = MediaPlayer.create(this, R.raw.ostrich);
        break;

      case 7:
        resim.setImageResource(R.drawable.animal_snake);
        mp = MediaPlayer.create(this, R.raw.snake);
        break;

      case 8:
        resim.setImageResource(R.drawable.animal_crocodile);
        mp = MediaPlayer.create(this, R.raw.crocodile);
        break;

      case 9:
        resim.setImageResource(R.drawable.animal_hedgehog);
        mp = MediaPlayer.create(this, R.raw.hedgehog);
        break;

      case 10:
        resim.setImageResource(R.drawable.animal_cow);
        mp = MediaPlayer.create(this, R.raw.cow);
        break;

      case 11:
        resim.setImageResource(R.drawable.animal_elephant);
        mp = MediaPlayer.create(this, R.raw.elephant);
        break;

      case 12:
        resim.setImageResource(R.drawable.animal_horse);
        mp = MediaPlayer.create(this, R.raw.horse);
        break;

      case 13:
        resim.setImageResource(R.drawable.animal_lion);
        mp = MediaPlayer.create(this, R.raw.lion);
        break;

      case 14:
        resim.setImageResource(R.drawable.animal_panda);
        mp = MediaPlayer.create(this, R.raw.panda);
        break;

      // Reached only at slot 15, since slots 0..14 hold the values 0..14. mp is not reassigned
      // here, and SecimEkrani opens the end-of-category dialog.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Numbers category, the same lookup as Kategori1: case i pairs the picture and spoken clip for
   * the number i, and engWordsKat2 must list the words in that same order.
   */
  public void Kategori2() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    // Example: Sayidizisi[secim] = 7 selects number_seven and the seven clip, while the caption
    // above shows engWords[7].
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.number_zero);
        mp = MediaPlayer.create(this, R.raw.zero);
        break;

      case 1:
        resim.setImageResource(R.drawable.number_one);
        mp = MediaPlayer.create(this, R.raw.one);
        break;

      case 2:
        resim.setImageResource(R.drawable.number_two);
        mp = MediaPlayer.create(this, R.raw.two);
        break;

      case 3:
        resim.setImageResource(R.drawable.number_three);
        mp = MediaPlayer.create(this, R.raw.three);
        break;

      case 4:
        resim.setImageResource(R.drawable.number_four);
        mp = MediaPlayer.create(this, R.raw.four);
        break;

      case 5:
        resim.setImageResource(R.drawable.number_five);
        mp = MediaPlayer.create(this, R.raw.five);
        break;

      case 6:
        resim.setImageResource(R.drawable.number_six);
        mp = MediaPlayer.create(this, R.raw.six);
        break;

      case 7:
        resim.setImageResource(R.drawable.number_seven);
        mp = MediaPlayer.create(this, R.raw.seven);
        break;

      case 8:
        resim.setImageResource(R.drawable.number_eight);
        mp = MediaPlayer.create(this, R.raw.eight);
        break;

      case 9:
        resim.setImageResource(R.drawable.number_nine);
        mp = MediaPlayer.create(this, R.raw.nine);
        break;

      case 10:
        resim.setImageResource(R.drawable.number_ten);
        mp = MediaPlayer.create(this, R.raw.ten);
        break;

      case 11:
        resim.setImageResource(R.drawable.number_eleven);
        mp = MediaPlayer.create(this, R.raw.eleven);
        break;

      case 12:
        resim.setImageResource(R.drawable.number_twelve);
        mp = MediaPlayer.create(this, R.raw.twelve);
        break;

      case 13:
        resim.setImageResource(R.drawable.number_thirteen);
        mp = MediaPlayer.create(this, R.raw.thirteen);
        break;

      case 14:
        resim.setImageResource(R.drawable.number_fourteen);
        mp = MediaPlayer.create(this, R.raw.fourteen);
        break;

      // The end marker shows the end picture and hands over to SecimEkrani; mp keeps the player of
      // the card shown before it.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Fruit category. Like every KategoriN it changes only tvWord, resim and mp, and leaves secim,
   * tik and the view animations to the caller.
   */
  public void Kategori3() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    // Only the index matters here; the shuffle order in Sayidizisi decides which fruit appears at
    // which step.
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.fruit_apple);
        mp = MediaPlayer.create(this, R.raw.apple);
        break;

      case 1:
        resim.setImageResource(R.drawable.fruit_banana);
        mp = MediaPlayer.create(this, R.raw.banana);
        break;

      case 2:
        resim.setImageResource(R.drawable.fruit_cherry);
        mp = MediaPlayer.create(this, R.raw.cherry);
        break;

      case 3:
        resim.setImageResource(R.drawable.fruit_strawberry);
        mp = MediaPlayer.create(this, R.raw.strawberry);
        break;

      case 4:
        resim.setImageResource(R.drawable.fruit_watermelon);
        mp = MediaPlayer.create(this, R.raw.watermelon);
        break;

      case 5:
        resim.setImageResource(R.drawable.fruit_kiwi);
        mp = MediaPlayer.create(this, R.raw.kiwi);
        break;

      case 6:
        resim.setImageResource(R.drawable.fruit_grapes);
        mp = MediaPlayer.create(this, R.raw.grapes);
        break;

      case 7:
        resim.setImageResource(R.drawable.fruit_lemon);
        mp = MediaPlayer.create(this, R.raw.lemon);
        break;

      case 8:
        resim.setImageResource(R.drawable.fruit_orange);
        mp = MediaPlayer.create(this, R.raw.orange);
        break;

      case 9:
        resim.setImageResource(R.drawable.fruit_melon);
        mp = MediaPlayer.create(this, R.raw.melon);
        break;

      case 10:
        resim.setImageResource(R.drawable.fruit_peach);
        mp = MediaPlayer.create(this, R.raw.peach);
        break;

      case 11:
        resim.setImageResource(R.drawable.fruit_plum);
        mp = MediaPlayer.create(this, R.raw.plum);
        break;

      case 12:
        resim.setImageResource(R.drawable.fruit_pear);
        mp = MediaPlayer.create(this, R.raw.pear);
        break;

      case 13:
        resim.setImageResource(R.drawable.fruit_tangerine);
        mp = MediaPlayer.create(this, R.raw.tangerine);
        break;

      case 14:
        resim.setImageResource(R.drawable.fruit_grapefruit);
        mp = MediaPlayer.create(this, R.raw.grapefruit);
        break;

      // Any move to another category happens in the dialog that SecimEkrani opens, not in this
      // method.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }

  }

  /**
   * Colors category. engWordsKat4 and this switch are both indexed by Sayidizisi[secim], so
   * reordering either the array or the cases would pair a caption with the wrong picture and
   * sound.
   */
  public void Kategori4() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    // Example: Sayidizisi[secim] = 5 shows colors_lavender with the lavender clip and the caption
    // engWordsKat4[5].
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.colors_black);
        mp = MediaPlayer.create(this, R.raw.black);
        break;

      case 1:
        resim.setImageResource(R.drawable.colors_blue);
        mp = MediaPlayer.create(this, R.raw.blue);
        break;

      case 2:
        resim.setImageResource(R.drawable.colors_brown);
        mp = MediaPlayer.create(this, R.raw.brown);
        break;

      case 3:
        resim.setImageResource(R.drawable.colors_green);
        mp = MediaPlayer.create(this, R.raw.green);
        break;

      case 4:
        resim.setImageResource(R.drawable.colors_grey);
        mp = MediaPlayer.create(this, R.raw.grey);
        break;

      case 5:
        resim.setImageResource(R.drawable.colors_lavender);
        mp = MediaPlayer.create(this, R.raw.lavender);
        break;

      case 6:
        resim.setImageResource(R.drawable.colors_lilac);
        mp = MediaPlayer.create(this, R.raw.lilac);
        break;

      case 7:
        resim.setImageResource(R.drawable.colors_navy_blue);
        mp = MediaPlayer.create(this, R.raw.navy_blue);
        break;

      case 8:
        resim.setImageResource(R.drawable.colors_orange);
        mp = MediaPlayer.create(this, R.raw.orange);
        break;

      case 9:
        resim.setImageResource(R.drawable.colors_pink);
        mp = MediaPlayer.create(this, R.raw.pink);
        break;

      case 10:
        resim.setImageResource(R.drawable.colors_purple);
        mp = MediaPlayer.create(this, R.raw.purple);
        break;

      case 11:
        resim.setImageResource(R.drawable.colors_red);
        mp = MediaPlayer.create(this, R.raw.red);
        break;

      case 12:
        resim.setImageResource(R.drawable.colors_turquoise);
        mp = MediaPlayer.create(this, R.raw.turquoise);
        break;

      case 13:
        resim.setImageResource(R.drawable.colors_white);
        mp = MediaPlayer.create(this, R.raw.white);
        break;

      case 14:
        resim.setImageResource(R.drawable.colors_yellow);
        mp = MediaPlayer.create(this, R.raw.yellow);
        break;

      // Slot 15 only; the goodbye caption was already set above, before the dialog opens.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Vegetable category, called from onCreate for slot 0 and from KategoriAta after every step. The
   * caption is set before the switch, so slot 15 shows the goodbye text before the end dialog
   * opens.
   */
  public void Kategori5() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.vege_cabbage);
        mp = MediaPlayer.create(this, R.raw.cabbage);
        break;

      case 1:
        resim.setImageResource(R.drawable.vege_capsicum);
        mp = MediaPlayer.create(this, R.raw.capsicum);
        break;

      case 2:
        resim.setImageResource(R.drawable.vege_carrot);
        mp = MediaPlayer.create(this, R.raw.carrot);
        break;

      case 3:
        resim.setImageResource(R.drawable.vege_corn);
        mp = MediaPlayer.create(this, R.raw.corn);
        break;

      case 4:
        resim.setImageResource(R.drawable.vege_cucumber);
        mp = MediaPlayer.create(this, R.raw.cucumber);
        break;

      case 5:
        resim.setImageResource(R.drawable.vege_eggplant);
        mp = MediaPlayer.create(this, R.raw.eggplant);
        break;

      case 6:
        resim.setImageResource(R.drawable.vege_green_pepper);
        mp = MediaPlayer.create(this, R.raw.green_pepper);
        break;

      case 7:
        resim.setImageResource(R.drawable.vege_leek);
        mp = MediaPlayer.create(this, R.raw.leek);
        break;

      case 8:
        resim.setImageResource(R.drawable.vege_lettuce);
        mp = MediaPlayer.create(this, R.raw.lettuce);
        break;

      case 9:
        resim.setImageResource(R.drawable.vege_mushroom);
        mp = MediaPlayer.create(this, R.raw.mushroom);
        break;

      case 10:
        resim.setImageResource(R.drawable.vege_onion);
        mp = MediaPlayer.create(this, R.raw.onion);
        break;

      case 11:
        resim.setImageResource(R.drawable.vege_potato);
        mp = MediaPlayer.create(this, R.raw.potato);
        break;

      case 12:
        resim.setImageResource(R.drawable.vege_pumpkin);
        mp = MediaPlayer.create(this, R.raw.pumpkin);
        break;

      case 13:
        resim.setImageResource(R.drawable.vege_spinach);
        mp = MediaPlayer.create(this, R.raw.spinach);
        break;

      case 14:
        resim.setImageResource(R.drawable.vege_tomato);
        mp = MediaPlayer.create(this, R.raw.tomato);
        break;

      // Opens the end dialog without creating a player, so a later tap replays the previous card's
      // clip.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Transport category. Every case returns with mp replaced, and the caller decides whether to
   * start it; forward steps skip starting at slot 15.
   */
  public void Kategori6() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.transport_airplane);
        mp = MediaPlayer.create(this, R.raw.airplane);
        break;

      case 1:
        resim.setImageResource(R.drawable.transport_ambulance);
        mp = MediaPlayer.create(this, R.raw.ambulance);
        break;

      case 2:
        resim.setImageResource(R.drawable.transport_bicycle);
        mp = MediaPlayer.create(this, R.raw.bicycle);
        break;

      case 3:
        resim.setImageResource(R.drawable.transport_bus);
        mp = MediaPlayer.create(this, R.raw.bus);
        break;

      case 4:
        resim.setImageResource(R.drawable.transport_car);
        mp = MediaPlayer.create(this, R.raw.car);
        break;

      case 5:
        resim.setImageResource(R.drawable.transport_firetruck);
        mp = MediaPlayer.create(this, R.raw.firetruck);
        break;

      case 6:
        resim.setImageResource(R.drawable.transport_helicopter);
        mp = MediaPlayer.create(this, R.raw.helicopter);
        break;

      case 7:
        resim.setImageResource(R.drawable.transport_scooter);
        mp = MediaPlayer.create(this, R.raw.scooter);
        break;

      case 8:
        resim.setImageResource(R.drawable.transport_motorcycle);
        mp = MediaPlayer.create(this, R.raw.motorcycle);
        break;

      case 9:
        resim.setImageResource(R.drawable.transport_policecar);
        mp = MediaPlayer.create(this, R.raw.policecar);
        break;

      case 10:
        resim.setImageResource(R.drawable.transport_sailboat);
        mp = MediaPlayer.create(this, R.raw.sailboat);
        break;

      case 11:
        resim.setImageResource(R.drawable.transport_ship);
        mp = MediaPlayer.create(this, R.raw.ship);
        break;

      case 12:
        resim.setImageResource(R.drawable.transport_taxi);
        mp = MediaPlayer.create(this, R.raw.taxi);
        break;

      case 13:
        resim.setImageResource(R.drawable.transport_train);
        mp = MediaPlayer.create(this, R.raw.train);
        break;

      case 14:
        resim.setImageResource(R.drawable.transport_truck);
        mp = MediaPlayer.create(this, R.raw.truck);
        break;

      // Marker slot: end picture plus the end-of-category dialog.
      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Countries category. secim must already lie in 0..15 when this runs, because it indexes the
   * 16-slot Sayidizisi, and the end dialog appears as soon as slot 15 is reached.
   */
  public void Kategori7() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    // Example: Sayidizisi[secim] = 13 shows country_turkey with the turkey clip and
    // engWordsKat7[13] as the caption.
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.country_argentina);
        mp = MediaPlayer.create(this, R.raw.argentina);
        break;

      case 1:
        resim.setImageResource(R.drawable.country_brazil);
        mp = MediaPlayer.create(this, R.raw.brazil);
        break;

      case 2:
        resim.setImageResource(R.drawable.country_cameroon);
        mp = MediaPlayer.create(this, R.raw.cameroon);
        break;

      case 3:
        resim.setImageResource(R.drawable.country_canada);
        mp = MediaPlayer.create(this, R.raw.canada);
        break;

      case 4:
        resim.setImageResource(R.drawable.country_china);
        mp = MediaPlayer.create(this, R.raw.china);
        break;

      case 5:
        resim.setImageResource(R.drawable.country_france);
        mp = MediaPlayer.create(this, R.raw.france);
        break;

      case 6:
        resim.setImageResource(R.drawable.country_germany);
        mp = MediaPlayer.create(this, R.raw.germany);
        break;

      case 7:
        resim.setImageResource(R.drawable.country_japan);
        mp = MediaPlayer.create(this, R.raw.japan);
        break;

      case 8:
        resim.setImageResource(R.drawable.country_italy);
        mp = MediaPlayer.create(this, R.raw.italy);
        break;

      case 9:
        resim.setImageResource(R.drawable.country_mexico);
        mp = MediaPlayer.create(this, R.raw.mexico);
        break;

      case 10:
        resim.setImageResource(R.drawable.country_russia);
        mp = MediaPlayer.create(this, R.raw.russia);
        break;

      case 11:
        resim.setImageResource(R.drawable.country_spain);
        mp = MediaPlayer.create(this, R.raw.spain);
        break;

      case 12:
        resim.setImageResource(R.drawable.country_southkorea);
        mp = MediaPlayer.create(this, R.raw.southkorea);
        break;

      case 13:
        resim.setImageResource(R.drawable.country_turkey);
        mp = MediaPlayer.create(this, R.raw.turkey);
        break;

      case 14:
        resim.setImageResource(R.drawable.country_united_state);
        mp = MediaPlayer.create(this, R.raw.united_states);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Occupations category. Case 2 pairs occupation_busdriver with the bus_driver clip: only the
   * case number ties a picture to its clip and caption, not matching resource names.
   */
  public void Kategori8() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.occupation_actor);
        mp = MediaPlayer.create(this, R.raw.actor);
        break;

      case 1:
        resim.setImageResource(R.drawable.occupation_astronaut);
        mp = MediaPlayer.create(this, R.raw.astronaut);
        break;

      case 2:
        resim.setImageResource(R.drawable.occupation_busdriver);
        mp = MediaPlayer.create(this, R.raw.bus_driver);
        break;

      case 3:
        resim.setImageResource(R.drawable.occupation_dentist);
        mp = MediaPlayer.create(this, R.raw.dentist);
        break;

      case 4:
        resim.setImageResource(R.drawable.occupation_doctor);
        mp = MediaPlayer.create(this, R.raw.doctor);
        break;

      case 5:
        resim.setImageResource(R.drawable.occupation_engineer);
        mp = MediaPlayer.create(this, R.raw.engineer);
        break;

      case 6:
        resim.setImageResource(R.drawable.occupation_fireman);
        mp = MediaPlayer.create(this, R.raw.fireman);
        break;

      case 7:
        resim.setImageResource(R.drawable.occupation_judge);
        mp = MediaPlayer.create(this, R.raw.judge);
        break;

      case 8:
        resim.setImageResource(R.drawable.occupation_nurse);
        mp = MediaPlayer.create(this, R.raw.nurse);
        break;

      case 9:
        resim.setImageResource(R.drawable.occupation_pilot);
        mp = MediaPlayer.create(this, R.raw.pilot);
        break;

      case 10:
        resim.setImageResource(R.drawable.occupation_policeman);
        mp = MediaPlayer.create(this, R.raw.policeman);
        break;

      case 11:
        resim.setImageResource(R.drawable.occupation_scientist);
        mp = MediaPlayer.create(this, R.raw.scientist);
        break;

      case 12:
        resim.setImageResource(R.drawable.occupation_singer);
        mp = MediaPlayer.create(this, R.raw.singer);
        break;

      case 13:
        resim.setImageResource(R.drawable.occupation_soldier);
        mp = MediaPlayer.create(this, R.raw.soldier);
        break;

      case 14:
        resim.setImageResource(R.drawable.occupation_teacher);
        mp = MediaPlayer.create(this, R.raw.teacher);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * School objects category. It runs on every step, so a new player is created even when stepping
   * back onto a card already seen.
   */
  public void Kategori9() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.school_blackboard);
        mp = MediaPlayer.create(this, R.raw.blackboard);
        break;

      case 1:
        resim.setImageResource(R.drawable.school_book);
        mp = MediaPlayer.create(this, R.raw.book);
        break;

      case 2:
        resim.setImageResource(R.drawable.school_calculator);
        mp = MediaPlayer.create(this, R.raw.calculator);
        break;

      case 3:
        resim.setImageResource(R.drawable.school_chairanddesk);
        mp = MediaPlayer.create(this, R.raw.chairanddesk);
        break;

      case 4:
        resim.setImageResource(R.drawable.school_computer);
        mp = MediaPlayer.create(this, R.raw.computer);
        break;

      case 5:
        resim.setImageResource(R.drawable.school_eraser);
        mp = MediaPlayer.create(this, R.raw.eraser);
        break;

      case 6:
        resim.setImageResource(R.drawable.school_globe);
        mp = MediaPlayer.create(this, R.raw.globe);
        break;

      case 7:
        resim.setImageResource(R.drawable.school_microscope);
        mp = MediaPlayer.create(this, R.raw.microscope);
        break;

      case 8:
        resim.setImageResource(R.drawable.school_notebook);
        mp = MediaPlayer.create(this, R.raw.notebook);
        break;

      case 9:
        resim.setImageResource(R.drawable.school_pencil);
        mp = MediaPlayer.create(this, R.raw.pencil);
        break;

      case 10:
        resim.setImageResource(R.drawable.school_pencilcase);
        mp = MediaPlayer.create(this, R.raw.pencilcase);
        break;

      case 11:
        resim.setImageResource(R.drawable.school_ruler);
        mp = MediaPlayer.create(this, R.raw.ruler);
        break;

      case 12:
        resim.setImageResource(R.drawable.school_schoolbag);
        mp = MediaPlayer.create(this, R.raw.schoolbag);
        break;

      case 13:
        resim.setImageResource(R.drawable.school_scissors);
        mp = MediaPlayer.create(this, R.raw.scissors);
        break;

      case 14:
        resim.setImageResource(R.drawable.school_sharpener);
        mp = MediaPlayer.create(this, R.raw.sharpener);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Verbs category. The picture and clip for index i are fixed by case i, while the random order
   * lives only in Sayidizisi, so the same secim shows the same verb until the deck is reshuffled.
   */
  public void Kategori10() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.verb_cook);
        mp = MediaPlayer.create(this, R.raw.cook);
        break;

      case 1:
        resim.setImageResource(R.drawable.verb_cry);
        mp = MediaPlayer.create(this, R.raw.cry);
        break;

      case 2:
        resim.setImageResource(R.drawable.verb_cut);
        mp = MediaPlayer.create(this, R.raw.cut);
        break;

      case 3:
        resim.setImageResource(R.drawable.verb_draw);
        mp = MediaPlayer.create(this, R.raw.draw);
        break;

      case 4:
        resim.setImageResource(R.drawable.verb_drink);
        mp = MediaPlayer.create(this, R.raw.drink);
        break;

      case 5:
        resim.setImageResource(R.drawable.verb_eat);
        mp = MediaPlayer.create(this, R.raw.eat);
        break;

      case 6:
        resim.setImageResource(R.drawable.verb_help);
        mp = MediaPlayer.create(this, R.raw.help);
        break;

      case 7:
        resim.setImageResource(R.drawable.verb_jump);
        mp = MediaPlayer.create(this, R.raw.jump);
        break;

      case 8:
        resim.setImageResource(R.drawable.verb_play);
        mp = MediaPlayer.create(this, R.raw.play);
        break;

      case 9:
        resim.setImageResource(R.drawable.verb_read);
        mp = MediaPlayer.create(this, R.raw.read);
        break;

      case 10:
        resim.setImageResource(R.drawable.verb_run);
        mp = MediaPlayer.create(this, R.raw.run);
        break;

      case 11:
        resim.setImageResource(R.drawable.verb_sleep);
        mp = MediaPlayer.create(this, R.raw.sleep);
        break;

      case 12:
        resim.setImageResource(R.drawable.verb_swim);
        mp = MediaPlayer.create(this, R.raw.swim);
        break;

      case 13:
        resim.setImageResource(R.drawable.verb_wash);
        mp = MediaPlayer.create(this, R.raw.wash);
        break;

      case 14:
        resim.setImageResource(R.drawable.verb_write);
        mp = MediaPlayer.create(this, R.raw.write);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Sports category. A call at slot 15 sets the goodbye caption and end picture and opens
   * SecimEkrani in one pass, so the dialog appears over that final screen.
   */
  public void Kategori11() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.sport_archery);
        mp = MediaPlayer.create(this, R.raw.archery);
        break;

      case 1:
        resim.setImageResource(R.drawable.sport_athletics);
        mp = MediaPlayer.create(this, R.raw.athletics);
        break;

      case 2:
        resim.setImageResource(R.drawable.sport_badminton);
        mp = MediaPlayer.create(this, R.raw.badminton);
        break;

      case 3:
        resim.setImageResource(R.drawable.sport_baseball);
        mp = MediaPlayer.create(this, R.raw.baseball);
        break;

      case 4:
        resim.setImageResource(R.drawable.sport_basketball);
        mp = MediaPlayer.create(this, R.raw.basketball);
        break;

      case 5:
        resim.setImageResource(R.drawable.sport_billiard);
        mp = MediaPlayer.create(this, R.raw.billiard);
        break;

      case 6:
        resim.setImageResource(R.drawable.sport_bowling);
        mp = MediaPlayer.create(this, R.raw.bowling);
        break;

      case 7:
        resim.setImageResource(R.drawable.sport_boxing);
        mp = MediaPlayer.create(this, R.raw.boxing);
        break;

      case 8:
        resim.setImageResource(R.drawable.sport_football);
        mp = MediaPlayer.create(this, R.raw.football);
        break;

      case 9:
        resim.setImageResource(R.drawable.sport_golf);
        mp = MediaPlayer.create(this, R.raw.golf);
        break;

      case 10:
        resim.setImageResource(R.drawable.sport_handball);
        mp = MediaPlayer.create(this, R.raw.handball);
        break;

      case 11:
        resim.setImageResource(R.drawable.sport_icehockey);
        mp = MediaPlayer.create(this, R.raw.icehockey);
        break;

      case 12:
        resim.setImageResource(R.drawable.sport_tennis);
        mp = MediaPlayer.create(this, R.raw.tennis);
        break;

      case 13:
        resim.setImageResource(R.drawable.sport_volleyball);
        mp = MediaPlayer.create(this, R.raw.volleyball);
        break;

      case 14:
        resim.setImageResource(R.drawable.sport_waterpolo);
        mp = MediaPlayer.create(this, R.raw.waterpolo);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Musical instruments category. Example: a shuffle starting [10, 3, ...] shows piano first and
   * drumkit after one forward step, with engWordsKat12[10] and [3] as captions.
   */
  public void Kategori12() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.music_accordion);
        mp = MediaPlayer.create(this, R.raw.accordion);
        break;

      case 1:
        resim.setImageResource(R.drawable.music_cello);
        mp = MediaPlayer.create(this, R.raw.cello);
        break;

      case 2:
        resim.setImageResource(R.drawable.music_clarinet);
        mp = MediaPlayer.create(this, R.raw.clarinet);
        break;

      case 3:
        resim.setImageResource(R.drawable.music_drumkit);
        mp = MediaPlayer.create(this, R.raw.drumkit);
        break;

      case 4:
        resim.setImageResource(R.drawable.music_flute);
        mp = MediaPlayer.create(this, R.raw.flute);
        break;

      case 5:
        resim.setImageResource(R.drawable.music_bagpipe);
        mp = MediaPlayer.create(this, R.raw.bagpipe);
        break;

      case 6:
        resim.setImageResource(R.drawable.music_guitar);
        mp = MediaPlayer.create(this, R.raw.guitar);
        break;

      case 7:
        resim.setImageResource(R.drawable.music_harmonica);
        mp = MediaPlayer.create(this, R.raw.harmonica);
        break;

      case 8:
        resim.setImageResource(R.drawable.music_harp);
        mp = MediaPlayer.create(this, R.raw.harp);
        break;

      case 9:
        resim.setImageResource(R.drawable.music_oud);
        mp = MediaPlayer.create(this, R.raw.oud);
        break;

      case 10:
        resim.setImageResource(R.drawable.music_piano);
        mp = MediaPlayer.create(this, R.raw.piano);
        break;

      case 11:
        resim.setImageResource(R.drawable.music_saxophone);
        mp = MediaPlayer.create(this, R.raw.saxophone);
        break;

      case 12:
        resim.setImageResource(R.drawable.music_tambourine);
        mp = MediaPlayer.create(this, R.raw.tambourine);
        break;

      case 13:
        resim.setImageResource(R.drawable.music_trumpet);
        mp = MediaPlayer.create(this, R.raw.trumpet);
        break;

      case 14:
        resim.setImageResource(R.drawable.music_violin);
        mp = MediaPlayer.create(this, R.raw.violin);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Clothes category. With sgrup 13, onCreate and KategoriAta both route here, but only onCreate
   * loads engWordsKat13 into engWords.
   */
  public void Kategori13() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.clothes_belt);
        mp = MediaPlayer.create(this, R.raw.belt);
        break;

      case 1:
        resim.setImageResource(R.drawable.clothes_boot);
        mp = MediaPlayer.create(this, R.raw.boot);
        break;

      case 2:
        resim.setImageResource(R.drawable.clothes_coat);
        mp = MediaPlayer.create(this, R.raw.coat);
        break;

      case 3:
        resim.setImageResource(R.drawable.clothes_dress);
        mp = MediaPlayer.create(this, R.raw.dress);
        break;

      case 4:
        resim.setImageResource(R.drawable.clothes_glove);
        mp = MediaPlayer.create(this, R.raw.glove);
        break;

      case 5:
        resim.setImageResource(R.drawable.clothes_hat);
        mp = MediaPlayer.create(this, R.raw.hat);
        break;

      case 6:
        resim.setImageResource(R.drawable.clothes_jacket);
        mp = MediaPlayer.create(this, R.raw.jacket);
        break;

      case 7:
        resim.setImageResource(R.drawable.clothes_scarf);
        mp = MediaPlayer.create(this, R.raw.scarf);
        break;

      case 8:
        resim.setImageResource(R.drawable.clothes_shoe);
        mp = MediaPlayer.create(this, R.raw.shoe);
        break;

      case 9:
        resim.setImageResource(R.drawable.clothes_skirt);
        mp = MediaPlayer.create(this, R.raw.skirt);
        break;

      case 10:
        resim.setImageResource(R.drawable.clothes_slipper);
        mp = MediaPlayer.create(this, R.raw.slipper);
        break;

      case 11:
        resim.setImageResource(R.drawable.clothes_sock);
        mp = MediaPlayer.create(this, R.raw.sock);
        break;

      case 12:
        resim.setImageResource(R.drawable.clothes_sweater);
        mp = MediaPlayer.create(this, R.raw.sweater);
        break;

      case 13:
        resim.setImageResource(R.drawable.clothes_tie);
        mp = MediaPlayer.create(this, R.raw.tie);
        break;

      case 14:
        resim.setImageResource(R.drawable.clothes_trousers);
        mp = MediaPlayer.create(this, R.raw.trousers);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Food category. The caption, picture and player are all set before returning, so when the
   * caller runs mp.start the clip matches the caption.
   */
  public void Kategori14() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.food_bread);
        mp = MediaPlayer.create(this, R.raw.bread);
        break;

      case 1:
        resim.setImageResource(R.drawable.food_cake);
        mp = MediaPlayer.create(this, R.raw.cake);
        break;

      case 2:
        resim.setImageResource(R.drawable.food_cheese);
        mp = MediaPlayer.create(this, R.raw.cheese);
        break;

      case 3:
        resim.setImageResource(R.drawable.food_chocolate);
        mp = MediaPlayer.create(this, R.raw.chocolate);
        break;

      case 4:
        resim.setImageResource(R.drawable.food_egg);
        mp = MediaPlayer.create(this, R.raw.egg);
        break;

      case 5:
        resim.setImageResource(R.drawable.food_fish);
        mp = MediaPlayer.create(this, R.raw.fish);
        break;

      case 6:
        resim.setImageResource(R.drawable.food_hamburger);
        mp = MediaPlayer.create(this, R.raw.hamburger);
        break;

      case 7:
        resim.setImageResource(R.drawable.food_hotdog);
        mp = MediaPlayer.create(this, R.raw.hotdog);
        break;

      case 8:
        resim.setImageResource(R.drawable.food_icecream);
        mp = MediaPlayer.create(this, R.raw.icecream);
        break;

      case 9:
        resim.setImageResource(R.drawable.food_milk);
        mp = MediaPlayer.create(this, R.raw.milk);
        break;

      case 10:
        resim.setImageResource(R.drawable.food_pizza);
        mp = MediaPlayer.create(this, R.raw.pizza);
        break;

      case 11:
        resim.setImageResource(R.drawable.food_salad);
        mp = MediaPlayer.create(this, R.raw.salad);
        break;

      case 12:
        resim.setImageResource(R.drawable.food_sandwich);
        mp = MediaPlayer.create(this, R.raw.sandwich);
        break;

      case 13:
        resim.setImageResource(R.drawable.food_sausage);
        mp = MediaPlayer.create(this, R.raw.sausage);
        break;

      case 14:
        resim.setImageResource(R.drawable.food_soup);
        mp = MediaPlayer.create(this, R.raw.soup);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Kitchen category. Case 0 shows the kitchen_bakery drawable with the oven clip and case 11 the
   * kitchen_frige drawable with the fridge clip; the caption comes from engWordsKat15 at the same
   * index.
   */
  public void Kategori15() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.kitchen_bakery);
        mp = MediaPlayer.create(this, R.raw.oven);
        break;

      case 1:
        resim.setImageResource(R.drawable.kitchen_bottle);
        mp = MediaPlayer.create(this, R.raw.bottle);
        break;

      case 2:
        resim.setImageResource(R.drawable.kitchen_colander);
        mp = MediaPlayer.create(this, R.raw.colander);
        break;

      case 3:
        resim.setImageResource(R.drawable.kitchen_fork);
        mp = MediaPlayer.create(this, R.raw.fork);
        break;

      case 4:
        resim.setImageResource(R.drawable.kitchen_glass);
        mp = MediaPlayer.create(this, R.raw.glass);
        break;

      case 5:
        resim.setImageResource(R.drawable.kitchen_grater);
        mp = MediaPlayer.create(this, R.raw.grater);
        break;

      case 6:
        resim.setImageResource(R.drawable.kitchen_kettle);
        mp = MediaPlayer.create(this, R.raw.kettle);
        break;

      case 7:
        resim.setImageResource(R.drawable.kitchen_knife);
        mp = MediaPlayer.create(this, R.raw.knife);
        break;

      case 8:
        resim.setImageResource(R.drawable.kitchen_ladle);
        mp = MediaPlayer.create(this, R.raw.ladle);
        break;

      case 9:
        resim.setImageResource(R.drawable.kitchen_plate);
        mp = MediaPlayer.create(this, R.raw.plate);
        break;

      case 10:
        resim.setImageResource(R.drawable.kitchen_pot);
        mp = MediaPlayer.create(this, R.raw.pot);
        break;

      case 11:
        resim.setImageResource(R.drawable.kitchen_frige);
        mp = MediaPlayer.create(this, R.raw.fridge);
        break;

      case 12:
        resim.setImageResource(R.drawable.kitchen_spoon);
        mp = MediaPlayer.create(this, R.raw.spoon);
        break;

      case 13:
        resim.setImageResource(R.drawable.kitchen_stove);
        mp = MediaPlayer.create(this, R.raw.stove);
        break;

      case 14:
        resim.setImageResource(R.drawable.kitchen_cup);
        mp = MediaPlayer.create(this, R.raw.cup);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Bathroom category, the last one; its end dialog has the next-category button disabled.
   */
  public void Kategori16() {
    if (secim < 15) {
      tvWord.setText(engWords[Sayidizisi[secim]]);
    }
    if (secim == 15) {
      tvWord.setText("Goodbye :)");
    }

    // Example: Sayidizisi[secim] = 8 shows bath_shavingcream with the shaving_cream clip.
    switch (Sayidizisi[secim]) {
      case 0:
        resim.setImageResource(R.drawable.bath_shower);
        mp = MediaPlayer.create(this, R.raw.shower);
        break;

      case 1:
        resim.setImageResource(R.drawable.bath_hairbrush);
        mp = MediaPlayer.create(this, R.raw.hairbrush);
        break;

      case 2:
        resim.setImageResource(R.drawable.bath_hairdryer);
        mp = MediaPlayer.create(this, R.raw.hair_dryer);
        break;

      case 3:
        resim.setImageResource(R.drawable.bath_tootbrush);
        mp = MediaPlayer.create(this, R.raw.toothbrush);
        break;

      case 4:
        resim.setImageResource(R.drawable.bath_toothpaste);
        mp = MediaPlayer.create(this, R.raw.toothpaste);
        break;

      case 5:
        resim.setImageResource(R.drawable.bath_soap);
        mp = MediaPlayer.create(this, R.raw.soap);
        break;

      case 6:
        resim.setImageResource(R.drawable.bath_towel);
        mp = MediaPlayer.create(this, R.raw.towel);
        break;

      case 7:
        resim.setImageResource(R.drawable.bath_razor);
        mp = MediaPlayer.create(this, R.raw.razor);
        break;

      case 8:
        resim.setImageResource(R.drawable.bath_shavingcream);
        mp = MediaPlayer.create(this, R.raw.shaving_cream);
        break;

      case 9:
        resim.setImageResource(R.drawable.bath_sink);
        mp = MediaPlayer.create(this, R.raw.sink);
        break;

      case 10:
        resim.setImageResource(R.drawable.bath_toilet);
        mp = MediaPlayer.create(this, R.raw.toilet);
        break;

      case 11:
        resim.setImageResource(R.drawable.bath_bathrobe);
        mp = MediaPlayer.create(this, R.raw.bathrobe);
        break;

      case 12:
        resim.setImageResource(R.drawable.bath_bathtub);
        mp = MediaPlayer.create(this, R.raw.bathtub);
        break;

      case 13:
        resim.setImageResource(R.drawable.bath_toiletpaper);
        mp = MediaPlayer.create(this, R.raw.toilet_paper);
        break;

      case 14:
        resim.setImageResource(R.drawable.bath_shampoo);
        mp = MediaPlayer.create(this, R.raw.shampoo);
        break;

      default:
        resim.setImageResource(R.drawable.end);
        SecimEkrani();
    }
  }

  /**
   * Sends the redraw to the KategoriN method for sgrup, refreshing caption, picture and mp for the
   * current secim, and releases the previous player if mp was replaced. It does not reload
   * engWords, so it relies on the array onCreate loaded, and with sgrup outside 1..16 it does
   * nothing.
   */
  public void KategoriAta() {
    MediaPlayer oncekiSes = mp;
    if (sgrup == 1) {
      Kategori1();
    }
    if (sgrup == 2) {
      Kategori2();
    }
    if (sgrup == 3) {
      Kategori3();
    }
    if (sgrup == 4) {
      Kategori4();
    }
    if (sgrup == 5) {
      Kategori5();
    }
    if (sgrup == 6) {
      Kategori6();
    }
    if (sgrup == 7) {
      Kategori7();
    }
    if (sgrup == 8) {
      Kategori8();
    }
    if (sgrup == 9) {
      Kategori9();
    }
    if (sgrup == 10) {
      Kategori10();
    }
    if (sgrup == 11) {
      Kategori11();
    }
    if (sgrup == 12) {
      Kategori12();
    }
    if (sgrup == 13) {
      Kategori13();
    }
    if (sgrup == 14) {
      Kategori14();
    }
    if (sgrup == 15) {
      Kategori15();
    }
    if (sgrup == 16) {
      Kategori16();
    }
    if (oncekiSes != null && oncekiSes != mp) {
      oncekiSes.release();
    }
  }

  // Fills the first 15 slots with a random order of the word indices 0..14;
  // the last slot holds 15, which marks the end of the category.
  public void RastgeleAtama() {
    // The Random is created without a seed, so each call, including the one after recreate,
    // produces its own order.
    Random rndms = new Random();

    // Slot 0 takes any index 0..14, since there is nothing earlier to collide with.
    Sayidizisi[0] = rndms.nextInt(15);

    // Fills slots 1..14 only: the bound length - 1 = 15 is exclusive, and slot 15 is set
    // separately below.
    for (int i = 1; i < Sayidizisi.length - 1; i++) {
      int randomNum = rndms.nextInt(15);

      // Rejection sampling: the draw is compared with every earlier slot, and a repeat decrements
      // i so the outer loop's i++ retries the same slot. A value may be written after one mismatch
      // and then rejected by a later j, but the retry overwrites it. Example: slots [4, 9, 0] and
      // a draw of 9 for slot 3: j=0 writes 9, j=1 matches, and slot 3 is tried again. Slot 14 has
      // one free value out of 15, so it takes 15 draws on average.
      for (int j = 0; j < i; j++) {
        if (Sayidizisi[j] == randomNum) {
          i--;
          break;
        }
        Sayidizisi[i] = randomNum;
      }
    }
    // 15 lies outside the word indices, so the KategoriN switches route this slot to their default
    // branch.
    Sayidizisi[15] = 15;
  }

  /**
   * Handles touches that reach the activity itself, which happens only when no view under the
   * finger consumed them. A leftward swipe longer than MIN_DISTANCE steps forward like ibNext, a
   * rightward one steps back like ibPre, and a shorter movement just restarts mp, so the current
   * word plays again.
   */
  @Override
  public boolean onTouchEvent(MotionEvent touchEvent) {
    switch (touchEvent.getAction()) {
      // Only the press position is stored; nothing moves until the release.
      case MotionEvent.ACTION_DOWN:
        x1 = touchEvent.getX();
        break;
      case MotionEvent.ACTION_UP:
        x2 = touchEvent.getX();

        // Negative deltaX means the finger moved left. Example: down at 400 and up at 300 gives
        // -100, beyond 75 with x2 <= x1, so it is a forward step; down at 300 and up at 350 gives
        // 50 and counts as a tap.
        final float deltaX = x2 - x1;
        if (Math.abs(deltaX) > MIN_DISTANCE) {
          // Forward branch, the same sequence as the ibNext listener: advance secim, set tik,
          // redraw, animate.
          if (x2 <= x1) {
            secim++;
            tik = 1;
            KategoriAta();

            // Fresh animation objects are loaded on each swipe from the same resources pLeftin and
            // pRightout came from.
            swi.setInAnimation(AnimationUtils.loadAnimation(this,
                    R.anim.push_left_in));
            swi.setOutAnimation(AnimationUtils.loadAnimation(this,
                    R.anim.push_right_out));

            flip.setInAnimation(AnimationUtils.loadAnimation(this,
                    R.anim.push_left_in));
            flip.setOutAnimation(AnimationUtils.loadAnimation(this,
                    R.anim.push_right_out));

            swi.showNext();
            flip.showNext();

            // Only a forward step that lands on a word plays it; every forward step leaves the
            // switch here.
            if (secim < 15) {
              mp.start();
            }
            break;
          }

          if (secim == 0) {
            // Back swipe at the first card: the toast shows, and tik is cleared so the animated
            // block below is skipped.
            Toast.makeText(this, "The First Picture Yet",
                    Toast.LENGTH_SHORT).show();
            tik = 0;
          }
          // A rightward swipe steps back one slot, as ibPre does.
          if (!(secim == 0)) {
            secim--;
          }
          // Runs even at slot 0, where it rebuilds the first card's player for the mp.start below.
          KategoriAta();

          // With tik at 0 (a back swipe at slot 0) this block is skipped and control reaches the
          // mp.start below, so the rebuilt first-card player plays without animation.
          if (secim >= 0 && tik != 0) {
            swi.setOutAnimation(pLeftout);
            swi.setInAnimation(pRightin);

            flip.setOutAnimation(pLeftout);
            flip.setInAnimation(pRightin);

            swi.showPrevious();
            flip.showPrevious();

            mp.start();
            break;
          }
        }
        // Reached by a movement of at most MIN_DISTANCE (a tap) or by a back swipe at slot 0; in
        // both cases the current card's sound restarts.
        mp.start();

        break;
    }
    // The base Activity result is returned unchanged, so the return value does not report whether
    // a swipe was handled.
    return super.onTouchEvent(touchEvent);
  }

  /**
   * Chooser opened by the end dialog's previous and next buttons after they have changed sgrup.
   * Each option finishes this screen through onBackPressed, starts WordsActivity, Game1Activity or
   * Game2Activity with the new sgrup under "kategori", and dismisses the chooser. Example:
   * finishing category 5 and pressing next sets sgrup 6, so Learn opens a fresh WordsActivity on
   * the transport words.
   */
  public void SecenekSun() {
    final Dialog dialog = new Dialog(context);
    dialog.setContentView(R.layout.customalert1);
    dialog.setTitle(getString(R.string.select_method));
    // With setCancelable(false), the back key does not close the chooser; one of the three buttons
    // must be pressed.
    dialog.setCancelable(false);

    Button buttonLearn = (Button) dialog.findViewById(R.id.buttonlearn);
    Button buttonGame1 = (Button) dialog.findViewById(R.id.buttongame1);
    Button buttonGame2 = (Button) dialog.findViewById(R.id.buttongame2);

    // Font created again here; the buttons in this dialog layout do not inherit the caption's
    // typeface.
    Typeface myFont = Typeface.createFromAsset(getAssets(), "roboto.ttf");

    buttonLearn.setTypeface(myFont);
    buttonGame1.setTypeface(myFont);
    buttonGame2.setTypeface(myFont);

    buttonLearn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // onBackPressed calls finish, which only requests that this activity close, so the
        // startActivity call after it still runs from this listener.
        onBackPressed();
        Intent nIntent = new Intent(WordsActivity.this, WordsActivity.class);
        nIntent.putExtra("kategori", sgrup);
        startActivity(nIntent);
        dialog.dismiss();
      }
    });

    buttonGame1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same order as the Learn option, but the target is Game1Activity with the changed sgrup.
        onBackPressed();
        Intent nIntent = new Intent(WordsActivity.this, Game1Activity.class);
        nIntent.putExtra("kategori", sgrup);
        startActivity(nIntent);
        dialog.dismiss();
      }
    });

    buttonGame2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same order again, with Game2Activity as the target.
        onBackPressed();
        Intent nIntent = new Intent(WordsActivity.this, Game2Activity.class);
        nIntent.putExtra("kategori",sgrup);
        startActivity(nIntent);
        dialog.dismiss();

      }
    });

    dialog.show();
  }

  /**
   * End-of-category dialog, opened by the default branch of a KategoriN when secim reaches slot
   * 15. It shows the category picture, a completion text and icons for the neighbouring
   * categories, and offers replaying this category, either game for it, the previous or next
   * category through SecenekSun, or the main menu.
   */
  public void SecimEkrani() {
    final Dialog dialog = new Dialog(context);
    dialog.setContentView(R.layout.customalert2);
    dialog.setTitle(getString(R.string.end_of_cat));
    // Not cancelable, so the back key does not close it; one of its buttons must be pressed.
    dialog.setCancelable(false);

    ImageView resimalert = (ImageView) dialog.findViewById(R.id.imageViewNow);
    TextView tvBasari = (TextView) dialog.findViewById(R.id.textViewbasari);

    Button btnNowLearn2 = (Button) dialog.findViewById(R.id.buttonnow2);
    Button btnNowGame1 = (Button) dialog.findViewById(R.id.buttonnow1);
    Button btnNowGame2 = (Button) dialog.findViewById(R.id.buttonnow3);

    Button btnNextCtg = (Button) dialog.findViewById(R.id.buttonnextctg);
    Button btnPreCtg = (Button) dialog.findViewById(R.id.buttonprectg);
    Button btnMainMenu = (Button) dialog.findViewById(R.id.buttonmainmenu);

    // The four arguments are the left, top, right and bottom drawable ids, with 0 meaning none:
    // the refresh icon goes right of the replay button and the check icon left of the completion
    // text.
    btnNowLearn2.setCompoundDrawablesWithIntrinsicBounds(0, 0,
            R.drawable.icon_refresh, 0);
    tvBasari
            .setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_check, 0, 0,
                    0);

    Typeface myFont = Typeface.createFromAsset(getAssets(), "roboto.ttf");

    btnNowLearn2.setTypeface(myFont);
    btnNowGame1.setTypeface(myFont);
    btnNowGame2.setTypeface(myFont);
    btnNextCtg.setTypeface(myFont);
    btnPreCtg.setTypeface(myFont);
    btnMainMenu.setTypeface(myFont);
    tvBasari.setTypeface(myFont);

    tvBasari.setText(getString(R.string.learning_finish));

    // Per category: the dialog picture, plus top icons on the neighbour buttons showing the
    // previous and next category. Category 1 disables the previous button, so sgrup is never
    // stepped below 1 here.
    if (sgrup == 1) {
      resimalert.setImageResource(R.drawable.menu_animal);
      btnPreCtg.setEnabled(false);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kateno, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate2, 0, 0);
    }

    // Middle categories 2..15 leave both neighbour buttons enabled and show the icons of sgrup - 1
    // and sgrup + 1.
    if (sgrup == 2) {
      resimalert.setImageResource(R.drawable.menu_number);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate1, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate3, 0, 0);
    }

    if (sgrup == 3) {
      resimalert.setImageResource(R.drawable.menu_fruit);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate2, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate4, 0, 0);
    }

    if (sgrup == 4) {
      resimalert.setImageResource(R.drawable.menu_color);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate3, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate5, 0, 0);
    }

    if (sgrup == 5) {
      resimalert.setImageResource(R.drawable.menu_vege);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate4, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate6, 0, 0);
    }

    if (sgrup == 6) {
      resimalert.setImageResource(R.drawable.menu_transport);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate5, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate7, 0, 0);
    }

    if (sgrup == 7) {
      resimalert.setImageResource(R.drawable.menu_countries);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate6, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate8, 0, 0);
    }

    if (sgrup == 8) {
      resimalert.setImageResource(R.drawable.menu_occupation);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate7, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate9, 0, 0);
    }

    if (sgrup == 9) {
      resimalert.setImageResource(R.drawable.menu_school);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate8, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate10, 0, 0);
    }

    if (sgrup == 10) {
      resimalert.setImageResource(R.drawable.menu_verbs);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate9, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate11, 0, 0);
    }

    if (sgrup == 11) {
      resimalert.setImageResource(R.drawable.menu_sport);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate10, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate12, 0, 0);
    }

    if (sgrup == 12) {
      resimalert.setImageResource(R.drawable.menu_music);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate11, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate13, 0, 0);
    }

    if (sgrup == 13) {
      resimalert.setImageResource(R.drawable.menu_clothes);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate12, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate14, 0, 0);
    }

    if (sgrup == 14) {
      resimalert.setImageResource(R.drawable.menu_food);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate13, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate15, 0, 0);
    }

    if (sgrup == 15) {
      resimalert.setImageResource(R.drawable.menu_kitchen);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate14, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate16, 0, 0);
    }

    // Category 16 disables the next button, the counterpart of category 1, keeping sgrup within
    // 1..16.
    if (sgrup == 16) {
      resimalert.setImageResource(R.drawable.menu_bath);
      btnNextCtg.setEnabled(false);
      btnPreCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kate15, 0, 0);
      btnNextCtg.setCompoundDrawablesWithIntrinsicBounds(0,
              R.drawable.menu_kateno, 0, 0);
    }

    // sgrup changes before SecenekSun reads it, so the chooser launches the neighbouring category;
    // this dialog is dismissed after the chooser is shown.
    btnPreCtg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sgrup--;
        SecenekSun();
        dialog.dismiss();
      }
    });

    // sgrup cannot pass 16 here, because category 16 disables this button.
    btnNextCtg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sgrup++;
        SecenekSun();
        dialog.dismiss();
      }
    });

    // recreate builds a new instance from the same launching Intent, so the original "kategori"
    // extra picks the category; onCreate then reshuffles Sayidizisi and starts again at slot 0.
    btnNowLearn2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        recreate();
        dialog.dismiss();
      }
    });

    // Finishes this screen through onBackPressed, then starts Game1Activity with the current
    // sgrup.
    btnNowGame1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
        Intent nIntent = new Intent(WordsActivity.this, Game1Activity.class);
        nIntent.putExtra("kategori",sgrup);
        startActivity(nIntent);
        dialog.dismiss();

      }
    });

    // Finishes this screen through onBackPressed, then starts Game2Activity with the current
    // sgrup.
    btnNowGame2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        onBackPressed();
        Intent nIntent = new Intent(WordsActivity.this, Game2Activity.class);
        nIntent.putExtra("kategori",sgrup);
        startActivity(nIntent);
        dialog.dismiss();
      }
    });

    // Only finishes this screen, with the interstitial request, which returns to the previous
    // screen on the back stack.
    btnMainMenu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
        dialog.dismiss();
      }
    });

    dialog.show();
  }

  /**
   * Replaces the default back handling: it logs, calls AdsUtil.showInterstitial, then finishes
   * without calling super. ibBack, the dialog buttons and the system back key all come through
   * here, so every exit from this screen makes the same interstitial request.
   */
  @Override
  public void onBackPressed() {
    Log.d(TAG, "onBackPressed");
    AdsUtil.showInterstitial();
    finish();
  }

  /** Releases the current card's player when the screen goes, including through recreate. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mp != null) {
      mp.release();
    }
  }
}
