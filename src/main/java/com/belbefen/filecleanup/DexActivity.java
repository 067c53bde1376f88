/*
 * Shows a single Progress button in a layout built in code; a click goes to a
 * ProgressDialogClickListener that is given this activity.
 */
package com.belbefen.filecleanup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class DexActivity extends Activity {
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button progressButton = new Button(this);
        progressButton.setText("Progress");
        progressButton.setOnClickListener(new ProgressDialogClickListener(this));
        LinearLayout layout = new LinearLayout(this);
        layout.addView(progressButton);
        // The linear layout made in code becomes the whole content; no layout resource is
        // inflated.
        setContentView(layout);
    }
}
