/*
 * Drives FileActivity's rows by their label text: showing and hiding the panel, message toasts,
 * deleting chosen Downloads files, copying them into the app's files folder, and opening a typed
 * path. setUp makes AsyncTask work run synchronously, so once the main looper is idled each task's
 * result is already on screen. Files are created in the public Downloads folder, and the list
 * dialogs are answered through pick. Results are checked on disk, in toast counts and texts, and
 * in the text of the layout's second child, which shows the output folder.
 */
package com.belbefen.filecleanup;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {
    private FileActivity activity;
    private ViewGroup root;
    private File downloads;

    @Before
    public void setUp() {
        // the file tasks run at once; their results arrive when the main looper idles
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup() takes the activity through create, start and resume, so its rows exist before
        // any click.
        activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // mkdirs creates Downloads if the emulated storage lacks it; its false result when the
        // folder already exists is ignored.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
    }

    private void click(String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View row = root.getChildAt(i);
            // Every LinearLayout row is taken to start with a TextView; a row starting with
            // another view would throw ClassCastException here.
            if (row instanceof LinearLayout && ((TextView) ((LinearLayout) row).getChildAt(0)).getText().toString().equals(text)) {
                row.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // The missing label becomes the failure message.
        fail(text);
    }

    private File file(String name) throws Exception {
        File file = new File(downloads, name);
        // Each file holds its own name as bytes, so a copy can be checked by comparing contents
        // with the name.
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    // checks the listed items at the given positions (the folder's files in name order) and presses OK
    private void pick(int... positions) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        for (int position : positions) {
            // No view is passed; the position also serves as the item id.
            picker.getListView().performItemClick(null, position, position);
        }
        // OK is pressed even when no position is given, which sends an empty choice.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void panelShowsAndHides_andRowsToast() {
        // The panel is the layout's first child.
        View bar = root.getChildAt(0);
        click("Show panel");
        assertEquals(View.VISIBLE, bar.getVisibility());
        click("Hide panel");
        assertEquals(View.GONE, bar.getVisibility());
        click("Message");
        click("Screen message");
        // Each of the two message rows shows exactly one toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadsPicker_deletesChosenFilesAndToastsCount() throws Exception {
        File a = file("a.txt"), b = file("b.txt"), c = file("c.txt");
        click("Delete downloads");
        // In name order a, b, c, positions 0 and 2 are a.txt and c.txt, so only b.txt survives.
        pick(0, 2);
        assertFalse(a.exists());
        assertTrue(b.exists());
        assertFalse(c.exists());
        assertEquals("Deleted 2 file(s)", ShadowToast.getTextOfLatestToast());

        click("Delete downloads");
        // An empty choice deletes nothing but still shows one more toast, which brings the count
        // to 2.
        pick();
        assertTrue(b.exists());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void filesCopiedIntoOutputFolder_pathToastedOrShownInDialog() throws Exception {
        File a = file("a.txt"), b = file("b.txt");
        // The copies are expected in the app's own files folder.
        String folder = activity.getFilesDir().getAbsolutePath();
        click("Copy downloads to a folder");
        pick(0, 1);
        // the picker, then the task's progress dialog, dismissed when the task ends
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The output path is both toasted and written into the layout's second child.
        assertEquals(folder, ShadowToast.getTextOfLatestToast());
        assertEquals(folder, ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("a.txt", new String(Files.readAllBytes(new File(folder, "a.txt").toPath())));
        assertEquals("b.txt", new String(Files.readAllBytes(new File(folder, "b.txt").toPath())));
        assertTrue(a.exists() && b.exists());

        // forced: the output folder is the files' own one, so they are left as they are and a dialog shows it
        new FileCleaner(activity, true).onFilesSelected(new java.util.HashSet<>(java.util.Arrays.asList(a.getPath(), b.getPath())));
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(downloads.getAbsolutePath(), ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals("a.txt", new String(Files.readAllBytes(a.toPath())));
        // The toast count stays at 1, so this case reports through the dialog instead of a toast.
        assertEquals(1, ShadowToast.shownToastCount());

        // an empty choice, then a chosen file that is gone before the copy (null result): each toasts
        click("Copy downloads to a folder");
        pick();
        // c.txt is created before the picker opens, so it is listed at position 2 after a and b,
        // and is then deleted before OK is pressed.
        file("c.txt");
        click("Copy downloads to a folder");
        new File(downloads, "c.txt").delete();
        pick(2);
        // The earlier toast, the empty choice and the vanished file make three toasts in all.
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(new File(folder, "c.txt").exists());

        // copied again after a change: the old copy takes the new bytes
        Files.write(a.toPath(), "changed".getBytes());
        click("Copy downloads to a folder");
        pick(0);
        // A second copy over an existing one must replace its contents.
        assertEquals("changed", new String(Files.readAllBytes(new File(folder, "a.txt").toPath())));
    }

    @Test
    public void typedPath_opensExistingFile_toastsForMissingOne() throws Exception {
        File a = file("a.txt");
        click("Open a path");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) prompt.findViewById(android.R.id.edit)).setText(a.getPath());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // An existing path opens as an ACTION_VIEW intent whose data is the file's file URI.
        assertEquals(Uri.fromFile(a), intent.getData());

        click("Open a path");
        prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) prompt.findViewById(android.R.id.edit)).setText(new File(downloads, "missing.txt").getPath());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A missing path starts nothing and shows a single toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
