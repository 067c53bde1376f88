/*
 * Responds to a button press inside a dialog by running a loop over string-keyed states. Its cases
 * dismiss the pressed dialog and open another dialog on the stored MainActivity through
 * DialogUtils.showDialog, using three decrypted texts. Each case stores the next state string, and
 * one case returns.
 */
package com.belbefen.filecleanup;

import android.content.DialogInterface;

import ui.dialog.util.DialogUtils;

/**
 * Holds the activity that the follow-up dialog is shown on. The dialog itself arrives with each
 * call instead.
 */
class DismissClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String state = "\u06ec\u06da\u06db\u06d7\u06d7\u06d6\u06d6\u06e4\u06e4\u06e4\u06e7\u06d7\u06dc\u06e7\u06da\u06e5\u06e7\u06ec\u06d6\u06da\u06dc\u06db\u06e8\u06e8\u06e8\u06d7\u06d7\u06df\u06e1\u06d8\u06d8\u06d9\u06d7\u06db\u06d7\u06e4\u06da\u06d6\u06e4";
        while (true) {
            // The hashCode of state, XORed with four constants, selects the case. A case advances
            // the loop by assigning a new state and continuing.
            switch (((state).hashCode() ^ 0xf8 ^ 0x15e ^ 0x362 ^ 0x313c9e31)) {
                case -1777096769:
                    return;
                case -1411971985:

                    state = "";
                    continue;
                case -196972080:

                    // Uses the field directly, with no local copy or null check before the call.
                    DialogUtils.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e6\u06e8\u06e4\u06e7\u06dc\u06df\u06e5\u06e5\u06db\u06e4\u06e1\u06e2\u06e0\u06e6\u06da\u06e2\u06df\u06d6\u06e7\u06d9\u06e5\u06e1\u06eb\u06e1\u06dc\u06eb\u06e4\u06eb\u06e2\u06e0\u06d8\u06e4\u06da\u06e4\u06d9\u06e5\u06db";
                    continue;
                case 335854125:
                    state = "";
                    continue;
                case 1119693814:

                    // Closes the dialog whose button was pressed; the int argument is never read.
                    dialogInterface.dismiss();
                    state = "\u06e1\u06dc\u06d9\u06d8\u06e2\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e2\u06e4\u06e4\u06da\u06da\u06ec\u06df\u06d6\u06da\u06ec\u06db\u06e4\u06dc\u06dc\u06e7\u06da\u06e2";
                    continue;
                case 1148914965:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
