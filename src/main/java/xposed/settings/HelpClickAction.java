/*
 * Click handler for a settings entry that can show a message dialog through
 * DialogUtils.showMessage, passing three text arguments produced by StringDecryptor. Unlike the
 * sibling actions, it keeps no host view and takes its Context from the clicked View itself.
 * onViewClick steps through a string-keyed state machine until it reaches the return case.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import ui.dialog.util.DialogUtils;

class HelpClickAction extends AppConfig {
    /**
     * The view parameter is accepted but not stored, so nothing here depends on it after
     * construction.
     */
    HelpClickAction(PackageItemView view) {
        super();
    }

    @Override
    public void onViewClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06d8\u06ec\u06da\u06e6\u06e7\u06e2\u06dc\u06e0\u06d7\u06dc\u06e0\u06eb\u06d8\u06e0\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06eb\u06db\u06e8\u06db\u06e1\u06e7\u06d7\u06d6\u06da\u06e5\u06d6\u06db\u06e1\u06df\u06e1\u06e2\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xf6 ^ 0x2c1 ^ 0x34e ^ 0xb35b3d3f) {
                case -1956832440:
                    // The Context comes from the View passed to the click, and each decrypt call
                    // runs again on every click.
                    DialogUtils.showMessage(view.getContext(), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    state = "\u06d8\u06df\u06d8\u06da\u06eb\u06d8\u06e4\u06e0\u06d8\u06e8\u06e8\u06e8\u06eb\u06dc\u06e8\u06e4\u06d6\u06e6\u06eb\u06e4\u06d9\u06e8\u06d6\u06e4\u06dc\u06e6\u06e1\u06e8\u06e2\u06d7\u06eb\u06d9\u06df\u06db\u06e0\u06db\u06e5\u06eb\u06e1\u06e1\u06d9\u06e6\u06d7\u06e0\u06dc";
                    continue;
                case -1775543261:
                    state = "";
                    continue;
                case -1129145910:
                    state = "";
                    continue;
                // The only exit from the loop.
                case -779812378:
                    return;
                default:
                    continue;
            }
        }
    }
}
