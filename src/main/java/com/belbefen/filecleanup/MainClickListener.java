/*
 * Forwards a click to MainActivity.onPrimaryClick and passes the clicked view through unchanged.
 * onClick loops on a state string and switches on its hashCode XORed with four constants. Each
 * case does one of three things: it calls the activity, replaces the state string, or returns.
 */
package com.belbefen.filecleanup;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {

    /**
     * The activity that receives the forwarded click. onClick reads it directly, with no null
     * check before the call.
     */
    public final MainActivity activity;

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06da\u06e5\u06d8\u06db\u06ec\u06eb\u06e6\u06e5\u06e0\u06e0\u06eb\u06e7\u06da\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06ec\u06d9\u06ec\u06eb\u06e6\u06df\u06df\u06e5\u06d8\u06e7\u06d7\u06e0\u06e6\u06d9\u06d8\u06d8\u06db\u06e0\u06e0\u06db\u06da\u06d7\u06eb\u06e0\u06e8\u06e6\u06e4\u06db";
        // Control flow is driven by the hash of the state string
        while (true) {
            // XOR is associative, so the four constants act as a single mask. Changing any one of
            // them changes which case every state string selects.
            switch (state.hashCode() ^ 0x172 ^ 0x53 ^ 0x39d ^ 0x9a70743c) {
                case -545998858:
                    // The activity receives the same View that Android handed to this listener.
                    activity.onPrimaryClick(view);
                    state = "\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06d9\u06e7\u06eb\u06d7\u06dc\u06e8\u06e7\u06d8\u06d9\u06dc\u06dc\u06e5\u06e5\u06dc\u06ec\u06e2\u06e4\u06df\u06d6\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06e0\u06d6\u06dc\u06d8\u06eb\u06d9\u06db";
                    continue;
                case 172831383:
                    state = "\u06d6\u06e1\u06e2\u06e4\u06eb\u06d8\u06d8\u06e2\u06e7\u06eb\u06d8\u06e0\u06dc\u06e2\u06d9\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d8\u06d9\u06e5\u06dc\u06e8\u06db\u06dc\u06e6\u06e0\u06d6\u06db\u06dc\u06ec\u06e5\u06da\u06dc\u06d8\u06e5\u06ec\u06db";
                    continue;
                case 877396223:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e8\u06e4\u06e4\u06da\u06ec\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06d6\u06d7\u06e1\u06e1\u06e4\u06e1\u06e8\u06d9\u06e8\u06e8\u06da\u06e1\u06d8\u06e6\u06e1\u06e5\u06db\u06e2\u06e8\u06d6\u06db\u06dc\u06e2\u06e4\u06dc\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1613290259:
                    // The only exit from the loop. An exception thrown by onPrimaryClick also ends
                    // it.
                    return;
                default:
                    continue;
            }
        }
    }
}
