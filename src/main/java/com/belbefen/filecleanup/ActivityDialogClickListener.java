/*
 * Handles a click by showing a confirmation dialog on the stored MainActivity, with a
 * DismissClickListener built from the same activity for its button. onClick runs a loop in which
 * the current state string's hashCode, XORed with fixed constants, picks one case per pass. Each
 * case does one step and then assigns the next state. The steps copy the field into a local,
 * null-check that local, show the dialog, or return.
 */
package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

public final class ActivityDialogClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned; onClick reads it into a local before using
     * it.
     */
    public final MainActivity activity;

    public ActivityDialogClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        String state = "\u06df\u06d8\u06e5\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06eb\u06e7\u06e4\u06e5\u06df\u06da\u06e5\u06d9\u06e2\u06da\u06da\u06d6\u06e6\u06e7\u06e5\u06e7\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06ec\u06d8\u06dc\u06ec\u06e6\u06d7\u06dc\u06e4\u06d8\u06eb\u06eb\u06d6\u06ec";
        // Starts null and is filled from the field in one case; the null check and the dialog call
        // both use this local, so the copy step has to run before them for them to see the
        // activity.
        MainActivity activity = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Only the listed results do work; any other value hits default and loops again with
            // the same state, so a state that matches no case repeats indefinitely.
            switch (state.hashCode() ^ 0x7d ^ 0x306 ^ 0x38d ^ 0x5aebee1a) {
                case -1979909583:
                    return;
                case -1272081080:
                    // The title, message and button texts all come from StringDecryptor.decrypt;
                    // the DismissClickListener gets the same activity the dialog is shown on.
                    DialogUtils.showConfirmDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), new DismissClickListener(activity));
                    state = "\u06eb\u06da\u06d9\u06e5\u06e2\u06d7\u06e2\u06e5\u06e7\u06da\u06e5\u06e1\u06e5\u06e4\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06e2\u06e2\u06e2\u06e5\u06df\u06e5\u06eb\u06e7\u06e1\u06eb\u06d9\u06da\u06db\u06e7\u06e4\u06e6\u06eb\u06e0\u06db\u06e1\u06da\u06e7\u06e1\u06d9\u06d7";
                    continue;
                case -741698552:
                    state = "";
                    continue;
                case 370288184:
                    state = "";
                    continue;
                case 1764127488:
                    // Throws NullPointerException if the local activity is still null at this
                    // point.
                    Objects.requireNonNull(activity);
                    state = "\u06eb\u06e8\u06d7\u06e8\u06eb\u06d9\u06db\u06d8\u06e7\u06e6\u06d9\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06d7\u06df\u06e2\u06da\u06e6\u06e6\u06e6\u06e4\u06eb\u06e4\u06d7\u06e0\u06e0\u06e0\u06d9\u06d9\u06e0\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06d9\u06eb\u06d7\u06e4\u06db\u06d7\u06e2\u06dc\u06e4\u06ec\u06db";
                    continue;
                case 1859014849:
                    activity = this.activity;
                    state = "\u06d7\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e1\u06da\u06e8\u06e5\u06df\u06dc\u06e1\u06e5\u06d9\u06e0\u06dc\u06e1\u06eb\u06dc\u06e8\u06e5\u06e5\u06df\u06dc\u06d7\u06e4\u06e6\u06e7\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
