package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.common.util.DialogUtils;

class ActionClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        MainActivity activity = null;
        String state = "";
        while (true) {
            switch (((state).hashCode() ^ 0x149 ^ 0x1cf ^ 0x2d2 ^ 0x51114b88)) {
                case -1264715131:
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                case -1032588995:
                    return;
                case -320234436:
                    activity = this.activity;
                    state = "";
                    continue;
                case 827759156:
                    state = "";
                    continue;
                case 834198062:

                    DialogUtils.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 1227564006: {

                    int flag = MainActivity.DEFAULT_FLAG;

                    state = "";
                    continue;
                }
                case 1962953672:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
