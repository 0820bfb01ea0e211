/*
 * Robolectric tests for the picture quiz screen, which shows one animal picture and four word
 * buttons. The tests drive it with performClick and read results through the Host helpers:
 * resource names of pictures and sounds, player states, the latest dialog and started intents.
 * They also read the activity's mpcevap and dogruSayi fields directly. The cases cover a full
 * round of ten questions, the feedback within one question, routing from the end dialog, and the
 * vote and home buttons.
 */
package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static vn.quamevan.kingle.englishforkids.activity.Host.*;

import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.NinePatchDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vn.quamevan.kingle.englishforkids.R;

@RunWith(RobolectricTestRunner.class)
public class Game1ActivityTest {

    /**
     * The four answer button ids in the order answer() scans them; the first match wins, so with
     * several wrong buttons the earliest one is returned.
     */
    private static final int[] ANSWERS = {R.id.buttona1, R.id.buttona2, R.id.buttona3, R.id.buttona4};

    /** The answer button that names the animal in the picture, or with right false one that does not. */
    private static Button answer(Game1Activity activity, boolean right) {
        // Picture resources are named animal_ followed by the word, so animal_cat yields cat,
        // which is compared with the button text ignoring case.
        String animal = pictureOf((ImageView) activity.findViewById(R.id.imageViewq1)).substring("animal_".length());
        for (int id : ANSWERS) {
            Button button = (Button) activity.findViewById(id);
            // Comparing the match against right lets one loop find either a right or a wrong
            // button.
            if (button.getText().toString().equalsIgnoreCase(animal) == right) {
                return button;
            }
        }
        // Reached when no button fits, for example when a wrong button is asked for but all four
        // show the animal.
        throw new AssertionError("no such answer for " + animal);
    }

    /** The filter that tints the button's background as drawn in its current state. */
    private static ColorFilter tint(Button button) {
        // getCurrent picks the drawable for the button's present state out of its background; the
        // cast expects a nine-patch, whose paint carries the tint, and a null filter means the
        // button is untinted.
        return ((NinePatchDrawable) button.getBackground().getCurrent()).getPaint().getColorFilter();
    }

    /**
     * Answers ten questions right, tapping next after each one, and gathers every picture shown; a
     * set of ten means no picture repeated in the round.
     */
    private static Set<String> playRound(Game1Activity activity) {
        Set<String> pictures = new HashSet<String>();
        for (int question = 0; question < 10; question++) {
            pictures.add(pictureOf((ImageView) activity.findViewById(R.id.imageViewq1)));
            answer(activity, true).performClick();
            activity.findViewById(R.id.imageButtong1next).performClick();
        }
        return pictures;
    }

    @Test
    public void roundOfTenRightAnswersShowsEachPictureOnceThenTheEndDialog() {
        // The 1 is the kategori extra, which Host.start passes in the same way the chooser dialog
        // does.
        Game1Activity activity = start(Game1Activity.class, 1);
        assertEquals(10, playRound(activity).size());
        assertEndDialog(activity);
    }

    @Test
    public void wrongTapIsTintedAndDisabledThenRightTapOpensNextAndLaterTapsAreIgnored() {
        Game1Activity activity = start(Game1Activity.class, 1);
        View next = activity.findViewById(R.id.imageButtong1next);
        Button wrong = answer(activity, false);
        Button right = answer(activity, true);

        // An answer player is loaded before any tap, and the first tap must release it before
        // replacing it with the wrong sound.
        MediaPlayer preloaded = activity.mpcevap;
        wrong.performClick();
        assertTrue(released(preloaded));
        assertFalse(wrong.isEnabled());
        // A wrong answer multiplies the button by the red colour resource and is disabled so it
        // cannot be tapped twice.
        assertEquals(new PorterDuffColorFilter(activity.getResources().getColor(R.color.color_red),
                PorterDuff.Mode.MULTIPLY), tint(wrong));
        assertEquals("wrong", soundOf(activity.mpcevap));
        assertTrue(playing(activity.mpcevap));
        assertEquals(View.INVISIBLE, next.getVisibility());

        MediaPlayer wrongSound = activity.mpcevap;
        right.performClick();
        assertTrue(released(wrongSound));
        // The right answer is tinted with a fixed opaque green, not a colour resource.
        assertEquals(new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.MULTIPLY),
                tint(right));
        assertEquals("correct", soundOf(activity.mpcevap));
        assertTrue(playing(activity.mpcevap));
        assertEquals(View.VISIBLE, next.getVisibility());

        // After the right answer, more taps must neither make a new player nor raise the
        // right-answer count above one.
        MediaPlayer lastSound = activity.mpcevap;
        right.performClick();
        assertSame(lastSound, activity.mpcevap);
        assertEquals(1, activity.dogruSayi);

        // Next must reset every button to enabled and untinted, and hide itself until the next
        // right answer.
        next.performClick();
        for (int id : ANSWERS) {
            Button button = (Button) activity.findViewById(id);
            assertTrue(button.isEnabled());
            assertNull(tint(button));
        }
        assertEquals(View.INVISIBLE, next.getVisibility());
    }

    @Test
    public void endDialogPreviousSubjectRouteStartsTheChosenScreen() {
        Game1Activity activity = start(Game1Activity.class, 1);
        playRound(activity);
        // Previous subject is disabled at subject 1, because no subject comes before it.
        assertFalse(dialog().findViewById(R.id.buttonprectg).isEnabled());
        // Next subject then learn must start WordsActivity for subject 2 and finish this screen.
        dialog().findViewById(R.id.buttonnextctg).performClick();
        dialog().findViewById(R.id.buttonlearn).performClick();
        Intent started = nextStarted(activity);
        assertEquals(WordsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("kategori", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voteOpensTheStorePageAndHomeLeavesThroughTheInterstitial() throws Exception {
        Game1Activity activity = start(Game1Activity.class, 9);
        // voteThenLeave checks that vote starts this package's market page, and that home uses up
        // the loaded interstitial and finishes the screen.
        voteThenLeave(activity, R.id.imageButtonhome1);
    }
}
