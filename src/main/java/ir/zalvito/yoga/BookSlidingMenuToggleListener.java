package ir.zalvito.yoga;

import android.view.View;

class BookSlidingMenuToggleListener implements View.OnClickListener {
    final ActivityListBook bookActivity;
    private final CustomizedSlidingMenu menu;

    BookSlidingMenuToggleListener(ActivityListBook bookActivityParam,
            CustomizedSlidingMenu slidingMenu) {
        this.bookActivity = bookActivityParam;
        this.menu = slidingMenu;
    }

    @Override
    public void onClick(View v) {
        // Reports the click via ActivityListBook first; showMenu runs on every tap, whatever
        // the menu's state.
        ActivityListBook.notifyClick();
        menu.showMenu();
    }
}
