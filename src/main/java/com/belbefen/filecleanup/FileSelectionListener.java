package com.belbefen.filecleanup;

import app.core.util.concurrent.ExecutorHolder;
import lib.picker.files.dialog.callback.FilesSelectedListener;
import app.dialog.BatchTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import common.base.display.util.ToastUtil;

/**
 * Listener for the file selection.
 */
public final class FileSelectionListener implements FilesSelectedListener {
    public final FileActivity activity;

    /**
     * Constructor.
     *
     * @param activity the FileActivity instance.
     */
    public FileSelectionListener(final FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFilesSelected(final Set selectedFiles) {
        Objects.requireNonNull(activity);

        // If no file is selected, shows a warning message
        if (selectedFiles.isEmpty()) {
            ToastUtil.show(activity, StringDecryptor.decrypt(""));
            return;
        }

        // Processes the selected files in the background
        new BatchTask(new WeakReference<>(activity), selectedFiles)
                .executeOnExecutor(ExecutorHolder.executor, new Void[0]);
    }
}
