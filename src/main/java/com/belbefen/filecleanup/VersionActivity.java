/*
 * Shows a single Old versions button in a layout built in code; a click runs an
 * OldVersionClickListener that is given this activity.
 */
package com.belbefen.filecleanup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class VersionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button oldVersionButton = new Button(this);
        oldVersionButton.setText("Old versions");
        oldVersionButton.setOnClickListener(new OldVersionClickListener(this));
        LinearLayout layout = new LinearLayout(this);
        layout.addView(oldVersionButton);
        setContentView(layout);
    }
}
