package midetec.mathematicsxii;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void eachTickLogsThatNoInterstitialIsLoaded() throws InterruptedException {
        Robolectric.buildActivity(VideoActivity.class).setup();
        for (int i = 0; i < 60 && ShadowLog.getLogsForTag("TAG").isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.contains("Interstitial not loaded")));
    }
}
