/*
 * Shows a message dialog on the stored MainActivity when a view is clicked. onClick moves through
 * a state loop: each pass hashes the state string, XORs it with fixed constants and runs the
 * matching case, which then assigns the next state. The work is spread over three cases, which
 * copy the field into a local, reject a null activity and show the dialog, plus one case that
 * returns. The clicked view itself is not used.
 */
package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

public final class NullCheckedActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; the dialog reaches it only through the
     * local copy.
     */
    public final MainActivity activity;

    public NullCheckedActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06e7\u06da\u06d6\u06e0\u06e8\u06ec\u06e6\u06e5\u06db\u06d7\u06e1\u06d7\u06da\u06eb\u06e1\u06da\u06e0\u06d7\u06e5\u06e0\u06d9\u06e6\u06d9\u06e0\u06e0\u06e2\u06e1\u06ec\u06e8\u06d9";
        // Stays null until the copy case runs, so requireNonNull would throw if it ran before that
        // case.
        MainActivity activity = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Any value that is not listed goes to default and repeats the pass with the same
            // state.
            switch (state.hashCode() ^ 0x264 ^ 0x2e1 ^ 0x103 ^ 0xba23c86f) {
                case -1468171278:
                    // Only changes the state; no other work is done here.
                    state = "";
                    continue;
                case -1034081446:
                    // Unlike the confirm dialog in ActivityDialogClickListener, this call passes
                    // no click listener, only the activity and three texts from
                    // StringDecryptor.decrypt.
                    DialogUtils.showMessageDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06ec\u06df\u06db\u06d8\u06d7\u06d8\u06d6\u06e4\u06e6\u06d6\u06dc\u06e1\u06dc\u06da\u06e7\u06e5\u06d7\u06df\u06ec\u06ec\u06e7\u06db\u06da\u06d6\u06db\u06d6\u06d7\u06db\u06e8\u06d7\u06e4\u06d9\u06da\u06e2\u06e8";
                    continue;
                case 6793596:
                    return;
                case 104185733:
                    activity = this.activity;
                    state = "\u06d9\u06e1\u06db\u06e2\u06e0\u06d6\u06db\u06d6\u06df\u06d6\u06e1\u06da\u06da\u06e0\u06db\u06e2\u06d7\u06d7\u06ec\u06da\u06e5\u06da\u06d7\u06d6\u06eb\u06e5\u06e0\u06db\u06e2\u06e0\u06dc\u06dc\u06e8\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06eb\u06ec\u06e0\u06e4\u06e1\u06e5\u06df";
                    continue;
                case 1146429595:
                    Objects.requireNonNull(activity);
                    state = "\u06ec\u06e8\u06ec\u06e7\u06e8\u06d9\u06d7\u06d9\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06db\u06df\u06e2\u06d7\u06d7\u06e4\u06e6\u06e6\u06d7\u06df\u06db\u06e0\u06e4\u06ec\u06d6\u06dc\u06dc\u06da\u06d7\u06db\u06e0\u06db\u06d9\u06e7\u06d8\u06e1\u06e4\u06da\u06db\u06e6";
                    continue;
                case 1792641493:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
