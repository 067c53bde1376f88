/*
 * Shows an AlertDialog around a single-line EditText filled with the given text; no instance is
 * ever made, and cancel closes the dialog without calling the listener.
 */
package extension.elements.base.kit.prompt;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

// a dialog with one text field; OK hands the typed text to the listener
public final class PromptDialog {
    public interface TextListener {
        void onText(String text);
    }

    private PromptDialog() {
    }

    public static void show(Context context, String title, String text, final TextListener listener) {
        final EditText field = new EditText(context);
        field.setId(android.R.id.edit);
        field.setSingleLine();
        field.setText(text);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(field)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onText(field.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
