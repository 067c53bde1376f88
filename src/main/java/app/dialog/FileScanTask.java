package app.dialog;

import android.content.Context;

import java.io.File;
import java.lang.ref.WeakReference;

// looks up the typed path: its result is the file's path when the path names a file, else null
public final class FileScanTask extends ContextHolder {
    private final String path;

    public FileScanTask(WeakReference<? extends Context> contextRef, String path) {
        super(contextRef);
        this.path = path;
    }

    @Override
    public Object compute() {
        File file = new File(path);
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        new MessageDisplay(this).showMessage((String) result);
    }
}
