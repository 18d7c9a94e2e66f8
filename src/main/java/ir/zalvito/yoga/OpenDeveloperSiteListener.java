/*
 * Behaves like the home listener: a click is reported to ActivityInfo, then a fixed web address
 * opens through an implicit view intent.
 */
package ir.zalvito.yoga;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenDeveloperSiteListener implements View.OnClickListener {

    final ActivityInfo activityInfo;

    OpenDeveloperSiteListener(ActivityInfo activity) {
        this.activityInfo = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.notifyClick();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example"));
        G.activity.startActivity(i);
    }
}
