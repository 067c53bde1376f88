package lib.picker.files.dialog.callback;

import java.util.Set;

// receives the paths chosen in a FilePickerDialog
public interface FilesSelectedListener {
    void onFilesSelected(Set<String> files);
}
