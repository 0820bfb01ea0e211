package vn.quamevan.kingle.englishforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import vn.quamevan.kingle.englishforkids.R;
import vn.quamevan.kingle.englishforkids.common.AdsUtil;

/** What the tests read off Robolectric, the host: sounds, pictures, dialogs and the interstitial. */
final class Host {

    private Host() {
    }

    /** Starts a subject's screen as the chooser does, with the host's media layer knowing every sound. */
    static <T extends Activity> T start(Class<T> screen, int kategori) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("kategori", kategori);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String name(int resId) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(resId);
    }

    static String soundOf(MediaPlayer player) {
        return name(shadowOf(player).getSourceResId());
    }

    static boolean playing(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
    }

    /** True once the player has been released and holds no media resources. */
    static boolean released(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.END;
    }

    static String pictureOf(ImageView view) {
        return name(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The latest dialog, which must be the end dialog, showing with its title. */
    static Dialog assertEndDialog(Activity activity) {
        Dialog end = dialog();
        assertTrue(end.isShowing());
        assertEquals(activity.getString(R.string.end_of_cat), title(end));
        return end;
    }

    /** The title that the dialog's window shows, or null where it shows none. */
    static String title(Dialog dialog) {
        TextView title = (TextView) dialog.findViewById(android.R.id.title);
        return title != null && title.isShown() ? title.getText().toString() : null;
    }

    /** True once AdsUtil.showInterstitial has used up the loaded interstitial. */
    static boolean interstitialShown() throws ReflectiveOperationException {
        Field field = AdsUtil.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return !((InterstitialAd) field.get(null)).isLoaded();
    }

    /** Taps vote, which opens this app's store page, then leave, which shows the interstitial and finishes. */
    static void voteThenLeave(Activity activity, int leaveButton) throws ReflectiveOperationException {
        activity.findViewById(R.id.btnVote).performClick();
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), nextStarted(activity).getData());
        assertFalse(interstitialShown());
        activity.findViewById(leaveButton).performClick();
        assertTrue(interstitialShown());
        assertTrue(activity.isFinishing());
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
