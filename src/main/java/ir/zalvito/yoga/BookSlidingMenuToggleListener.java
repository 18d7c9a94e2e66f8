package ir.zalvito.yoga;

import android.view.View;

class BookSlidingMenuToggleListener implements View.OnClickListener {
    final ActivityListBookMvaD bookActivity;
    private final CustomizedSlidingMenu menu;

    BookSlidingMenuToggleListener(ActivityListBookMvaD bookActivityParam,
            CustomizedSlidingMenu slidingMenu) {
        this.bookActivity = bookActivityParam;
        this.menu = slidingMenu;
    }

    @Override
    public void onClick(View v) {
        // Reports the click via ActivityListBookMvaD first; showMenu runs on every tap, whatever
        // the menu's state.
        ActivityListBookMvaD.notifyClick();
        menu.showMenu();
    }
}
