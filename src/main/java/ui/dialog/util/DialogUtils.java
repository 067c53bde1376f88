/*
 * Shows an AlertDialog with a title, a message and one positive button; every method ends in
 * showConfirm, and the four show variants pass a null listener.
 */
package ui.dialog.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtils {
    public static void show(Context context, String title, String message, String button) {
        // With a null listener the button still closes the dialog; no other action runs.
        showConfirm(context, title, message, button, null);
    }

    public static void showDialog(Context context, String title, String message, String button) {
        show(context, title, message, button);
    }

    public static void showMessage(Context context, String title, String message, String button) {
        show(context, title, message, button);
    }

    public static void showMessageDialog(Context context, String title, String message, String button) {
        show(context, title, message, button);
    }

    public static void showConfirm(Context context, String title, String message, String button,
                                   DialogInterface.OnClickListener listener) {
        // Only a positive button is set, and the dialog keeps the builder's default of closing on
        // back.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, listener)
                .show();
    }

    public static void showConfirmDialog(Context context, String title, String message, String button,
                                         DialogInterface.OnClickListener listener) {
        showConfirm(context, title, message, button, listener);
    }
}
