/*
 * Robolectric tests for the word learning screen, which steps through a subject's fifteen cards,
 * each with a caption, a picture and a spoken word. Helpers read the caption, tap next a given
 * number of times, and feed a down/up touch pair to onTouchEvent to act as a swipe. The tests read
 * the activity's mp player and its Sayidizisi card order directly. The cases cover the whole deck
 * and its end dialog, the first-card toast, swipes against taps, the end dialog's subject routes
 * and bounds, and the vote and back buttons.
 */
package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static vn.quamevan.kingle.englishforkids.activity.Host.*;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vn.quamevan.kingle.englishforkids.R;

@RunWith(RobolectricTestRunner.class)
public class WordsActivityTest {

    private static String caption(WordsActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    private static void next(WordsActivity activity, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(R.id.imageButtonnext).performClick();
        }
    }

    private static void swipe(WordsActivity activity, float from, float to) {
        // Both events share time 0 and y 100, so only the horizontal distance between from and to
        // decides the gesture.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 100, 0));
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to, 100, 0));
    }

    @Test
    public void wholeDeckShowsEachWordOnceWithItsPictureAndSoundThenTheEndDialog() {
        WordsActivity activity = start(WordsActivity.class, 1);
        ImageView picture = (ImageView) activity.findViewById(R.id.imageViewWresim);
        Set<String> seen = new HashSet<String>();
        // Subject 1's deck is fifteen cards, and each caption must appear only once.
        for (int card = 0; card < 15; card++) {
            String word = caption(activity);
            // Sound and picture resources are named after the lowercased caption, so a caption of
            // Cat needs sound cat and picture animal_cat.
            assertEquals(word.toLowerCase(), soundOf(activity.mp));
            assertEquals("animal_" + word.toLowerCase(), pictureOf(picture));
            assertTrue(playing(activity.mp));
            assertTrue(seen.add(word));
            MediaPlayer shown = activity.mp;
            next(activity, 1);
            // Each next must release the shown player before moving on, except on the fifteenth
            // card (card 14), where next opens the end dialog and the player is not released.
            assertEquals(card < 14, released(shown));
        }
        // The end dialog's body must show the learning-finished text under the shared end title.
        assertEquals(activity.getString(R.string.learning_finish),
                ((TextView) assertEndDialog(activity).findViewById(R.id.textViewbasari)).getText().toString());
    }

    @Test
    public void previousOnTheFirstCardShowsTheToastAndStays() {
        WordsActivity activity = start(WordsActivity.class, 2);
        String first = caption(activity);
        // Previous on the first card must show the toast and leave the same caption in place.
        activity.findViewById(R.id.imageButtonpre).performClick();
        assertEquals("The First Picture Yet", ShadowToast.getTextOfLatestToast());
        assertEquals(first, caption(activity));
    }

    @Test
    public void swipeLeftStepsForwardWhileAShortTapReplaysTheWord() {
        WordsActivity activity = start(WordsActivity.class, 3);
        // Sayidizisi holds the card order as indexes into the subject's word array, so
        // words[Sayidizisi[1]] is the second card.
        String[] words = activity.getResources().getStringArray(R.array.engWordsKat3);

        // A 100-pixel move left, from x 400 to 300, must advance to the second card and play it.
        swipe(activity, 400, 300);
        assertEquals(words[activity.Sayidizisi[1]], caption(activity));
        assertTrue(playing(activity.mp));

        activity.mp.pause();
        // A 50-pixel move must count as a tap, keeping the card and replaying its paused sound.
        swipe(activity, 300, 350);
        assertEquals(words[activity.Sayidizisi[1]], caption(activity));
        assertTrue(playing(activity.mp));

        // A 100-pixel move right must go back to the first card.
        swipe(activity, 300, 400);
        assertEquals(words[activity.Sayidizisi[0]], caption(activity));
    }

    @Test
    public void endDialogNextSubjectRouteStartsTheChosenScreenForTheNextSubject() {
        WordsActivity activity = start(WordsActivity.class, 5);
        next(activity, 15);
        Dialog end = dialog();
        // From subject 5, next subject replaces the end dialog with the chooser, and its game two
        // button must start Game2Activity for subject 6 and finish this screen.
        end.findViewById(R.id.buttonnextctg).performClick();
        Dialog chooser = dialog();
        assertNotSame(end, chooser);
        assertFalse(end.isShowing());
        chooser.findViewById(R.id.buttongame2).performClick();
        Intent started = nextStarted(activity);
        assertEquals(Game2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(6, started.getIntExtra("kategori", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void endDialogDisablesPreviousAtTheFirstSubjectAndNextAtTheLast() {
        WordsActivity first = start(WordsActivity.class, 1);
        next(first, 15);
        // At subject 1 previous subject is disabled while next subject stays enabled; at subject
        // 16, the last, the reverse holds.
        assertFalse(dialog().findViewById(R.id.buttonprectg).isEnabled());
        assertTrue(dialog().findViewById(R.id.buttonnextctg).isEnabled());

        WordsActivity last = start(WordsActivity.class, 16);
        next(last, 15);
        assertTrue(dialog().findViewById(R.id.buttonprectg).isEnabled());
        assertFalse(dialog().findViewById(R.id.buttonnextctg).isEnabled());
    }

    @Test
    public void voteOpensTheStorePageAndBackLeavesThroughTheInterstitial() throws Exception {
        WordsActivity activity = start(WordsActivity.class, 7);
        // voteThenLeave checks the market page for this package, and that back uses up the loaded
        // interstitial and finishes the screen.
        voteThenLeave(activity, R.id.imageButtonback);
    }
}
