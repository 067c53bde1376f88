package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import lib.ui.dialog.util.DialogUtils;

class ActivityClickListener implements View.OnClickListener {
    final MainActivity activity;

    ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "";
        MainActivity mainActivity = null;
        while (true) {
            switch (str.hashCode() ^ 0x210 ^ 0x294 ^ 0xa6 ^ 0xe32d7364) {
                case -1354655106:
                    return;
                case -1326877160:
                    DialogUtils.showDialog(mainActivity, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case -589024276:
                    str = "";
                    continue;
                case 25435824:
                    str = "";
                    continue;
                case 657221969:
                    mainActivity = this.activity;
                    str = "";
                    continue;
                case 979581393:
                    {
                        int flag = MainActivity.DEFAULT_FLAG;
                        str = "";
                        continue;
                    }
                case 1498336101:
                    {
                        Objects.requireNonNull(mainActivity);
                        str = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
