/*
 * On click, reports the tap through ActivityInfo, then opens ActivityMail with an explicit intent.
 */
package ir.zalvito.yoga;

import android.content.Intent;
import android.view.View;

class OpenMailListener implements View.OnClickListener {

    final ActivityInfo activityInfo;

    OpenMailListener(ActivityInfo activity) {
        activityInfo = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.notifyClick();
        // The intent names ActivityMail directly, so no other app is asked to handle it.
        Intent intent = new Intent(G.activity, ActivityMail.class);
        G.activity.startActivity(intent);
    }

}
