/*
 * Click handler, built on AppConfig, that turns refreshing on for its FileActivity by calling
 * FileActivity.setRefreshing with true, the counterpart of HidePanelClickListener. The call is one
 * case of a string-keyed state loop whose other cases change the key or return.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.view.AppConfig;

class ShowPanelClickListener extends AppConfig {
    /**
     * Activity passed to setRefreshing; set once in the constructor and read on each click.
     */
    final FileActivity activity;

    ShowPanelClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        String state = "\u06df\u06eb\u06e4\u06d8\u06d6\u06e6\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e0\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06e5\u06eb\u06eb\u06e0\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06e4\u06d9";
        while (true) {
            // Hashes the current key, XORs it with fixed constants and runs the matching case
            // until a case returns.
            switch (state.hashCode() ^ 0x252 ^ 0x140 ^ 0x1c2 ^ 0xdfc7b75e) {
                case -27623028: {
                    state = "\u06e6\u06d6\u06e5\u06d7\u06e2\u06e1\u06e5\u06d6\u06d8\u06e1\u06d9\u06da\u06df\u06d7\u06e0\u06dc\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06da\u06e1\u06d8\u06e6\u06e8\u06dc\u06da\u06da\u06eb\u06d8\u06e1\u06d8\u06d6\u06e5\u06e5\u06e2\u06d9\u06d7\u06dc\u06df\u06d6\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06ec\u06e4\u06e4\u06e0";
                    continue;
                }
                case -208495938: {
                    state = "\u06e8\u06ec\u06d7\u06d8\u06da\u06e2\u06df\u06df\u06dc\u06d6\u06ec\u06da\u06d9\u06e0\u06e8\u06e1\u06d9\u06e4\u06dc\u06d6\u06e5\u06d7\u06e1\u06d6\u06d7\u06e2\u06e8\u06ec\u06e4\u06e7";
                    continue;
                }
                case -14082403: {
                    // Passes true; the view argument of onClick is never read, so any clicked view
                    // has the same effect.
                    FileActivity.setRefreshing(activity, true);
                    state = "\u06dc\u06e8\u06d6\u06eb\u06d6\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e0\u06e1\u06ec\u06df\u06d7\u06e6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e1\u06e2\u06d9\u06e5\u06d9\u06da\u06da\u06dc\u06d9\u06d6\u06d8\u06db\u06d9\u06e4";
                    continue;
                }
                case -1441425014: {
                    return;
                }
            }
        }
    }
}
