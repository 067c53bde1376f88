/*
 * Click handler that can open a confirm dialog through DialogUtils.showConfirm, passing three
 * texts produced by StringDecryptor and a ConfirmDialogListener wrapped around this action. The
 * listener later reaches back through this object's host field for its own Context, so the two
 * classes share that one reference. onViewClick follows a string-keyed state machine and returns
 * once it reaches the exit case.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import ui.dialog.util.DialogUtils;

class ShareClickAction extends AppConfig {
    /**
     * Read here for the dialog Context and by ConfirmDialogListener through its owner field; it is
     * final and set in the constructor.
     */
    final PackageItemView host;

    ShareClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public void onViewClick(View v) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e2\u06e6\u06e4\u06d9\u06d9\u06d8\u06ec\u06e5\u06df\u06ec\u06ec\u06e0\u06e6\u06e5\u06e1\u06e2\u06db\u06ec\u06e7\u06d9\u06e2\u06d6\u06eb\u06e5\u06db\u06d7\u06e5\u06d8\u06e7\u06db\u06da\u06eb\u06e6\u06df\u06e2\u06e8\u06d8\u06df\u06e6\u06d9\u06d7\u06e8\u06e5\u06e1\u06e5\u06e4\u06dc\u06e2\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x41 ^ 0x363 ^ 0x544271d) {
                case -2128770759:
                    state = "";
                    continue;
                // Exit point; nothing is returned.
                case -1996476499:
                    return;
                case 291412369:
                    state = "";
                    continue;
                case 1804437974:
                    // A new listener is created per click, tying the dialog's button handling back
                    // to this action instance.
                    DialogUtils.showConfirm(host.getContext(), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            new ConfirmDialogListener(this));
                    state = "\u06e6\u06e8\u06d6\u06eb\u06e7\u06e6\u06e7\u06dc\u06df\u06eb\u06d9\u06e8\u06e8\u06e4\u06ec\u06e6\u06e2\u06ec\u06e0\u06e7\u06eb\u06e7\u06e2\u06e1\u06ec\u06da\u06e0\u06e5\u06d6\u06d7\u06d8\u06e4\u06e1\u06d7\u06df\u06e5\u06d7\u06d8\u06e7\u06eb\u06d9\u06e2\u06e0\u06ec\u06dc\u06e2\u06e7\u06ec\u06e7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
