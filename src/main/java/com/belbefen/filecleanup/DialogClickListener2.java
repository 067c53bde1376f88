/*
 * Handles a click by showing a dialog on the stored MainActivity through DialogUtils.showDialog,
 * with three strings returned by StringDecryptor.decrypt. onClick runs a state loop. On each pass
 * the state string's hashCode is XORed with fixed constants. The case that matches that value runs
 * one step and stores the next state string, until a case returns.
 */
package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

public final class DialogClickListener2 implements View.OnClickListener {
    /**
     * The activity given at construction. One case of onClick copies it into a local, and the
     * dialog uses it as its host.
     */
    public final MainActivity activity;

    public DialogClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starts as null and is set only in the case that reads the activity field. Both the
        // requireNonNull case and the showDialog case read it.
        MainActivity activityLocal = null;
        String state = "\u06eb\u06d8\u06e6\u06df\u06e7\u06db\u06df\u06d8\u06da\u06eb\u06e6\u06e5\u06e7\u06d9\u06e4\u06eb\u06da\u06d7\u06e5\u06e2\u06d8\u06e2\u06e6\u06d8\u06eb\u06d6\u06e1\u06ec\u06d9\u06df\u06e5\u06e6\u06e5\u06da\u06e7";
        // Control flow is driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x385 ^ 0x161 ^ 0x2efe987e) {
                case -1585221328:
                    state = "";
                    continue;
                case -1073882793:
                    {
                        // Throws NullPointerException if this case runs while activityLocal is
                        // still null, so the click ends in an exception instead of passing null
                        // onward.
                        Objects.requireNonNull(activityLocal);
                        state = "\u06e0\u06ec\u06e2\u06dc\u06d9\u06e0\u06d9\u06e5\u06d6\u06d7\u06d8\u06e8\u06eb\u06df\u06d6\u06e7\u06d8\u06db\u06ec\u06e1\u06d9\u06e5\u06ec\u06e4\u06dc\u06e7\u06e8\u06e4\u06e0\u06e2\u06d9\u06d8\u06d6\u06e8\u06e5\u06e8\u06e2\u06e4\u06d7\u06db\u06d8\u06df\u06db";
                        continue;
                    }
                case 247289976:
                    activityLocal = this.activity;
                    state = "\u06e4\u06e4\u06eb\u06df\u06df\u06d7\u06d6\u06e8\u06e7\u06df\u06eb\u06db\u06db\u06d9\u06e5\u06d6\u06d9\u06d7\u06d8\u06db\u06e1\u06d6\u06eb\u06e4\u06d6\u06df\u06e7\u06e7\u06ec\u06eb\u06d8\u06e8\u06df\u06d8\u06df\u06d6";
                    continue;
                case 952478637:
                    state = "";
                    continue;
                case 1143726608:
                    // The only way out of the loop other than an exception from requireNonNull or
                    // showDialog.
                    return;
                case 1572926301:
                    // Each of the three arguments comes from StringDecryptor.decrypt called on an
                    // empty string. The View passed to onClick is not used.
                    DialogUtils.showDialog(activityLocal, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    state = "\u06e5\u06e8\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06e6\u06e8\u06e6\u06df\u06e5\u06d9\u06e7\u06ec\u06e5\u06e0\u06eb\u06e4\u06e4\u06dc\u06e1\u06e2\u06dc\u06d9\u06d6\u06ec\u06db\u06e7\u06e8\u06df\u06e5\u06e5\u06d7\u06e4\u06e7\u06e5\u06e1\u06e8\u06e8\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
