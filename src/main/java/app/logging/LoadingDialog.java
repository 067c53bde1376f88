/*
 * Keeps at most one progress dialog in a static field, which back and outside touches cannot
 * cancel.
 */
package app.logging;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {
    private static ProgressDialog dialog = null;

    public static void show(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a repeated dismiss do nothing.
            dialog = null;
        }
    }
}
