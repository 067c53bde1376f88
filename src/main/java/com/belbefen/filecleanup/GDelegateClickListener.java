/*
 * Forwards a click to MainActivity.onPicClick and passes the clicked view through unchanged.
 * onClick walks a loop in which the state string's hashCode, XORed with fixed constants, selects
 * the case to run. Each case either moves to another state, makes the forwarding call, or returns.
 */
package com.belbefen.filecleanup;

import android.view.View;

public final class GDelegateClickListener implements View.OnClickListener {
    /**
     * The activity that receives the forwarded click; nothing here checks it for null, so a null
     * value fails with NullPointerException when the call runs.
     */
    public final MainActivity activity;

    public GDelegateClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        String state = "\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06e7\u06d6\u06d6\u06e8\u06e2\u06da\u06dc\u06d8\u06e1\u06ec\u06e0\u06eb\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06da\u06e1\u06e4\u06e1\u06e2\u06da\u06e8\u06d7\u06eb\u06d9\u06d8\u06df";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Unmatched values fall to default and repeat the pass with an unchanged state.
            switch (state.hashCode() ^ 0x323 ^ 0x34f ^ 0x2c6 ^ 0x664448f6) {
                case -1798330603:
                    return;
                case -1370384862:
                    // The view is the one Android handed to onClick, so onPicClick sees the real
                    // click source.
                    this.activity.onPicClick(view);
                    state = "\u06e4\u06dc\u06df\u06da\u06e2\u06e5\u06e0\u06e6\u06e4\u06e7\u06d7\u06e6\u06e1\u06e2\u06ec\u06d9\u06db\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06e6\u06da\u06d6";
                    continue;
                case -222194208:
                    // Only reassigns the state and has no other effect.
                    state = "\u06e2\u06e7\u06d6\u06d6\u06df\u06d6\u06e6\u06ec\u06db\u06d7\u06d7\u06e4\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06da\u06df\u06da\u06e7\u06ec\u06e5\u06e4\u06e6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06eb\u06e8\u06e4\u06d8\u06d6\u06e7\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06e0\u06e1\u06d9";
                    continue;
                case 376620373:
                    state = "\u06e7\u06eb\u06ec\u06d6\u06e7\u06dc\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06da\u06e5\u06d8\u06e7\u06e2\u06eb\u06d6\u06e1\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06dc\u06e1\u06d7\u06e4\u06e1\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
