package com.belbefen.filecleanup;

import android.view.View;

import ui.toast.util.ToastUtil;

public final class ToastClickListener implements View.OnClickListener {
    public static final ToastClickListener INSTANCE;

    private ToastClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String string = "";
        int flag = 0;
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (string.hashCode() ^ 0x1bb ^ 0x1e1 ^ 0x334 ^ 0xacba1efe) {
                case -1816074490:
                    ToastUtil.show(StringDecryptor.decrypt(""), view.getContext());
                    string = "";
                    continue;
                case -1456552910:
                    return;
                case -1018785973:
                    flag = MainActivity.DEFAULT_FLAG;
                    string = "";
                    continue;
                case 1505111280:
                    string = "";
                    continue;
                case 1715462679:
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String string = "";
        ToastClickListener now = null;
        while (true) {
            switch (string.hashCode() ^ 0x1b9 ^ 0x38d ^ 0x134 ^ 0x288ab073) {
                case -621814300:
                    now = new ToastClickListener();
                    string = "";
                    continue;
                case 2064219535:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = now;
    }
}
