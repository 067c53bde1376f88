/*
 * Shows a short toast in the context of the clicked view, using the same hash-selected state loop
 * as the other listeners. It keeps no fields, so the toast's Context comes only from the clicked
 * view.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;
import lib.base.AppConfig;

class ContextClickListener extends AppConfig {
    ContextClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onViewClick(final View view) {
        String state = "\u06e7\u06d9\u06ec\u06eb\u06dc\u06d9\u06dc\u06d9\u06e7\u06df\u06df\u06db\u06e0\u06d8\u06e1\u06e2\u06ec\u06e0\u06e5\u06df\u06e7\u06d7\u06db\u06d9\u06dc\u06eb\u06e2\u06da\u06d8\u06e0\u06db\u06e5\u06d7\u06db\u06df\u06e0\u06e0";
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to pick a case; a state
            // with no matching case is kept unchanged, and only the returning case ends the loop.
            switch (state.hashCode() ^ 0x378 ^ 0x2f0 ^ 0x78 ^ 0xf06437aa) {
                case -1811710060:
                    // The view's own Context is used here because the listener holds no activity
                    // reference.
                    ToastUtil.show(StringDecryptor.decrypt(""), view.getContext());
                    state = "\u06dc\u06e8\u06d9\u06e5\u06e4\u06e2\u06e8\u06d9\u06db\u06dc\u06e4\u06df\u06dc\u06db\u06e5\u06e5\u06df\u06e2\u06da\u06e4\u06d8\u06e8\u06d6\u06d7\u06e7\u06e5\u06d9\u06db\u06e4\u06e8\u06db\u06e5\u06db\u06e2\u06e0\u06e7\u06da\u06e5\u06d7";
                    continue;
                case -1749180758:
                    return;
                case -1539460287:
                    state = "";
                    continue;
                case -1397310110:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
