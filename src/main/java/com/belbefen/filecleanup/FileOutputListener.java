package com.belbefen.filecleanup;

import app.dialog.MessageSink;
import ui.dialog.util.DialogUtils;
import common.base.display.util.ToastUtil;
import java.util.Objects;

public final class FileOutputListener implements MessageSink {

    public final FileActivity activity;
    public final boolean logEnabled;

    public FileOutputListener(FileActivity activity, boolean logEnabled) {
        this.activity = activity;
        this.logEnabled = logEnabled;
    }

    @Override
    public final void showMessage(String s) {
        boolean enabled = logEnabled;
        FileActivity activity = this.activity;
        Objects.requireNonNull(activity);

        if (s != null) {
            FileActivity.handleOutput(activity, s);
            if (!enabled) {
                StringBuilder message = new StringBuilder();
                message.append(StringDecryptor.decrypt(""));
                message.append(s);
                ToastUtil.show(activity, message.toString());
            } else {
                StringBuilder content = new StringBuilder();
                content.append(StringDecryptor.decrypt(""));
                content.append(s);
                content.append(StringDecryptor.decrypt(""));
                String title = StringDecryptor.decrypt("");
                DialogUtils.show(activity, title, content.toString(),
                        StringDecryptor.decrypt(""));
            }
        } else {
            // No output: show a fixed message
            ToastUtil.show(activity, StringDecryptor.decrypt(""));
        }
    }
}
