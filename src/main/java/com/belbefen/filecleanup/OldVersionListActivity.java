/*
 * An activity with no behaviour of its own beyond Activity's.
 */
package com.belbefen.filecleanup;

import android.app.Activity;

public class OldVersionListActivity extends Activity {
}
