package xposed.settings;

/** Posted once an asset was copied to its file: shows that image. */
public class SendTask implements Runnable {
    public final ImageHolder holder;
    public final String name;

    public SendTask(ImageHolder holder, String name) {
        this.holder = holder;
        this.name = name;
    }

    @Override
    public final void run() {
        holder.host.applyImages(holder.firstImage, holder.secondImage, holder.thirdImage, name);
    }
}
