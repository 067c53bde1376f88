package xposed.settings;

import android.view.View;

import com.belbefen.filecleanup.StringDecryptor;
import common.view.AppConfig;
import core.base.device.util.ToastUtil;

class CopyClickAction extends AppConfig {
    final PackageItemView host;

    CopyClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public void a(View v) {
        // Flattened control flow: the state string's hash selects the next step.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x57 ^ 0x344 ^ 0x2f0 ^ 0x10373ecf) {
                case 90775337:
                    str = "";
                    continue;
                case 262049691:
                    ToastUtil.show(StringDecryptor.decrypt(""),
                            host.getContext());
                    str = "";
                    continue;
                case 362187253:
                    str = "";
                    continue;
                case 709762422:
                    return;
                default:
                    continue;
            }
        }
    }
}
