/*
 * Robolectric tests for the listening quiz screen, which speaks a word, shows it as text, and
 * offers four picture slots. Helpers derive the asked word from the text view, find the slot whose
 * picture resource matches it, and read slot backgrounds by resource name. The tests read the
 * activity's mpq2, mpcevap2 and dogruSayi2 fields to check sounds and score. The cases cover a
 * full round of ten questions, one question's feedback and replay, and the end dialog's game one
 * route.
 */
package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.quamevan.kingle.englishforkids.activity.Host.*;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.quamevan.kingle.englishforkids.R;

@RunWith(RobolectricTestRunner.class)
public class Game2ActivityTest {

    /**
     * The four slot ids in scan order; slot() returns the first slot that fits.
     */
    private static final int[] SLOTS = {R.id.imageButtonq2A1, R.id.imageButtonq2A2, R.id.imageButtonq2A3,
            R.id.imageButtonq2A4};

    private static String word(Game2Activity activity) {
        String asked = ((TextView) activity.findViewById(R.id.textView4)).getText().toString();
        // Drops the final character and lowercases the rest, so text Dog? yields dog, which is the
        // name of both the sound resource and the picture suffix.
        return asked.substring(0, asked.length() - 1).toLowerCase();
    }

    /** The slot showing the animal asked for, or with right false one that does not. */
    private static ImageButton slot(Game2Activity activity, boolean right) {
        for (int id : SLOTS) {
            ImageButton slot = (ImageButton) activity.findViewById(id);
            // A slot is right when its image resource is animal_ followed by the asked word.
            if (pictureOf(slot).equals("animal_" + word(activity)) == right) {
                return slot;
            }
        }
        throw new AssertionError("no such slot for " + word(activity));
    }

    private static String background(View slot) {
        // Backgrounds are compared by resource entry name (bgwhite, bgred, bggreen), recovered
        // from the shadow of the drawable.
        return name(shadowOf(slot.getBackground()).getCreatedFromResId());
    }

    private static Set<String> playRound(Game2Activity activity) {
        Set<String> words = new HashSet<String>();
        for (int question = 0; question < 10; question++) {
            // Each question must begin with the asked word's sound already playing, before the
            // right slot and then next are tapped.
            assertEquals(word(activity), soundOf(activity.mpq2));
            assertTrue(playing(activity.mpq2));
            words.add(word(activity));
            slot(activity, true).performClick();
            activity.findViewById(R.id.imageButtong2next).performClick();
        }
        return words;
    }

    @Test
    public void roundOfTenSpokenWordsAnsweredRightEachOnceThenTheEndDialog() {
        Game2Activity activity = start(Game2Activity.class, 1);
        // Ten distinct words means no word repeated within the round.
        assertEquals(10, playRound(activity).size());
        assertEndDialog(activity);
    }

    @Test
    public void wrongSlotTurnsRedRightSlotGreenReplaySpeaksAgainAndLaterTapsAreIgnored() {
        Game2Activity activity = start(Game2Activity.class, 1);
        View next = activity.findViewById(R.id.imageButtong2next);
        ImageButton wrong = slot(activity, false);
        ImageButton right = slot(activity, true);

        // Pausing first shows that the voice button restarts the word, rather than the word simply
        // still playing from the start.
        activity.mpq2.pause();
        activity.findViewById(R.id.imageButtonq2voice).performClick();
        assertTrue(playing(activity.mpq2));

        MediaPlayer preloaded = activity.mpcevap2;
        // A wrong slot must release the preloaded answer player, turn red, be disabled and play
        // the wrong sound, while next stays hidden.
        wrong.performClick();
        assertTrue(released(preloaded));
        assertEquals("bgred", background(wrong));
        assertFalse(wrong.isEnabled());
        assertEquals("wrong", soundOf(activity.mpcevap2));
        assertTrue(playing(activity.mpcevap2));
        assertEquals(View.INVISIBLE, next.getVisibility());

        MediaPlayer wrongSound = activity.mpcevap2;
        // The right slot releases the wrong sound's player, turns green, plays the correct sound
        // and reveals next.
        right.performClick();
        assertTrue(released(wrongSound));
        assertEquals("bggreen", background(right));
        assertEquals("correct", soundOf(activity.mpcevap2));
        assertTrue(playing(activity.mpcevap2));
        assertEquals(View.VISIBLE, next.getVisibility());

        MediaPlayer lastSound = activity.mpcevap2;
        right.performClick();
        assertSame(lastSound, activity.mpcevap2);
        assertEquals(1, activity.dogruSayi2);

        MediaPlayer firstWord = activity.mpq2;
        // Next must release the previous word's player before loading and playing the new word,
        // and reset every slot to a white background and enabled.
        next.performClick();
        assertTrue(released(firstWord));
        for (int id : SLOTS) {
            View slot = activity.findViewById(id);
            assertTrue(slot.isEnabled());
            assertEquals("bgwhite", background(slot));
        }
        assertEquals(word(activity), soundOf(activity.mpq2));
        assertTrue(playing(activity.mpq2));
        assertEquals(View.INVISIBLE, next.getVisibility());
    }

    @Test
    public void endDialogGameOneRouteLeavesThroughTheInterstitialAndStartsItForTheSameSubject()
            throws Exception {
        Game2Activity activity = start(Game2Activity.class, 1);
        playRound(activity);
        assertFalse(dialog().findViewById(R.id.buttonprectg).isEnabled());
        // The game one button keeps the same subject, 1, unlike the next-subject route, and
        // leaving goes through the interstitial, which is checked through AdsUtil's loaded state.
        dialog().findViewById(R.id.buttonnow1).performClick();
        Intent started = nextStarted(activity);
        assertEquals(Game1Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("kategori", 0));
        assertTrue(activity.isFinishing());
        assertTrue(interstitialShown());
    }
}
