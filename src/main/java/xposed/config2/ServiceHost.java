package xposed.config2;

import android.app.Activity;
import android.app.AlertDialog;

import xposed.hook2.ActivityHookModule;
import xposed.settings.PackageItemView;

/** The module's dialogs on the hooked app's current activity. */
public final class ServiceHost {

    /** Shows the settings dialog. */
    public void showSettingsDialog() {
        new PackageItemView(ActivityHookModule.currentActivity).show();
    }

    /** Offers to restart the hooked app so that changed settings take effect. */
    public void offerRestart() {
        Activity activity = ActivityHookModule.currentActivity;
        new AlertDialog.Builder(activity)
                .setMessage("Restart the app to apply the new settings?")
                .setPositiveButton("Restart", RestartAppClickListener.INSTANCE)
                .setNegativeButton("Later", ConfirmClickListener.INSTANCE)
                .show();
    }
}
