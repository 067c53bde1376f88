/*
 * Handles a tap on a view for a MainActivity by running a loop over string-keyed states. Its cases
 * copy the stored activity into a local, check that local for null, and open a dialog through
 * DialogUtils.showDialog using three texts from StringDecryptor.decrypt. Each case picks the next
 * one by writing a new string into state, and the method exits only through the case that returns.
 */
package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

/**
 * Keeps the activity it was built with, so a later click can open a dialog on it.
 */
class ActionClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // This local shadows the field and stays null until the case that reads this.activity
        // assigns it.
        MainActivity activity = null;
        String state = "\u06d7\u06da\u06d6\u06d6\u06eb\u06e6\u06e2\u06d8\u06dc\u06d9\u06e8\u06e6\u06dc\u06db\u06d6\u06df\u06e2\u06ec\u06e4\u06dc\u06e6\u06e5\u06d8\u06eb\u06d8\u06e6\u06df\u06dc\u06eb\u06d7\u06e1\u06df\u06e0\u06db\u06e2\u06d9\u06d6\u06db\u06d7";
        while (true) {
            // The case taken is the state string's hashCode XORed with four constants. A case
            // therefore chooses its successor by storing a new string and continuing.
            switch (((state).hashCode() ^ 0x149 ^ 0x1cf ^ 0x2d2 ^ 0x51114b88)) {
                case -1264715131:
                    // Throws NullPointerException if the local activity is still null here, which
                    // ends the click handling at this point.
                    Objects.requireNonNull(activity);
                    state = "\u06d8\u06e4\u06e7\u06dc\u06d9\u06d6\u06ec\u06e5\u06e7\u06e1\u06d9\u06da\u06e8\u06db\u06d7\u06e2\u06e0\u06e2\u06d9\u06e2\u06e0\u06d6\u06d7\u06e7\u06d6\u06e4\u06e2\u06e1\u06dc\u06eb\u06ec\u06e1\u06db\u06dc\u06e8\u06d6\u06db\u06e2\u06da";
                    continue;
                case -1032588995:
                    return;
                case -320234436:
                    activity = this.activity;
                    state = "\u06dc\u06df\u06e6\u06eb\u06e1\u06d6\u06e8\u06db\u06ec\u06d8\u06e0\u06d6\u06e8\u06e8\u06dc\u06ec\u06da\u06db\u06e0\u06eb\u06db\u06e1\u06e6\u06df\u06e7\u06e4\u06d9\u06df\u06e0\u06e4\u06e0\u06da\u06df\u06d7\u06da\u06e4\u06d8\u06d6\u06e7";
                    continue;
                case 827759156:
                    state = "";
                    continue;
                case 834198062:

                    // Each of the three texts is produced by StringDecryptor.decrypt before
                    // showDialog is called.
                    DialogUtils.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06d7\u06ec\u06e6\u06e8\u06e6\u06ec\u06e5\u06e1\u06ec\u06ec\u06e5\u06d9\u06d8\u06e0\u06dc\u06d9\u06e0\u06e7\u06d9\u06df\u06e7\u06da\u06d6\u06d8\u06da";
                    continue;
                case 1227564006: {

                    int flag = MainActivity.DEFAULT_FLAG;

                    state = "";
                    continue;
                }
                case 1962953672:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
