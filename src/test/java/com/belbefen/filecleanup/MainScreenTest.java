/*
 * Checks MainActivity's screen of eleven controls, each addressed by its index in the activity's
 * own layout. Every click idles the main looper so that posted dialogs, toasts and starts take
 * effect. dialogAfterClick requires that a new alert dialog, different from the latest one before
 * the click, is showing. Other checks cover toasts, started screens, the storage permission
 * request with code 8090, and the toasts given for its results.
 */
package com.belbefen.filecleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.belbefen.tim.app.TimApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;
    private ViewGroup screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the activity's layout, which holds the eleven
        // controls.
        screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void click(int control) {
        screen.getChildAt(control).performClick();
        ShadowLooper.idleMainLooper();
    }

    private AlertDialog dialogAfterClick(int control) {
        // The dialog from before the click is kept so that a stale dialog cannot pass as a new
        // one; on the first click it may be null.
        AlertDialog before = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        click(control);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame("control " + control, before, dialog);
        assertTrue("control " + control, dialog.isShowing());
        return dialog;
    }

    @Test
    public void opensWithAControlForEachListenerAndAsksForStorage() {
        // The application class is the one the manifest names, created by Robolectric before any
        // activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TimApplication);
        assertEquals(11, screen.getChildCount());
        for (int i = 0; i < 11; i++) {
            assertTrue(screen.getChildAt(i).hasOnClickListeners());
        }
        // Starting the activity already asks for a permission with request code 8090.
        assertEquals(8090, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void dialogControlsShowTheirDialogs() {
        // Controls 0, 3, 4, 5 and 6 must each open a fresh dialog.
        for (int control : new int[]{0, 3, 4, 5, 6}) {
            dialogAfterClick(control);
        }
    }

    @Test
    public void confirmButtonDismissesAndShowsTheNextDialog() {
        AlertDialog confirm = dialogAfterClick(7);
        // The positive button of control 7's dialog must close it and open a second, different
        // dialog.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());
        AlertDialog next = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(confirm, next);
        assertTrue(next.isShowing());
    }

    @Test
    public void toastControlsToastAndLaunchWithoutPackageStartsNothing() {
        click(8);
        click(9);
        // Controls 8 and 9 show one toast each.
        assertEquals(2, ShadowToast.shownToastCount());
        // Earlier starts are cleared so the null check sees only what control 10 does.
        shadowOf(activity).clearNextStartedActivities();
        click(10);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pictureAndVersionControlsStartTheirScreens() {
        click(1);
        assertEquals(PicActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(2);
        assertEquals(VersionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permissionResultToastsWhenGrantedDeniedOrCancelled() {
        String[] storage = {"android.permission.READ_EXTERNAL_STORAGE"};
        // Granted, denied and an empty (cancelled) result must each give one toast, three in all.
        activity.onRequestPermissionsResult(8090, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(8090, storage, new int[]{PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(8090, new String[0], new int[0]);
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
