package xposed.settings;

/** Runs on its own thread: copies and loads the card's images. */
public final class CloseTask implements Runnable {
    public final ImageCard host;
    public final ImageHolder holder;

    public CloseTask(ImageCard host, ImageHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final void run() {
        host.loadAllImages(holder);
    }
}
