/*
 * Click handler for a settings entry whose only visible effect is a toast on the host view's
 * Context, with text produced by StringDecryptor. The constructor stores the PackageItemView, and
 * onViewClick loops over a string-keyed state machine until it hits the return case.
 */
package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import common.base.display.util.ToastUtil;

class CopyClickAction extends AppConfig {
    /**
     * Supplies the Context for the toast and is assigned once in the constructor.
     */
    final PackageItemView host;

    CopyClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public void onViewClick(View v) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06df\u06d8\u06e7\u06e4\u06df\u06da\u06e1\u06e5\u06e0\u06e8\u06eb\u06e5\u06e6\u06dc\u06d7\u06db\u06e6\u06d7\u06d6\u06dc\u06dc\u06eb\u06d7\u06ec\u06df\u06e8\u06dc\u06d8\u06e6\u06da\u06d9\u06dc\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; a matching case
            // either replaces the state or acts and then replaces it.
            switch (state.hashCode() ^ 0x57 ^ 0x344 ^ 0x2f0 ^ 0x10373ecf) {
                case 90775337:
                    state = "";
                    continue;
                case 262049691:
                    // The text is decrypted anew on each pass through this case.
                    ToastUtil.show(StringDecryptor.decrypt(""),
                            host.getContext());
                    state = "\u06e1\u06e1\u06e4\u06e1\u06d7\u06e7\u06db\u06dc\u06da\u06e7\u06e6\u06da\u06eb\u06db\u06e8\u06e6\u06e0\u06e7\u06d7\u06e6\u06d6\u06e5\u06db\u06e4\u06e0\u06d9\u06eb\u06e1\u06eb\u06d7\u06ec\u06da\u06e7\u06d9\u06d8\u06ec";
                    continue;
                case 362187253:
                    state = "";
                    continue;
                case 709762422:
                    return;
                default:
                    continue;
            }
        }
    }
}
