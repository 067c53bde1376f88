/*
 * Handles a click by looping over a string state: each pass hashes the current state, mixes the
 * hash with fixed constants and picks a case. The cases copy the owning MainActivity into a local,
 * check that local for null, show a dialog through DialogUtils with three decoded strings, or
 * return. The listener keeps only the MainActivity given to its constructor, so it must be built
 * with the activity the dialog belongs to.
 */
package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

class ActivityClickListener implements View.OnClickListener {
    /**
     * Activity the dialog is shown over; set once in the constructor and only read in onClick.
     */
    final MainActivity activity;

    ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06db\u06e7\u06e7\u06e8\u06ec\u06d7\u06d8\u06e4\u06e4\u06e7\u06e2\u06eb\u06ec\u06e7\u06e8\u06ec\u06db\u06e4\u06eb\u06db\u06e7\u06e7\u06d8\u06df\u06e2\u06e6\u06eb\u06e4\u06d8\u06da\u06ec\u06db\u06e0\u06e5\u06d9";
        // Starts null and is filled from the activity field by one of the cases; the dialog and
        // null-check cases work on this local, not on the field.
        MainActivity mainActivity = null;
        while (true) {
            // The selector is the state string's hashCode XORed with four fixed constants. A state
            // that matches no case is left unchanged by default, so the loop ends only through the
            // case that returns.
            switch (state.hashCode() ^ 0x210 ^ 0x294 ^ 0xa6 ^ 0xe32d7364) {
                case -1354655106:
                    return;
                case -1326877160:
                    // All three text arguments go through StringDecryptor, so what the dialog
                    // shows depends on that decoder and its key.
                    DialogUtils.showDialog(mainActivity, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    state = "\u06eb\u06df\u06dc\u06ec\u06df\u06e1\u06e7\u06d6\u06d6\u06e5\u06e2\u06d8\u06e5\u06e6\u06e4\u06e6\u06e5\u06e0\u06ec\u06dc\u06e7\u06e6\u06df\u06e0\u06d9\u06e4\u06db\u06dc\u06d6\u06e4\u06e7\u06dc\u06e0\u06e4\u06db\u06ec\u06e7\u06d7\u06e8\u06e4";
                    continue;
                case -589024276:
                    state = "";
                    continue;
                case 25435824:
                    state = "";
                    continue;
                case 657221969:
                    mainActivity = this.activity;
                    state = "\u06d9\u06df\u06df\u06e6\u06ec\u06df\u06e0\u06e4\u06e5\u06e2\u06d6\u06e5\u06e7\u06e5\u06e2\u06e0\u06eb\u06df\u06e7\u06e2\u06da\u06ec\u06e1\u06e2\u06e7\u06e0\u06d7\u06e7\u06dc\u06e6\u06e6\u06db\u06e7\u06d8\u06db\u06dc\u06df\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d9\u06e4\u06db\u06df\u06e1\u06d8\u06dc\u06d6";
                    continue;
                case 979581393:
                    {
                        int flag = MainActivity.DEFAULT_FLAG;
                        state = "";
                        continue;
                    }
                case 1498336101:
                    {
                        // Throws NullPointerException while the local is still null, so a null
                        // activity never reaches the dialog call.
                        Objects.requireNonNull(mainActivity);
                        state = "\u06e1\u06db\u06da\u06d7\u06e4\u06df\u06d7\u06e0\u06e1\u06e1\u06df\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06e5\u06da\u06e2\u06d9\u06d6\u06da\u06e0\u06ec\u06eb\u06db\u06d7\u06e4\u06df\u06da\u06da\u06e7\u06e0\u06ec\u06e7\u06eb\u06e8\u06e4\u06db\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
