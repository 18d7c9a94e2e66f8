/*
 * Holds the ActivityInfo instance most recently created, set in its onCreate.
 */
package ir.zalvito.yoga;

import android.app.Activity;

class G {
    static Activity activity;
}
