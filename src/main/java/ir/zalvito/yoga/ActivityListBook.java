/*
 * Shows a book list screen whose menu holds only the hidden Info entry and a Menu button, counting
 * clicks in its own static counter.
 */
package ir.zalvito.yoga;

import android.app.Activity;
import android.os.Bundle;

public class ActivityListBook extends Activity {
    static int clicks;

    static void notifyClick() {
        clicks++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomizedSlidingMenu menu = new CustomizedSlidingMenu(this);
        menu.addButton("Menu", new BookSlidingMenuToggleListener(this, menu));
    }
}
