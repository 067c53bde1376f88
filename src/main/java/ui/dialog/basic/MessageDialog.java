/*
 * Builds its content when ActionDialog asks for it: a padded vertical layout holding the message
 * text and an OK button. The message and confirm listener are read only then, so set both before
 * the dialog is first shown.
 */
package ui.dialog.basic;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.dialog.ActionDialog;

/** A message with a confirm button; the button closes the dialog and tells the confirm listener. */
public class MessageDialog extends ActionDialog {
    private String message;
    private View.OnClickListener confirmListener;

    public MessageDialog(Context context, int mode) {
        super(context, mode);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public View createContentView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(dipToPx(16), dipToPx(8), dipToPx(16), dipToPx(8));
        TextView messageView = new TextView(getContext());
        messageView.setText(message);
        layout.addView(messageView);
        Button confirm = new Button(getContext());
        // The button takes the platform id button1.
        confirm.setId(android.R.id.button1);
        confirm.setText("OK");
        confirm.setOnClickListener(view -> {
            // The dialog is dismissed first, then the listener gets the button's view;
            // setOnConfirmListener must have been called, as the listener is used without a check.
            dismiss();
            confirmListener.onClick(view);
        });
        layout.addView(confirm);
        return layout;
    }
}
