/*
 * A plain LinearLayout; listeners get it as the row a result came from.
 */
package ui.dialog.core;

import android.content.Context;
import android.widget.LinearLayout;

public class DialogView extends LinearLayout {
    public DialogView(Context context) {
        super(context);
    }
}
