package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

public final class NullCheckedActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public NullCheckedActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String string = "";
        MainActivity activity = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (string.hashCode() ^ 0x264 ^ 0x2e1 ^ 0x103 ^ 0xba23c86f) {
                case -1468171278:
                    string = "";
                    continue;
                case -1034081446:
                    DialogUtils.showMessageDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    string = "";
                    continue;
                case 6793596:
                    return;
                case 104185733:
                    activity = this.activity;
                    string = "";
                    continue;
                case 1146429595:
                    Objects.requireNonNull(activity);
                    string = "";
                    continue;
                case 1792641493:
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
