/*
 * Turns each confirmed prompt text into a background FileScanTask for the activity.
 */
package com.belbefen.filecleanup;

import app.dialog.FileScanTask;
import extension.elements.base.kit.prompt.PromptDialog;

import java.lang.ref.WeakReference;

// runs FileScanTask on the path typed in the prompt
public final class UpdateDialogListener implements PromptDialog.TextListener {
    public final FileActivity activity;

    public UpdateDialogListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onText(String text) {
        // Each confirmed text gets a new task, and the task holds the activity only through a weak
        // reference.
        new FileScanTask(new WeakReference<>(activity), text).execute();
    }
}
