/*
 * Opens OldVersionListActivity when a view is clicked, using an explicit intent built from the
 * clicked view's context. The activity is started through the VersionActivity passed to the
 * constructor. The click runs through a loop that hashes a state string, XORs it with fixed
 * constants and switches on the result; each case either moves to a new state, starts the
 * activity, or returns.
 */
package com.belbefen.filecleanup;

import android.content.Intent;
import android.view.View;

import lib.base.AppConfig;

class OldVersionClickListener extends AppConfig {
    /**
     * startActivity is called on this activity, while view.getContext() only supplies the Context
     * for the explicit Intent.
     */
    final VersionActivity activity;

    OldVersionClickListener(VersionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        String state = "\u06db\u06e1\u06dc\u06da\u06e1\u06d7\u06e2\u06e7\u06db\u06ec\u06e2\u06e6\u06e0\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e8\u06dc\u06e1\u06e8\u06d8\u06df\u06e2\u06e2";
        while (true) {
            // A state that matches no case falls to default unchanged, so the loop ends only at
            // the case that returns.
            switch (state.hashCode() ^ 0x371 ^ 0x10a ^ 0x3a7 ^ 0x597883cd) {
                case -1591077223:
                    this.activity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    state = "\u06eb\u06e5\u06da\u06e7\u06d6\u06da\u06dc\u06e2\u06d6\u06e2\u06d9\u06e5\u06e2\u06df\u06e5\u06d7\u06e5\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06e7\u06e7\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9\u06e8\u06ec\u06e2\u06d8\u06e4\u06dc\u06d8\u06e2\u06d7\u06e7";
                    continue;
                case -636092582:
                    state = "\u06d7\u06db\u06e0\u06ec\u06e6\u06e5\u06d8\u06d7\u06e5\u06d8\u06d6\u06eb\u06e4\u06e2\u06e0\u06e4\u06d7\u06e7\u06eb\u06e2\u06e2\u06ec\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06d7\u06d7\u06db\u06e0";
                    continue;
                case -419248271:
                    state = "\u06e6\u06e8\u06e0\u06e7\u06d9\u06e7\u06dc\u06d7\u06eb\u06eb\u06d7\u06d8\u06e4\u06db\u06e2\u06d9\u06dc\u06d8\u06e1\u06e0\u06e8\u06d9\u06d6\u06e5\u06e4\u06dc\u06e2\u06e8\u06e2\u06e8\u06d7\u06eb\u06d6\u06e0\u06dc\u06e6";
                    continue;
                case 1200641997:
                    return;
                default:
                    continue;
            }
        }
    }
}
