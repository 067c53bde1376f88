/*
 * The setters only record title, listener and outside-touch behaviour; show reads them once, lists
 * the folder and builds an AlertDialog whose two lambdas share the set of checked paths. Set
 * everything before calling show, since later changes do not reach a dialog already built.
 */
package extension.elements.base.kit.picker;

import android.app.AlertDialog;
import android.content.Context;

import lib.picker.files.dialog.callback.FilesSelectedListener;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// lists the files of a folder with check boxes; OK hands the paths of the checked ones to the listener
public class FilePickerDialog {
    private final Context context;
    private final String folderPath;
    private String titleText;
    private FilesSelectedListener listener;
    /**
     * Defaults to true, so a touch outside the dialog cancels it unless this is changed.
     */
    private boolean canceledOnTouchOutside = true;

    public FilePickerDialog(Context context, String folderPath) {
        this.context = context;
        this.folderPath = folderPath;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public void setFileSelectionListener(FilesSelectedListener listener) {
        this.listener = listener;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void show() {
        // Only regular files are listed and subfolders are dropped; listFiles gives null when the
        // path is not a readable folder.
        File[] files = new File(folderPath).listFiles(File::isFile);
        if (files == null) {
            // A missing or unreadable folder then shows an empty list instead of failing.
            files = new File[0];
        }
        // File compares by path, and all entries share one folder, so the list comes out in name
        // order.
        Arrays.sort(files);
        final String[] names = new String[files.length];
        // names and paths share indices, so the index a click reports maps the shown name back to
        // its full path.
        final String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
            paths[i] = files[i].getAbsolutePath();
        }
        // The set starts empty on each show, matching the null checked array that leaves every
        // item unchecked.
        final Set<String> chosen = new HashSet<>();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(titleText)
                .setMultiChoiceItems(names, null, (d, which, checked) -> {
                    if (checked) {
                        chosen.add(paths[which]);
                    } else {
                        chosen.remove(paths[which]);
                    }
                })
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onFilesSelected(chosen))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
}
