/*
 * Checks the picture and version screens reached from MainActivity, and the launcher screens. The
 * picture and logo screens load a bitmap on a background thread and post it into their first view.
 * awaitBitmap pumps the main looper until it arrives and then checks its size. The version
 * screen's first control must start OldVersionListActivity, which stays open after setup. Click
 * listeners are called directly with a fresh View, and the started intent is read from the
 * activity's shadow and then used to build the next screen.
 */
package com.belbefen.filecleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.belbefen.tim.LinkActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PicturesAndVersionsTest {

    /** Polls the main looper until the background thread has posted the bitmap into the activity's image view. */
    private static Bitmap awaitBitmap(Activity activity) throws InterruptedException {
        // The image view is the first child of the content frame.
        ImageView view = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Polls every 10 ms for up to 20 s, idling the main looper each time so that the bitmap
        // posted from the background thread is applied.
        for (long end = System.currentTimeMillis() + 20000; view.getDrawable() == null; Thread.sleep(10)) {
            assertTrue("no bitmap in time", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static Intent clickAndNext(Activity from, View.OnClickListener listener) {
        // The listener never looks at the view it is given, so a new View is enough.
        listener.onClick(new View(from));
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void pictureControlShowsAFifthOfDyNewAndDismissesTheLoadingDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = clickAndNext(main, new GDelegateClickListener(main));
        // The picture listener must start PicActivity.
        assertEquals(PicActivity.class.getName(), intent.getComponent().getClassName());

        // The screen is built from the started intent, so whatever extras the listener set reach
        // PicActivity.
        PicActivity pic = Robolectric.buildActivity(PicActivity.class, intent).setup().get();
        // The loading dialog is taken right after setup, while the bitmap is still on its way.
        Dialog loading = ShadowDialog.getLatestDialog();
        Bitmap shown = awaitBitmap(pic);
        // The shown bitmap must measure 40 by 20 pixels.
        assertEquals(40, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // The loading dialog must have been shown and then dismissed once the bitmap arrived.
        assertTrue(loading != null && !loading.isShowing());
    }

    @Test
    public void launcherOpensLogoScreenWhichShowsAFifthOfTheLogo() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Lists the manifest's launcher entries for this package.
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
               .queryIntentActivities(launcher, 0);
        for (Class<?> screen : new Class<?>[] {MiniActivity.class, FileActivity.class, DexActivity.class, LinkActivity.class}) {
            // Each of the four screens must have its own launcher entry.
            assertTrue(entries.stream().anyMatch(r -> r.activityInfo.name.equals(screen.getName())));
        }

        MiniActivity mini = Robolectric.buildActivity(MiniActivity.class).setup().get();
        Bitmap shown = awaitBitmap(mini);
        // The logo screen's bitmap must measure 20 by 20 pixels.
        assertEquals(20, shown.getWidth());
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void versionControlOpensVersionScreenWhoseButtonOpensOldVersions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = clickAndNext(main, new HandlerDelegateClickListener(main));
        assertEquals(VersionActivity.class.getName(), intent.getComponent().getClassName());

        VersionActivity version = Robolectric.buildActivity(VersionActivity.class, intent).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) version.findViewById(android.R.id.content)).getChildAt(0);
        // performClick returns true only when a click listener ran.
        assertTrue(layout.getChildAt(0).performClick());
        Intent next = shadowOf(version).getNextStartedActivity();
        assertEquals(OldVersionListActivity.class.getName(), next.getComponent().getClassName());
        // OldVersionListActivity must not finish itself during create, start and resume.
        assertFalse(Robolectric.buildActivity(OldVersionListActivity.class, next).setup().get().isFinishing());
    }
}
