package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import common.ui.dialog.util.DialogUtils;

class ShareClickAction extends AppConfig {
    final PackageItemView host;

    ShareClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public void a(View v) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1ea ^ 0x41 ^ 0x363 ^ 0x544271d) {
                case -2128770759:
                    str = "";
                    continue;
                case -1996476499:
                    return;
                case 291412369:
                    str = "";
                    continue;
                case 1804437974:
                    DialogUtils.showConfirm(host.getContext(), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                            new ConfirmDialogListener(this));
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
