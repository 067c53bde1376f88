/*
 * Builds and shows a MessageDialog each time onViewClick runs, with a message from StringDecryptor
 * and a MessageConfirmListener that receives this listener and the clicked view. The steps are
 * spread over the cases of a switch inside an endless loop. Each case does one step and stores the
 * next state string, and the method leaves only through its returning case.
 */
package xposed.settings;

import android.view.View;
import com.belbefen.filecleanup.StringDecryptor;
import lib.base.AppConfig;
import ui.dialog.basic.MessageDialog;

class ConfirmClickListener extends AppConfig {

    /**
     * The SettingItemView this listener was made for; final and set once in the constructor.
     */
    final SettingItemView owner;

    ConfirmClickListener(SettingItemView owner) {
        this.owner = owner;
    }

    @Override
    public void onViewClick(View view) {
        // Starts null, so the case that constructs the dialog has to run before the setMessage,
        // setOnConfirmListener and show cases, or those calls throw NullPointerException.
        MessageDialog messageDialog = null;
        String state = "\u06d9\u06d9\u06e1\u06db\u06db\u06e6\u06d6\u06eb\u06d6\u06db\u06e4\u06db\u06d8\u06e0\u06e6\u06e5\u06e8\u06e0\u06e5\u06d6\u06ec\u06d7\u06e0\u06e6\u06d9\u06eb\u06db\u06eb\u06d9\u06dc\u06d6\u06e1\u06e8\u06e4\u06dc\u06e7\u06db\u06e4\u06e5\u06e0\u06e8\u06d6\u06d6\u06e4\u06da\u06d6";
        while (true) {
            // The case is picked from the state string's hashCode XORed with fixed constants, so
            // each step is chosen by the string that the previous case stored.
            switch (state.hashCode() ^ 0x377 ^ 0x16f ^ 0x98 ^ 0x4ed2acf0) {
                case -157304761:
                    state = "";
                    continue;
                case 391888956:
                    state = "";
                    continue;
                case 530088431:
                    messageDialog.setOnConfirmListener(new MessageConfirmListener(this, view));
                    state = "\u06da\u06db\u06d8\u06e1\u06d7\u06dc\u06e1\u06db\u06e4\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06df\u06d8\u06e4\u06d6\u06dc\u06d6\u06e2\u06e6\u06dc\u06da\u06e0\u06e6\u06e0\u06e7\u06ec\u06ec\u06e6\u06e8\u06e6\u06eb\u06e0\u06e7\u06e6";
                    continue;
                case 780892986:
                    // Takes its Context from the clicked view, not from owner.
                    messageDialog = new MessageDialog(view.getContext(), 1);
                    state = "\u06d9\u06e4\u06d9\u06dc\u06ec\u06d8\u06d7\u06df\u06e4\u06d6\u06e0\u06eb\u06dc\u06d8\u06e4\u06d9\u06dc\u06eb\u06e4\u06e5\u06da\u06d8\u06eb\u06da\u06e7\u06df\u06e6\u06d6\u06dc\u06da\u06e1\u06db\u06d6\u06e7\u06dc\u06e7\u06e7\u06db\u06e7\u06e6\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d7\u06e6\u06dc\u06d6";
                    continue;
                case 1211855244:
                    messageDialog.show();
                    state = "\u06e1\u06d8\u06d7\u06ec\u06e6\u06e5\u06e2\u06da\u06e7\u06e7\u06e2\u06ec\u06e2\u06dc\u06dc\u06e8\u06da\u06e0\u06db\u06eb\u06e4\u06e1\u06d7\u06e1\u06e8\u06df\u06d9\u06df\u06e2\u06e2\u06e7\u06d7\u06e1\u06e1\u06e4\u06e8\u06db\u06df\u06da\u06df\u06da\u06e0\u06dc\u06df\u06e8\u06df\u06d6\u06dc";
                    continue;
                // The only way out of the loop; every other case, default included, loops again.
                case 1241086240:
                    return;
                case 2118358965:
                    // The message text is decrypted at click time and is not kept between clicks.
                    messageDialog.setMessage(StringDecryptor.decrypt(""));
                    state = "\u06df\u06e2\u06e7\u06db\u06e2\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06e7\u06d9\u06d6\u06e6\u06df\u06e4\u06dc\u06e6\u06ec\u06d8\u06e7\u06e6\u06dc\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06df\u06e1\u06e6\u06db\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
