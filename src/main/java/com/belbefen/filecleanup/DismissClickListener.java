package com.belbefen.filecleanup;

import android.content.DialogInterface;

import ui.dialog.common.util.DialogUtils;

class DismissClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        String state = "";
        while (true) {
            switch (((state).hashCode() ^ 0xf8 ^ 0x15e ^ 0x362 ^ 0x313c9e31)) {
                case -1777096769:
                    return;
                case -1411971985:

                    state = "";
                    continue;
                case -196972080:

                    DialogUtils.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 335854125:
                    state = "";
                    continue;
                case 1119693814:

                    dialogInterface.dismiss();
                    state = "";
                    continue;
                case 1148914965:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
