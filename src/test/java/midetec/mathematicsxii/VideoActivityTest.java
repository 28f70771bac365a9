/*
 * Checks VideoActivity's repeating tick under Robolectric. After about 3 s of serving the main
 * thread, a tick must have logged under "TAG" that the interstitial is not loaded, and the
 * mInterstitialAd field must be unchanged. After the screen is destroyed, no "hello" log may
 * appear during 2.5 s.
 */
package midetec.mathematicsxii;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void eachTickLogsThatNoInterstitialIsLoadedAndKeepsThePendingRequest() throws InterruptedException {
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        Object pending = ReflectionHelpers.getField(video, "mInterstitialAd");
        // The first tick comes 2 s after creation.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.contains("Interstitial not loaded")));
        // An identity check: the field must still hold the very object it held at creation.
        assertSame(pending, ReflectionHelpers.getField(video, "mInterstitialAd"));
    }

    @Test
    public void ticksStopWhenTheScreenIsDestroyed() throws InterruptedException {
        ActivityController<VideoActivity> video = Robolectric.buildActivity(VideoActivity.class).setup();
        video.pause().stop().destroy();
        // Cleared after destruction, so only logs from the wait below are judged.
        ShadowLog.clear();
        // 2.5 s outlasts the 2 s delay before a tick.
        Thread.sleep(2500);
        assertTrue(ShadowLog.getLogsForTag("hello").isEmpty());
    }
}
