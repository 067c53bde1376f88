/*
 * Starts a background lookup over the files a user picks, writing to a path it derives first. An
 * empty selection only shows a toast. Otherwise one chosen file supplies a parent directory and a
 * name prefix, and the forced flag decides whether the destination sits beside that file or under
 * the app's files directory; the same flag goes to the result listener.
 */
package com.belbefen.filecleanup;

import app.dialog.FileLookupTask;
import common.base.display.util.ToastUtil;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import lib.picker.files.dialog.callback.FilesSelectedListener;

public final class FileCleaner implements FilesSelectedListener {
    public final FileActivity activity;
    /**
     * Chooses the output location and is passed on to FileOutputListener.
     */
    public final boolean forced;

    public FileCleaner(FileActivity activity, boolean forced) {
        this.activity = activity;
        this.forced = forced;
    }

    @Override
    public final void onFilesSelected(Set<String> paths) {
        if (paths.isEmpty()) {
            ToastUtil.show(activity, StringDecryptor.decrypt(""));
            return;
        }

        Set<File> filesToCheck = new HashSet<>();
        for (String path : paths) {
            filesToCheck.add(new File(path));
        }

        // HashSet order is unspecified, so with several files this is whichever one the set yields
        // first, not necessarily the first picked.
        File referenceFile = filesToCheck.toArray(new File[0])[0];
        String baseName = referenceFile.getName();
        int separatorIndex = baseName.indexOf(StringDecryptor.decrypt(""));
        // A name without the separator is used whole
        if (separatorIndex >= 0) baseName = baseName.substring(0, separatorIndex);

        StringBuilder siblingBuilder = new StringBuilder();
        siblingBuilder.append(referenceFile.getParent());
        siblingBuilder.append(StringDecryptor.decrypt(""));
        siblingBuilder.append(baseName);
        siblingBuilder.append(StringDecryptor.decrypt(""));
        String siblingPath = siblingBuilder.toString();

        Objects.requireNonNull(activity);
        StringBuilder targetBuilder = new StringBuilder();
        targetBuilder.append(activity.getFilesDir().getAbsolutePath());
        targetBuilder.append(StringDecryptor.decrypt(""));
        String targetDir = targetBuilder.toString();

        // The flag picks between the path next to the selected file and the app's files directory
        String outputPath = forced ? siblingPath : targetDir;

        // The task holds the activity only weakly, so a pending lookup does not keep it alive.
        FileLookupTask lookupTask = new FileLookupTask(new WeakReference<>(activity), outputPath, filesToCheck);
        lookupTask.setCallback(new FileOutputListener(activity, forced));
        lookupTask.execute();
    }
}
