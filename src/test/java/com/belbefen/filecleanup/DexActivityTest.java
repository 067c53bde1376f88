/*
 * Builds DexActivity and clicks its first control. It checks that an alert dialog opens while the
 * activity's progress bar is indeterminate, and that the dialog's neutral button closes it.
 */
package com.belbefen.filecleanup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DexActivityTest {
    @Test
    public void buttonOpensProgressDialogWhoseButtonClosesIt() {
        DexActivity activity = Robolectric.buildActivity(DexActivity.class).setup().get();
        // The content frame's first child is the activity's own layout, and that layout's first
        // child is the control that gets clicked.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(activity.progressBar.isIndeterminate());
        // the button's word is hidden, so AlertDialog keeps it invisible; its click still runs
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dismiss requested by the button travels through the main looper, so the looper is
        // idled before the dialog's state is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
