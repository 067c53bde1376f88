package xposed.settings;

import android.content.DialogInterface;

import com.belbefen.filecleanup.StringDecryptor;
import core.base.device.util.ToastUtil;

class ConfirmDialogListener implements DialogInterface.OnClickListener {

    final ShareClickAction owner;

    ConfirmDialogListener(ShareClickAction action) {
        owner = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x3cd ^ 0x221 ^ 0xcd3c26dd) {
                case -1746616064:
                    ToastUtil.show(StringDecryptor.decrypt(""),
                            owner.host.getContext());
                    str = "";
                    continue;
                case -1454541876:
                    str = "";
                    continue;
                case -1352131949:
                    dialog.dismiss();
                    str = "";
                    continue;
                case -1309563190:
                    str = "";
                    continue;
                case -1154283138:
                    str = "";
                    continue;
                case -1020780324:
                    return;
                default:
                    continue;
            }
        }
    }
}
