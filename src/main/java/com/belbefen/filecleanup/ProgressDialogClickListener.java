/*
 * Builds and shows a dialog holding a horizontal progress bar when a view is clicked, and stores
 * that bar on the activity's progressBar field so code with the activity can reach it. The
 * dialog's neutral button hands the same activity to a ConfirmDialogListener.
 */
package com.belbefen.filecleanup;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;

/**
 * Click listener that shows a progress dialog.
 */
public final class ProgressDialogClickListener implements View.OnClickListener {
    /**
     * Not checked in the constructor, so a null activity only fails when a click arrives.
     */
    public final DexActivity activity;

    /**
     * Constructor.
     *
     * @param activity the DexActivity instance.
     */
    public ProgressDialogClickListener(final DexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        Objects.requireNonNull(activity);

        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(StringDecryptor.decrypt(""));

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw pixels, so the visible gap changes with screen density.
        layout.setPadding(20, 20, 20, 20);
        layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Each click replaces the field, so it refers to the bar in the most recently shown
        // dialog.
        activity.progressBar = new ProgressBar(
                activity,
                null,
                android.R.attr.progressBarStyleHorizontal,
                android.R.style.Widget_Material_Light_ProgressBar_Horizontal
        );
        // Indeterminate mode animates without a known total until other code sets progress.
        activity.progressBar.setIndeterminate(true);
        activity.progressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        layout.addView(activity.progressBar);
        builder.setView(layout);

        builder.setNeutralButton(
                StringDecryptor.decrypt(""),
                new ConfirmDialogListener(activity)
        );

        builder.create().show();
    }
}
