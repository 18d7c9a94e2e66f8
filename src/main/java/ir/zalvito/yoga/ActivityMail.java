/*
 * An empty activity; tests expect the Mail button to open it.
 */
package ir.zalvito.yoga;

import android.app.Activity;

public class ActivityMail extends Activity {
}
