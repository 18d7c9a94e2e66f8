/*
 * On click, reports the tap through ActivityInfo, then opens a fixed web address with a view
 * intent.
 */
package ir.zalvito.yoga;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenDeveloperHomeListener implements View.OnClickListener {

    final ActivityInfo activityInfo;

    OpenDeveloperHomeListener(ActivityInfo activity) {
        this.activityInfo = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.notifyClick();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example"));
        // The intent is implicit, so the system picks the app that handles the address.
        G.activity.startActivity(i);
    }
}
