/*
 * Checks the splash and home screens. The splash layout is shown, its fade animation ends fully
 * opaque, and within about 10 s the splash starts HomeActivity and finishes. The home welcome
 * toast appears on the first creation only, and the home screen's first two buttons open
 * StartActivity and VideoActivity.
 */
package midetec.mathematicsxii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashAndHomeTest {

    @Test
    public void splashEndsVisibleThenOpensHomeAndFinishes() throws InterruptedException {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(splash.findViewById(R.id.lin_lay).isShown());
        Animation fade = AnimationUtils.loadAnimation(splash, R.anim.alpha);
        Transformation end = new Transformation();
        // Starting at 0 and sampling at the duration evaluates the animation's final frame
        // directly, without running it on a view.
        fade.setStartTime(0);
        fade.getTransformation(fade.getDuration(), end);
        assertEquals(1f, end.getAlpha(), 0f);

        // Waits up to 100 times 100 ms, about 10 s of real time, for the splash to finish by
        // itself.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeWelcomesOnTheFirstLaunchOnly() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals("Welcome to Mathematics XII", ShadowToast.getTextOfLatestToast());

        // The count is reset so the second creation is judged alone; it must find the first-launch
        // flag already cleared by the first creation.
        ShadowToast.reset();
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void homeButtonsOpenTheBookAndTheVideoScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Takes the content view's first child as the button container, so its children 0 and 1
        // must stay the start and video buttons, in that order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(0).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        buttons.getChildAt(1).performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
