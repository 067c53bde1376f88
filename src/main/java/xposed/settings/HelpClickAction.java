package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import common.ui.dialog.util.DialogUtils;

class HelpClickAction extends AppConfig {
    HelpClickAction(PackageItemView view) {
        super();
    }

    @Override
    public void a(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x2c1 ^ 0x34e ^ 0xb35b3d3f) {
                case -1956832440:
                    DialogUtils.showMessage(view.getContext(), StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case -1775543261:
                    str = "";
                    continue;
                case -1129145910:
                    str = "";
                    continue;
                case -779812378:
                    return;
                default:
                    continue;
            }
        }
    }
}
