/*
 * Click handler, built on AppConfig, that tells the FileActivity it was built with to stop
 * refreshing by calling FileActivity.setRefreshing with false. That call sits in one case of a
 * string-keyed state loop; the other cases only change the key or return.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.view.AppConfig;

class HidePanelClickListener extends AppConfig {
    /**
     * Activity whose refreshing state is switched off; fixed at construction and read on every
     * click.
     */
    final FileActivity activity;

    HidePanelClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        String state = "\u06df\u06ec\u06e5\u06ec\u06e8\u06e8\u06e0\u06e8\u06dc\u06d8\u06ec\u06eb\u06e8\u06ec\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06da\u06e0\u06df\u06e6\u06e8\u06db\u06e6\u06e7\u06e2\u06e1\u06eb\u06eb\u06ec\u06db\u06e5\u06dc\u06d8";
        while (true) {
            // The key's hashCode, XORed with fixed constants, picks the case; cases that only
            // replace the key send the loop round again.
            switch (state.hashCode() ^ 0xd ^ 0x272 ^ 0x3a5 ^ 0xa89198be) {
                case -748739407: {
                    return;
                }
                case 702921179: {
                    // Passes false, the opposite of ShowPanelClickListener, which passes true to
                    // the same static method.
                    FileActivity.setRefreshing(activity, false);
                    state = "\u06db\u06e8\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06eb\u06e1\u06dc\u06e5\u06d7\u06dc\u06d8\u06da\u06df\u06e6\u06e2\u06d8\u06e5\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06e0\u06d7\u06eb";
                    continue;
                }
                case 440863170: {
                    state = "\u06da\u06ec\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06eb\u06ec\u06db\u06df\u06e8\u06eb\u06df\u06e7\u06e7\u06e8\u06e4\u06e4\u06d9\u06d8\u06e4\u06df\u06e5\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e8\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06da\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06da\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06e4\u06dc\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1865107257: {
                    state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06e2\u06df\u06e1\u06ec\u06e6\u06e4\u06da\u06d7\u06e6\u06e1\u06e6\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06df\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06e0\u06e0\u06d9\u06d6";
                    continue;
                }
            }
        }
    }
}
