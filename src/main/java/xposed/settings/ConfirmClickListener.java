package xposed.settings;

import android.view.View;
import com.belbefen.filecleanup.StringDecryptor;
import listener.ViewClickListener;
import ui.dialog.basic.MessageDialog;

class ConfirmClickListener extends ViewClickListener {

    final SettingItemView owner;

    ConfirmClickListener(SettingItemView owner) {
        this.owner = owner;
    }

    @Override // listener.ViewClickListener
    public void onViewClick(View view) {
        MessageDialog messageDialog = null;
        String str2 = "";
        while (true) {
            switch (str2.hashCode() ^ 0x377 ^ 0x16f ^ 0x98 ^ 0x4ed2acf0) {
                case -157304761:
                    str2 = "";
                    continue;
                case 391888956:
                    str2 = "";
                    continue;
                case 530088431:
                    messageDialog.setOnConfirmListener(new MessageConfirmListener(this, view));
                    str2 = "";
                    continue;
                case 780892986:
                    messageDialog = new MessageDialog(view.getContext(), 1);
                    str2 = "";
                    continue;
                case 1211855244:
                    messageDialog.show();
                    str2 = "";
                    continue;
                case 1241086240:
                    return;
                case 2118358965:
                    messageDialog.setMessage(StringDecryptor.decrypt(""));
                    str2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
