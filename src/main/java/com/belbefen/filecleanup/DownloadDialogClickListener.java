/*
 * Click handler that opens a file picker at the public Downloads directory for the FileActivity
 * given at construction. In onClick a loop picks each step by hashing a state string. The steps
 * copy the activity field into a local, null-check it, and build a FilePickerDialog with that
 * activity and the Downloads path. They also set the dialog's title, turn off cancelling on an
 * outside touch, attach a FileSelectionListener bound to the activity, and show the dialog. The
 * dialog and activity locals live across passes, so the step that builds the dialog must run
 * before the steps that configure or show it.
 */
package com.belbefen.filecleanup;

import android.os.Environment;
import android.view.View;

import extension.elements.base.kit.picker.FilePickerDialog;

import java.util.Objects;

public final class DownloadDialogClickListener implements View.OnClickListener {
    public final FileActivity activity;
    public DownloadDialogClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Null until the construction case runs, while the title, touch, listener and show cases
        // all dereference it.
        FilePickerDialog dialog=null;
        FileActivity activity=null;
        String state="\u06e1\u06da\u06ec\u06d9\u06e8\u06d9\u06dc\u06da\u06e6\u06e8\u06e5\u06e8\u06e8\u06df\u06ec\u06d8\u06e4\u06eb\u06e2\u06d8\u06e7\u06d9\u06e6\u06e5\u06da\u06d9\u06e2\u06d8\u06da\u06eb\u06d8\u06e0\u06e4\u06e1\u06e4\u06e0\u06e5\u06e7\u06df";
        // flattened control flow: the next step is picked by the hash of state
        while(true) {
            switch(state.hashCode()^0x150^0x3d1^0x314^0x631a6a1b) {
                // getExternalStoragePublicDirectory gives the shared Downloads folder, and its
                // absolute path string is where the picker starts.
                case -1615285864:dialog=new FilePickerDialog(activity,Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());state="\u06db\u06e7\u06ec\u06e8\u06e0\u06d6\u06da\u06d6\u06db\u06e5\u06e2\u06d6\u06eb\u06df\u06d8\u06e0\u06e2\u06e8\u06e7\u06d6\u06df\u06ec\u06df\u06e8\u06e4\u06d6\u06d7\u06e1\u06d6\u06e7\u06e7\u06db\u06d6\u06e6\u06da\u06db\u06e6\u06e5\u06db\u06e1\u06e8\u06eb\u06df\u06e5\u06d7\u06e2\u06e1";break;
                case -1765256682:state="";break;
                case -978755346: return;
                case 2039248677:state="\u06e0\u06e4\u06da\u06d7\u06e6\u06e4\u06e4\u06dc\u06d9\u06e4\u06ec\u06e0\u06e6\u06e0\u06db\u06e0\u06e6\u06eb\u06e1\u06d6\u06e6\u06d8\u06e0\u06d9\u06df\u06e7\u06e2\u06e1\u06eb\u06dc\u06e5\u06e1\u06ec\u06e7\u06e1\u06d9";activity=this.activity;break;
                // With this false, a touch outside the dialog leaves it open, so the user must
                // close it from within.
                case 1554812543:dialog.setCanceledOnTouchOutside(false);state="\u06d7\u06da\u06dc\u06e2\u06e5\u06e7\u06e5\u06e7\u06d7\u06e5\u06d7\u06e4\u06d7\u06e7\u06e4\u06df\u06e8\u06dc\u06df\u06ec\u06e4\u06e8\u06e0\u06e5\u06e4\u06dc\u06e2\u06d8\u06ec\u06e1\u06d9\u06df\u06d9\u06e5";break;
                case -1179363345:Objects.requireNonNull(activity);state="\u06e7\u06dc\u06e4\u06d8\u06df\u06e7\u06e7\u06ec\u06d7\u06e8\u06e8\u06e5\u06e4\u06dc\u06e2\u06e8\u06ec\u06da\u06d6\u06d9\u06eb\u06db\u06da\u06d8\u06e5\u06eb\u06e1\u06e4\u06e5\u06db\u06e7\u06eb\u06d6\u06d8\u06d7\u06df\u06ec\u06e2\u06e5\u06e5\u06e0\u06d6\u06ec\u06d8\u06d9\u06df\u06d9\u06d7\u06df\u06eb";break;
                case -833019044:dialog.show();state="\u06d8\u06e7\u06e8\u06d6\u06da\u06e1\u06e7\u06ec\u06e5\u06e7\u06eb\u06df\u06d6\u06da\u06ec\u06e8\u06da\u06e7\u06e4\u06e1\u06dc\u06d7\u06eb\u06dc\u06e1\u06e4\u06e4\u06da\u06e1\u06eb\u06df\u06e7";break;
                case 82711965:state="";break;
                // The selection listener gets the same activity the dialog was built with.
                case 210498289:dialog.setFileSelectionListener(new FileSelectionListener(activity));state="\u06dc\u06dc\u06d7\u06e8\u06e8\u06ec\u06e0\u06ec\u06eb\u06d6\u06dc\u06dc\u06d9\u06d9\u06d8\u06eb\u06e4\u06ec\u06e5\u06d7\u06dc\u06d7\u06dc\u06e0\u06e2\u06da\u06e7\u06e8\u06d7\u06e5\u06e7\u06e4\u06e8\u06e0\u06d9\u06d7\u06e8\u06e6\u06db\u06dc";break;
                case 23348313:dialog.setTitleText(StringDecryptor.decrypt(""));state="\u06e2\u06da\u06d6\u06eb\u06eb\u06d7\u06e8\u06e0\u06da\u06d6\u06da\u06dc\u06da\u06d7\u06df\u06eb\u06e7\u06da\u06da\u06e4\u06df\u06e8\u06dc\u06ec\u06d9\u06e7\u06df\u06ec\u06e8\u06e2\u06e2\u06db\u06e0\u06da\u06e6\u06db\u06e8\u06d7\u06dc\u06e1";break;
            }
        }
    }
}
