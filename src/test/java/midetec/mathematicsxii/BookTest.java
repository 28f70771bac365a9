/*
 * Checks the book's navigation under Robolectric. StartActivity's buttons, in layout order, read
 * "Chapter 1" to "Chapter 7", and each one opens the matching chapter list. Every button in each
 * list opens the reader class named after its label, and every reader keeps the screen on with no
 * PDFView error logged. The helpers click a button and read the class name from the next started
 * intent, and they collect buttons depth-first under the content view.
 */
package midetec.mathematicsxii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    /**
     * Index i holds the list opened by the "Chapter i+1" button, so this order must match the
     * button order in StartActivity.
     */
    private static final List<Class<? extends Activity>> CHAPTERS = List.of(BookActivity.class,
            BookActivity2.class, BookActivity3.class, BookActivity4.class, BookActivity5.class,
            BookActivity6.class, BookActivity7.class);

    @Test
    public void eachChapterButtonOpensItsSectionList() {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        List<Button> buttons = buttons(start);
        assertEquals(CHAPTERS.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            assertEquals("Chapter " + (i + 1), buttons.get(i).getText().toString());
            assertEquals(CHAPTERS.get(i).getName(), open(start, buttons.get(i)));
        }
    }

    @Test
    public void everySectionButtonOpensTheReaderItNames() {
        int sections = 0;
        for (Class<? extends Activity> chapter : CHAPTERS) {
            Activity list = Robolectric.buildActivity(chapter).setup().get();
            for (Button button : buttons(list)) {
                String section = button.getText().toString();
                // The reader's class name is BookActivity's full name plus the label without dots:
                // a button "1.2" must open midetec.mathematicsxii.BookActivity12. The label also
                // serves as the failure message.
                assertEquals(section, BookActivity.class.getName() + section.replace(".", ""), open(list, button));
                sections++;
            }
        }
        // Total over all seven chapters; adding or removing a section button must change this
        // number.
        assertEquals(46, sections);
    }

    @Test
    public void everyReaderKeepsTheScreenOnAndLoadsItsAsset() throws ClassNotFoundException {
        for (Class<? extends Activity> chapter : CHAPTERS) {
            Activity list = Robolectric.buildActivity(chapter).setup().get();
            for (Button button : buttons(list)) {
                // The reader is taken from what the list's button actually starts, not derived
                // from the label.
                Class<? extends Activity> reader = Class.forName(open(list, button)).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(reader).setup().get();
                int flags = activity.getWindow().getAttributes().flags;
                assertTrue(reader.getName(), (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            }
        }
        assertTrue(ShadowLog.getLogsForTag("PDFView").isEmpty());
    }

    private static String open(Activity from, Button button) {
        button.performClick();
        // getNextStartedActivity consumes the intent, so each click is read once; a click that
        // starts nothing leaves null here and fails with a NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect((ViewGroup) activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    /**
     * Walks depth-first in child order; a Button is taken whole and its own children are not
     * searched.
     */
    private static void collect(ViewGroup group, List<Button> buttons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button) {
                buttons.add((Button) group.getChildAt(i));
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                collect((ViewGroup) group.getChildAt(i), buttons);
            }
        }
    }
}
