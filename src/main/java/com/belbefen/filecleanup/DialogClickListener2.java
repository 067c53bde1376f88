package com.belbefen.filecleanup;

import android.view.View;

import java.util.Objects;

import lib.ui.dialog.util.DialogUtils;

public final class DialogClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public DialogClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activityLocal = null;
        String state = "";
        // Control flow is driven by the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x241 ^ 0x385 ^ 0x161 ^ 0x2efe987e) {
                case -1585221328:
                    state = "";
                    continue;
                case -1073882793:
                    {
                        Objects.requireNonNull(activityLocal);
                        state = "";
                        continue;
                    }
                case 247289976:
                    activityLocal = this.activity;
                    state = "";
                    continue;
                case 952478637:
                    state = "";
                    continue;
                case 1143726608:
                    return;
                case 1572926301:
                    DialogUtils.showDialog(activityLocal, StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
