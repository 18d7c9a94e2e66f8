/*
 * Builds a vertical button column that becomes the activity's whole content view as soon as it is
 * constructed; child 0 is always a hidden Info button opening ActivityInfo, and showMenu reveals
 * it.
 */
package ir.zalvito.yoga;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

class CustomizedSlidingMenu extends LinearLayout {
    CustomizedSlidingMenu(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        activity.setContentView(this);
        addButton("Info", v -> activity.startActivity(new Intent(activity, ActivityInfo.class)))
                .setVisibility(GONE);
    }

    Button addButton(String text, OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        addView(button);
        return button;
    }

    /**
     * Relies on the Info button being added first in the constructor.
     */
    void showMenu() {
        getChildAt(0).setVisibility(VISIBLE);
    }
}
