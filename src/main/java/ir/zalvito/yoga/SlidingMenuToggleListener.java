/*
 * Click handler that reports the tap through ActivityInfo, then opens the sliding menu passed in
 * at construction.
 */
package ir.zalvito.yoga;

import android.view.View;

class SlidingMenuToggleListener implements View.OnClickListener {

    final ActivityInfo activityInfo;
    /**
     * This menu is supplied by the caller, and this listener only ever calls showMenu on it.
     */
    private final CustomizedSlidingMenu menu;

    SlidingMenuToggleListener(ActivityInfo activity,
            CustomizedSlidingMenu slidingMenu) {
        this.activityInfo = activity;
        this.menu = slidingMenu;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.notifyClick();
        menu.showMenu();
    }
}
