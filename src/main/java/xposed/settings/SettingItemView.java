/*
 * Fills ActionDialog's content with two padded, clickable text rows, Pictures and Restart, each
 * wired to a listener that is given this dialog.
 */
package xposed.settings;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ui.dialog.ActionDialog;

/** The About dialog: a row that opens the picture card and a row that offers a restart. */
public class SettingItemView extends ActionDialog {

    public SettingItemView(Context context) {
        super(context, 1);
    }

    @Override
    public View createContentView() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // The rows get ids 1 and 2, and each listener receives the dialog itself.
        layout.addView(row(1, "Pictures", new DialogClickListener(this)));
        layout.addView(row(2, "Restart", new ConfirmClickListener(this)));
        return layout;
    }

    private TextView row(int id, String text, View.OnClickListener listener) {
        TextView row = new TextView(getContext());
        row.setId(id);
        row.setText(text);
        // The padding is 16 dp on the sides and 12 dp above and below, converted by dipToPx; at
        // density 2 that is 32 and 24 pixels.
        row.setPadding(dipToPx(16), dipToPx(12), dipToPx(16), dipToPx(12));
        row.setOnClickListener(listener);
        return row;
    }
}
