/*
 * Deletes each path of a set as the task's background work, then shows the number of files
 * actually removed as a toast on the held context.
 */
package app.dialog;

import android.content.Context;

import common.base.display.util.ToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;

// deletes the files chosen in the picker and toasts how many it deleted
public final class BatchTask extends ProgressTask {
    private final Set<String> paths;

    public BatchTask(WeakReference<? extends Context> context, Set<String> paths) {
        super(context);
        this.paths = paths;
    }

    @Override
    public Object compute() {
        int deleted = 0;
        for (String path : paths) {
            // File.delete gives false for a missing file, a folder that is not empty or a refused
            // delete, so such paths are not counted.
            if (new File(path).delete()) {
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        ToastUtil.show(ctx.get(), "Deleted " + result + " file(s)");
    }
}
