// Stand-in for the obfuscated permission library's entry class (no registry serves it).
// a(...) checks each permission with the Activity, asks the Activity for the denied ones and reports
// to the callback at once; a permission is denied for good ("never") when, after the request,
// the Activity would show no rationale for it. c(...) opens the app's permission settings.
package e.d.a;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class m {
    public static final int REQUEST_CODE = 1025;

    public static void a(Activity activity, c_2 callback, String... permissions) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.a(granted, denied.isEmpty());
        }
        if (denied.isEmpty()) {
            return;
        }
        activity.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        boolean never = false;
        for (String permission : denied) {
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                never = true;
            }
        }
        callback.b(denied, never);
    }

    public static void c(Activity activity, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
