/*
 * Button listener for the confirm dialog that ShareClickAction opens. Its onClick runs a
 * string-keyed state machine that can show a toast and can dismiss the dialog, returning when it
 * reaches the exit case. The toast text comes from StringDecryptor, and its Context comes from the
 * owning action's host view. The which argument is never read, so every button takes the same
 * path.
 */
package xposed.settings;

import android.content.DialogInterface;

import com.belbefen.filecleanup.StringDecryptor;
import common.base.display.util.ToastUtil;

/**
 * Implements DialogInterface.OnClickListener and keeps only a back reference to the action that
 * created it.
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * A Context is reached through owner.host, so the owning action's host must be set before a
     * click arrives.
     */
    final ShareClickAction owner;

    ConfirmDialogListener(ShareClickAction action) {
        owner = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e2\u06df\u06da\u06d7\u06e4\u06da\u06e1\u06e1\u06dc\u06dc\u06e7\u06e7\u06d6\u06e6\u06e7\u06e7\u06ec\u06d8\u06e8\u06e8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e6\u06d7\u06eb\u06ec\u06dc\u06e6\u06e7\u06e1\u06e6\u06df\u06e0\u06e6\u06e8\u06e1\u06e2\u06d9\u06db\u06d6\u06da\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x3cd ^ 0x221 ^ 0xcd3c26dd) {
                case -1746616064:
                    // The toast text is produced by StringDecryptor.decrypt at click time rather
                    // than held in a field.
                    ToastUtil.show(StringDecryptor.decrypt(""),
                            owner.host.getContext());
                    state = "\u06e4\u06e7\u06e8\u06ec\u06db\u06ec\u06d7\u06ec\u06d7\u06e7\u06d7\u06d6\u06eb\u06d9\u06e0\u06d7\u06da\u06e6\u06d7\u06d9\u06e5\u06d6\u06d6\u06e6\u06e5\u06e6\u06d6\u06db\u06e6\u06e1\u06d6\u06df\u06df\u06d8";
                    continue;
                case -1454541876:
                    state = "";
                    continue;
                case -1352131949:
                    // Closes the dialog handed in with the click, then moves on to the next state.
                    dialog.dismiss();
                    state = "\u06d7\u06db\u06e2\u06db\u06d8\u06dc\u06e1\u06eb\u06e4\u06e6\u06d9\u06d9\u06e0\u06e4\u06ec\u06e2\u06d9\u06e2\u06d9\u06e6\u06df\u06dc\u06eb\u06d9\u06da\u06e1\u06ec\u06df\u06e7\u06df\u06d6";
                    continue;
                case -1309563190:
                    state = "";
                    continue;
                case -1154283138:
                    state = "";
                    continue;
                // Exit point of the loop; the method returns nothing.
                case -1020780324:
                    return;
                default:
                    continue;
            }
        }
    }
}
