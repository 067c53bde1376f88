package com.belbefen.filecleanup;

import android.view.View;

import common.util.view.toast.ToastUtil;
import lib.base.AppConfig;

class ContextClickListener extends AppConfig {
    ContextClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onViewClick(final View view) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x378 ^ 0x2f0 ^ 0x78 ^ 0xf06437aa) {
                case -1811710060:
                    ToastUtil.show(StringDecryptor.decrypt(""), view.getContext());
                    str = "";
                    continue;
                case -1749180758:
                    return;
                case -1539460287:
                    str = "";
                    continue;
                case -1397310110:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
