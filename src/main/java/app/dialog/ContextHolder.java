package app.dialog;

import android.content.Context;

import java.lang.ref.WeakReference;

// a progress task that keeps a weak reference to the Context it reports to
public abstract class ContextHolder extends ProgressTask {
    public final WeakReference<? extends Context> contextRef;

    public ContextHolder(WeakReference<? extends Context> contextRef) {
        super(contextRef);
        this.contextRef = contextRef;
    }
}
