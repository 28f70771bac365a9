/*
 * Runs the app headless under Robolectric as a console tool. main passes its first argument
 * through a system property to the single JUnit-run test, which opens the launcher activity and
 * then loops: wait for the next started activity, build it, print its visible texts, buttons, new
 * toast and new log lines, and tap the button whose label comes next. The toasts and logs fields
 * carry over between show calls, so each screen prints only what appeared since the last one. The
 * process exits with 0 only when the run passed.
 */
package midetec.mathematicsxii;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, not a test: runs the app under Robolectric from its launcher, waits out the splash,
 * then taps the buttons named by the comma-separated labels given, printing each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Number of toasts already printed; show prints the latest toast only when ShadowToast's count
     * rises above this.
     */
    private int toasts;
    /**
     * Index into ShadowLog's list up to which entries have already been printed.
     */
    private int logs;

    public static void main(String[] args) {
        // With no argument the property is empty, and split turns it into one empty label, so the
        // run only shows the first screen after the launcher.
        System.setProperty("start.labels", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity);
        String[] labels = System.getProperty("start.labels").split(",");
        // Makes one more pass than there are labels: the last pass opens the screen reached by the
        // final tap and prints it without tapping. For example, "Chapter 1" gives pass 0, which
        // taps Chapter 1, and pass 1, which shows the chapter's list.
        for (int i = 0; i <= labels.length; i++) {
            Intent next = null;
            // Polls for up to 6 s of real time, since a screen may start the next one only after a
            // delay.
            for (long end = System.currentTimeMillis() + 6000; next == null && System.currentTimeMillis() < end; ) {
                letTimedWorkRun(100);
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("no screen opened");
                return;
            }
            // Only the intent is taken from the previous activity; the next one is built afresh
            // from the class the intent names, with that intent.
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
            // An empty label also ends the run here. The 4.5 s wait lets the final screen's timed
            // work run before the screen is printed.
            if (i == labels.length || labels[i].trim().isEmpty()) {
                letTimedWorkRun(4500);
                show(activity);
                return;
            }
            show(activity);
            // The label is trimmed, the button text is not; the first exact match in layout order
            // wins.
            Button button = find(activity, labels[i].trim());
            if (button == null) {
                System.out.println("no button labelled " + labels[i].trim());
                return;
            }
            System.out.println("tap " + button.getText());
            button.performClick();
        }
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An intent that names no component gives a NullPointerException here instead of a
            // class.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app's timed work run for the given real time, with the main thread's queue served. */
    private static void letTimedWorkRun(long millis) throws InterruptedException {
        // Idles the main looper between 50 ms sleeps, so work reaching its queue during the wait
        // runs there; the last idle serves what arrived during the final sleep.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println("  " + (view instanceof Button ? "button" : "text") + ": " + view.getText());
        }
        // If several toasts appeared since the last screen, only the latest is printed, but the
        // count skips past all of them.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        // Starting the sublist at logs skips entries printed for earlier screens; this relies on
        // the log list only growing during the run.
        for (ShadowLog.LogItem item : items.subList(logs, items.size())) {
            // LifecycleMonitor is the test harness's own tag, not the app's.
            if (!item.tag.equals("LifecycleMonitor")) System.out.println("  log " + item.tag + ": " + item.msg);
        }
        logs = items.size();
    }

    private static Button find(Activity activity, String label) {
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // contentEquals compares the label with the CharSequence text without converting it to
            // a String; a plain TextView never matches.
            if (view instanceof Button && label.contentEquals(view.getText())) {
                return (Button) view;
            }
        }
        return null;
    }

    /** The shown texts and buttons below the view, in layout order. */
    private static List<TextView> texts(View view, List<TextView> found) {
        // A TextView ends the descent. isShown also needs every ancestor visible, so texts inside
        // a hidden group are skipped even though the group is still walked.
        if (view instanceof TextView && view.isShown()) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
