package app.core.util.concurrent;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

// the executor the batch file tasks run on
public final class ExecutorHolder {
    public static final Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;

    private ExecutorHolder() {
    }
}
