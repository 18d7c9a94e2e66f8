/*
 * Shows an info screen whose button column (hidden Info, Menu, two developer links, Mail) is built
 * in onCreate, keeping a static click counter and the latest instance in G.
 */
package ir.zalvito.yoga;

import android.app.Activity;
import android.os.Bundle;

public class ActivityInfo extends Activity {
    /**
     * Shared by every instance; only notifyClick changes it.
     */
    static int clicks;

    static void notifyClick() {
        clicks++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.activity = this;
        CustomizedSlidingMenu menu = new CustomizedSlidingMenu(this);
        menu.addButton("Menu", new SlidingMenuToggleListener(this, menu));
        menu.addButton("Developer home", new OpenDeveloperHomeListener(this));
        menu.addButton("Developer site", new OpenDeveloperSiteListener(this));
        menu.addButton("Mail", new OpenMailListener(this));
    }
}
