package xposed.settings;

/** Posted when an asset's file already exists: shows that image, as SendTask does after a copy. */
public final class ReportTask extends SendTask {

    public ReportTask(ImageHolder holder, String name) {
        super(holder, name);
    }
}
