/*
 * Click handler that opens a PromptDialog in the clicked view's context and passes it an
 * UpdateDialogListener bound to the FileActivity given at construction. The loop in onClick runs
 * one case per pass, chosen by hashing the state string. It ends only at the case that returns.
 * The case that copies the activity field must run before the null check and the dialog case, or
 * they see null.
 */
package com.belbefen.filecleanup;

import android.view.View;

import extension.elements.base.kit.prompt.PromptDialog;

import java.util.Objects;

public final class PromptClickListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime and copied into a local on each click.
     */
    public final FileActivity activity;

    public PromptClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Null until the case that copies the field runs, and both the null check and the
        // UpdateDialogListener take this local.
        FileActivity activity=null;
        String state="\u06e5\u06e7\u06e6\u06e5\u06e0\u06d7\u06da\u06e6\u06ec\u06d7\u06d7\u06e8\u06da\u06db\u06d7\u06d9\u06da\u06eb\u06e5\u06e6\u06e4\u06ec\u06dc\u06e8\u06e0\u06d6\u06db\u06d8\u06e6\u06da\u06e0\u06e5";
        // flattened control flow: the next step is picked by the hash of state
        while(true) {
            switch(state.hashCode()^0x145^0x30c^0x2db^0xff32d4c1) {
                case -358040908:Objects.requireNonNull(activity);state="\u06dc\u06e6\u06db\u06da\u06d7\u06db\u06e8\u06e8\u06da\u06d6\u06d9\u06e0\u06eb\u06e1\u06ec\u06e2\u06e5\u06e1\u06e6\u06d6\u06eb\u06db\u06d9\u06e4\u06eb\u06db\u06db\u06d9\u06db\u06e4\u06e1\u06dc\u06e4";break;
                case 1583872102:state="\u06e8\u06e2\u06e7\u06e6\u06dc\u06d6\u06e6\u06df\u06e1\u06e5\u06d6\u06e1\u06dc\u06e8\u06e4\u06e6\u06df\u06e6\u06d9\u06d7\u06e6\u06db\u06e6\u06df\u06d8\u06e7\u06e7\u06ec\u06d7\u06e4\u06e1\u06e4\u06e7";activity=this.activity;break;
                case -1771047933:state="";break;
                case 1806423421:state="";break;
                // The dialog's context comes from the view while the listener gets the stored
                // activity, and the third argument is a literal empty string.
                case 10894236:PromptDialog.show(view.getContext(), StringDecryptor.decrypt(""),"", new UpdateDialogListener(activity));
                    state="\u06e2\u06d9\u06e8\u06df\u06d8\u06e5\u06e7\u06e7\u06e0\u06e1\u06ec\u06d7\u06db\u06ec\u06e8\u06e4\u06df\u06e4\u06e0\u06e2\u06d9\u06d7\u06df\u06e2\u06d7\u06ec\u06ec\u06db\u06e5\u06da\u06d6\u06e4\u06e6\u06e2\u06e1\u06da\u06e4\u06d8\u06e5\u06e8\u06ec\u06dc\u06dc\u06e7\u06e8\u06df\u06db\u06ec\u06eb";break;
                case 1029900906: return;
            }
        }
    }
}
