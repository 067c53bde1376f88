package app.dialog;

import com.belbefen.filecleanup.FileActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Set;

// copies the selected files into the output folder; its result is the folder's path once every file stands in it, else null
public final class FileLookupTask extends ProgressTask {
    private final String outputPath;
    private final Set<File> files;
    private MessageSink callback;

    public FileLookupTask(WeakReference<FileActivity> activity, String outputPath, Set<File> files) {
        super(activity);
        this.outputPath = outputPath;
        this.files = files;
    }

    public void setCallback(MessageSink callback) {
        this.callback = callback;
    }

    @Override
    public Object compute() {
        File folder = new File(outputPath);
        folder.mkdirs();
        for (File file : files) {
            File target = new File(folder, file.getName());
            // a file that is its own target (the forced branch's folder) is left as it is
            if (target.getAbsoluteFile().equals(file.getAbsoluteFile())) {
                continue;
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                return null;
            }
        }
        return folder.getAbsolutePath();
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        callback.showMessage((String) result);
    }
}
