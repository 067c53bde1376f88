/*
 * Shows short toasts through three entry points that differ only in name or argument order, and
 * copies text to the clipboard.
 */
package common.base.display.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(String text, Context context) {
        show(context, text);
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }

    public static boolean copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may give null; false then tells the caller nothing was copied.
        if (clipboard == null) {
            return false;
        }
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        return true;
    }
}
