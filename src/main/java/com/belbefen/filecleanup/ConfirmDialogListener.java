/*
 * Dialog click listener whose onClick ignores the dialog and button it is given and only steps a
 * string-keyed state machine until a returning case. The constructor takes a DexActivity but keeps
 * no field, so the listener holds no state of its own.
 */
package com.belbefen.filecleanup;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Receives the owning activity but stores nothing, so no reference to it outlives
     * construction.
     */
    ConfirmDialogListener(DexActivity activity) {
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        String state = "\u06e5\u06e4\u06e5\u06e2\u06d7\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06dc\u06db\u06df\u06d7\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06e5\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e2\u06db";
        while (true) {
            // Each pass hashes the current key, XORs it with fixed constants and dispatches. Every
            // case here either swaps the key for another and loops, or returns, so the method
            // performs no other work.
            switch (state.hashCode() ^ 0x330 ^ 0x190 ^ 0x3e4 ^ 0x8ca203de) {
                case 1638742581: {
                    state = "\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06da\u06ec\u06da\u06da\u06eb\u06e1\u06d9\u06d9\u06df\u06d9\u06d7\u06dc\u06e7\u06dc\u06d9\u06d9\u06dc\u06e6\u06d7\u06df\u06eb\u06e6\u06e4\u06d9\u06e0\u06e8\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06df\u06e8\u06e7\u06db\u06db\u06e8\u06d7\u06d7\u06e8\u06df\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                }
                case 470594970: {
                    state = "\u06df\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06da\u06db\u06e4\u06e8\u06e6\u06d8\u06eb\u06e4\u06e8\u06e5\u06e1\u06e8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e8\u06d6\u06d6\u06e8\u06d8\u06db\u06e4\u06e1\u06e1\u06ec\u06eb\u06e7\u06e6\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06e6\u06e2\u06e6\u06e5\u06eb\u06d9\u06e0\u06dc\u06d6\u06da\u06d8\u06d8";
                    continue;
                }
                case -395935685: {
                    state = "\u06eb\u06e2\u06e6\u06d8\u06df\u06e1\u06d9\u06eb\u06eb\u06db\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d8\u06db\u06db\u06e1\u06e4\u06df\u06e1\u06e5\u06e4\u06e5\u06e2\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06dc\u06e6\u06e4\u06df\u06db";
                    continue;
                }
                case 1377244366: {
                    return;
                }
            }
        }
    }
}
