/*
 * Checks how LinkActivity starts under three grant states of the external storage permissions.
 * With both read and write granted, it starts an ACTION_VIEW intent and shows no dialog. With only
 * read granted and a rationale wanted for write, it shows two dialogs and starts nothing but
 * permission requests. With nothing granted, it opens this app's details settings and shows one
 * dialog.
 */
package com.belbefen.tim;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LinkActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LinkActivity launch(String... granted) {
        // Permissions are granted before the activity is built, so its create and resume see them.
        shadowOf(app).grantPermissions(granted);
        return Robolectric.buildActivity(LinkActivity.class).setup().get();
    }

    @Test
    public void allGrantedOpensTheLinkText() {
        Intent view = shadowOf(launch(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void partlyGrantedAndDeniedWithRationaleEachShowTheLinkDialog() {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, true);
        LinkActivity activity = launch(READ_EXTERNAL_STORAGE);
        // Drains every started intent; each one must be a permission request.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertTrue(started.getAction(), started.getAction().endsWith(".REQUEST_PERMISSIONS"));
        }
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void deniedForGoodOpensThePermissionSettings() {
        LinkActivity activity = launch();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is aimed at this package through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
