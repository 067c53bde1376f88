/*
 * Stacks three TextViews vertically, all on the factory's context: the title at 16, then summary
 * and value at 12.
 */
package ui.dialog.item;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Makes item rows: a title, a summary under it and a value. */
public class ItemViewFactory {
    private final Context context;

    public ItemViewFactory(Context context) {
        this.context = context;
    }

    public LinearLayout create(String title, String summary, String value) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.addView(text(title, 16));
        row.addView(text(summary, 12));
        row.addView(text(value, 12));
        return row;
    }

    /**
     * setTextSize with one argument takes scaled pixels, so the sizes follow the user's font
     * scale.
     */
    private TextView text(String text, float size) {
        TextView view = new TextView(context);
        view.setTextSize(size);
        view.setText(text);
        return view;
    }
}
