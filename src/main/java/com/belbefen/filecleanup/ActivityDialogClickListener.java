package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import ui.dialog.util.DialogUtils;

public final class ActivityDialogClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ActivityDialogClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        String string = "";
        MainActivity activity = null;
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (string.hashCode() ^ 0x7d ^ 0x306 ^ 0x38d ^ 0x5aebee1a) {
                case -1979909583:
                    return;
                case -1272081080:
                    DialogUtils.showConfirmDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), new DialogClickListener(activity));
                    string = "";
                    continue;
                case -741698552:
                    string = "";
                    continue;
                case 370288184:
                    string = "";
                    continue;
                case 1764127488:
                    Objects.requireNonNull(activity);
                    string = "";
                    continue;
                case 1859014849:
                    activity = this.activity;
                    string = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
