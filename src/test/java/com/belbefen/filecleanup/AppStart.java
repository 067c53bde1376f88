package com.belbefen.filecleanup;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the start: Robolectric plays Android, creating TimApplication, then MainActivity
 * (or the screen named by -Dscreen=CLASS), and this prints what the screen shows. Not a test (no *Test
 * name): run it with mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Class<?> screenClass = Class.forName(System.getProperty("screen", MainActivity.class.getName()));
        Activity activity = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
        System.out.println("screen: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content));
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog showing: " + (dialog != null && dialog.isShowing()));
        System.out.println("started: " + Shadows.shadowOf(activity).getNextStartedActivity());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("control: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
