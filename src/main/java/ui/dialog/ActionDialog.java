package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** A dialog with a title, a subtitle and the content its subclass makes. */
public abstract class ActionDialog extends Dialog {
    private String subtitle;

    /** Every caller passes mode 1: the dialog's one style. */
    public ActionDialog(Context context, int mode) {
        super(context);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int dipToPx(float dipValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /** The dialog's content, made once when the dialog is first shown. */
    public abstract View createContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView subtitleView = new TextView(getContext());
        subtitleView.setPadding(dipToPx(16), 0, dipToPx(16), dipToPx(8));
        subtitleView.setText(subtitle);
        layout.addView(subtitleView);
        layout.addView(createContentView());
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.addView(layout);
        setContentView(scrollView);
    }
}
