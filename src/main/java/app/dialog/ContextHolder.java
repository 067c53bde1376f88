package app.dialog;

import java.lang.ref.WeakReference;

// a progress task that keeps a weak reference to the Context it reports to
public abstract class ContextHolder extends ProgressTask {
    public final WeakReference contextRef;

    public ContextHolder(WeakReference contextRef) {
        super(contextRef);
        this.contextRef = contextRef;
    }
}
