/*
 * Forwards a click to MainActivity.onVersionClick with the clicked view. Like the other listeners
 * in this package, onClick runs a while loop in which the current state string's hashCode, XORed
 * with four fixed constants, picks a case. Cases either set a new state, make the single call, or
 * return. A value with no case loops on the default branch.
 */
package com.belbefen.filecleanup;

import android.view.View;

public final class HandlerDelegateClickListener implements View.OnClickListener {
    /**
     * Held for the life of the listener; onClick reads it directly, with no local copy and no null
     * check.
     */
    public final MainActivity activity;

    public HandlerDelegateClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        String state = "\u06ec\u06d8\u06d6\u06d6\u06e6\u06e6\u06d8\u06e8\u06db\u06df\u06e2\u06d8\u06d8\u06e4\u06e1\u06e8\u06e0\u06e2\u06d8\u06e1\u06d9\u06e1\u06da\u06e6\u06e0\u06d7\u06e1\u06d9\u06e6\u06eb\u06e6\u06db\u06e0\u06e7\u06db\u06e5\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06da\u06eb\u06d7\u06dc\u06eb\u06dc\u06eb\u06e2\u06d7\u06ec\u06e0\u06e4\u06e7";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case.
            switch (state.hashCode() ^ 0x352 ^ 0xeb ^ 0x34 ^ 0xe384e083) {
                case -1257786810:
                    // A pure state change with no side effect.
                    state = "\u06e8\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06eb\u06d7\u06ec\u06df\u06eb\u06e1\u06d8\u06da\u06e1\u06e4\u06e6\u06e4\u06e1\u06d7\u06eb\u06d8\u06d8\u06e5\u06e1\u06d9\u06db\u06dc\u06e8\u06d8\u06e6\u06d7\u06eb\u06db\u06e5\u06d8";
                    continue;
                case -797438856:
                    return;
                case 300772635:
                    state = "\u06df\u06db\u06d8\u06d9\u06da\u06df\u06e2\u06d9\u06d6\u06d8\u06d6\u06e8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e0\u06e2\u06e4\u06d6\u06e7\u06d7\u06e4\u06e8\u06d8\u06e1\u06dc\u06e0\u06d6\u06e7\u06da\u06eb\u06eb\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e4\u06e7\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case 579715183:
                    // The only step with an effect; the view is passed through as received.
                    this.activity.onVersionClick(view);
                    state = "\u06da\u06e2\u06dc\u06e1\u06e1\u06e0\u06d7\u06e0\u06d7\u06d9\u06e8\u06e1\u06d9\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06e2\u06d9\u06d7\u06d6\u06db\u06e4\u06db\u06d6\u06d8\u06e2\u06e6\u06d6\u06e2\u06ec\u06e6\u06d8\u06e4\u06e4\u06d6\u06db\u06df\u06e4\u06e1\u06e8\u06d7\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
