/*
 * Click handler that opens Android's application-details settings screen for the package of the
 * host view's Context, addressed by a package-scheme URI.
 */
package xposed.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import common.view.AppConfig;

class NativeClickAction extends AppConfig {
    /**
     * Provides the Context that both starts the activity and supplies the package name.
     */
    final PackageItemView host;

    NativeClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public void onViewClick(View v) {
        // Opens the system page of the app the dialog sits in.
        Context context = host.getContext();
        // Uri.fromParts with scheme "package" and a null fragment yields "package:" followed by
        // the package name, the data form ACTION_APPLICATION_DETAILS_SETTINGS expects.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }
}
