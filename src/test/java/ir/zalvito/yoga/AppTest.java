/*
 * Robolectric tests drive the screens by tapping visible buttons and checking which activity or
 * URI each tap starts, plus the static click counters.
 */
package ir.zalvito.yoga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // Taps a shown button; returns what it started.
    private static Intent tap(Activity activity, String text) {
        // ViewGroup skips children that are not VISIBLE, so a GONE button is never found and
        // get(0) throws IndexOutOfBoundsException; the first match in layout order is tapped.
        ArrayList<View> shown = new ArrayList<>();
        shadowOf(activity).getContentView().findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        shown.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void booksMenuRevealsInfo() {
        Activity books = Robolectric.setupActivity(ActivityListBook.class);
        // Info is still GONE here, so the lookup itself fails.
        assertThrows(IndexOutOfBoundsException.class, () -> tap(books, "Info"));
        tap(books, "Menu");
        tap(books, "Menu");
        // Assumes the static counter starts at zero for this test.
        assertEquals(2, ActivityListBook.clicks);
        assertEquals(ActivityInfo.class.getName(), tap(books, "Info").getComponent().getClassName());
    }

    @Test
    public void infoButtonsReportThenOpenTargets() {
        Activity info = Robolectric.setupActivity(ActivityInfo.class);
        tap(info, "Menu");
        tap(info, "Info");
        assertEquals("http://developer.example", tap(info, "Developer home").toUri(0));
        assertEquals("http://developer.example", tap(info, "Developer site").toUri(0));
        assertEquals(ActivityMail.class.getName(), tap(info, "Mail").getComponent().getClassName());
        // Four counted clicks are expected across these five taps.
        assertEquals(4, ActivityInfo.clicks);
    }
}
