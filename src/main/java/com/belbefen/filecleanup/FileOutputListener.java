/*
 * Reports a file path to the user after FileActivity.handleOutput has processed it, as a toast or,
 * when forced, as a titled dialog; a null path skips processing and shows only a toast.
 */
package com.belbefen.filecleanup;

import app.dialog.MessageSink;
import ui.dialog.util.DialogUtils;
import common.base.display.util.ToastUtil;
import java.util.Objects;

public final class FileOutputListener implements MessageSink {

    public final FileActivity activity;
    /**
     * Picks how a non-null path is reported: true gives a dialog, false a toast.
     */
    public final boolean forced;

    public FileOutputListener(FileActivity activity, boolean forced) {
        this.activity = activity;
        this.forced = forced;
    }

    @Override
    public final void showMessage(String path) {
        // Throws NullPointerException before any output if no activity was supplied.
        Objects.requireNonNull(activity);

        if (path != null) {
            // Runs before either report, so the path is handled before the user sees it.
            FileActivity.handleOutput(activity, path);
            if (!forced) {
                StringBuilder message = new StringBuilder();
                message.append(StringDecryptor.decrypt(""));
                message.append(path);
                ToastUtil.show(activity, message.toString());
            } else {
                StringBuilder content = new StringBuilder();
                content.append(StringDecryptor.decrypt(""));
                content.append(path);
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
