/*
 * Robolectric tests drive the module's settings dialog through its rows. rows() loads and resumes
 * the module so it shows the dialog, then returns the dialog's row container. Each test clicks
 * rows by index and checks the dialogs, toasts, started activities and preferences that result.
 * The enter() and stored() helpers use the screen field that rows() sets, so rows() must run
 * first. The last tests call a long-click listener, an adapter and a value holder directly.
 */
package xposed.hook2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import ui.dialog.basic.MessageDialog;
import xposed.config.NativeConfig;
import xposed.k.model.ValueHolder;
import xposed.k.view.LayoutPanel;
import xposed.k.view.base.ListAdapterBase;
import xposed.settings.DefaultLongClickListener;
import xposed.settings.PackageItemView;
import xposed.settings.SanitizedPrefWriter;
import xposed.settings.SettingItemView;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    /**
     * Set by the latest rows() call; stored() reads this screen's preferences, so it is null until
     * rows() has run.
     */
    private HookedScreen screen;

    /** The module's start shows the settings dialog on the first resumed screen; returns its rows. */
    private ViewGroup rows() throws Throwable {
        // Clears the remembered activity before loading, so a second rows() call in one test
        // starts the module from the same state.
        ActivityHookModule.currentActivity = null;
        ModuleStart.load();
        screen = ModuleStart.resume();
        // Runs posted main-thread work, such as showing the dialog, before the latest dialog is
        // read.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PackageItemView && dialog.isShowing());
        // The view with id 1 is one row; its parent is the container whose children the tests
        // index.
        return (ViewGroup) dialog.findViewById(1).getParent();
    }

    /**
     * Clicks an input row, types into the prompt's EditText, confirms with the positive button,
     * then idles the looper so the save completes.
     */
    private void enter(View row, String text) {
        row.performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(prompt).getView()).setText(text);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String stored() {
        // Reads the empty key, where every input row stores, and gives null when nothing is
        // stored.
        return screen.getSharedPreferences("module_config", 0).getString("", null);
    }

    @Test
    public void rowsShowTheirDialogsAndToasts() throws Throwable {
        ViewGroup rows = rows();
        rows.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingItemView);
        rows.getChildAt(1).performClick();
        // The toast count is cumulative for the test: row 1 gives the first toast, and confirming
        // row 3's dialog gives the second.
        assertEquals(1, ShadowToast.shownToastCount());
        rows.getChildAt(2).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        rows.getChildAt(3).performClick();
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        share.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(share.isShowing());
        assertEquals(2, ShadowToast.shownToastCount());
        rows.getChildAt(4).performClick();
        rows.getChildAt(5).performClick();
        rows.getChildAt(6).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void switchesAndInputRowsStoreInNativeConfig() throws Throwable {
        ViewGroup rows = rows();
        ((ViewGroup) rows.getChildAt(7)).getChildAt(1).performClick();
        assertFalse(NativeConfig.isEnabled());
        ((ViewGroup) rows.getChildAt(8)).getChildAt(1).performClick();
        assertTrue(screen.getSharedPreferences("module_config", 0).getBoolean("semi_transparent", false));
        // The input rows' keys are hidden: each stores under "".
        enter(rows.getChildAt(9), "text");
        assertEquals("text", stored());
        // An empty entry, and then a null write through SanitizedPrefWriter, both leave the
        // earlier "text" in place.
        enter(rows.getChildAt(10), "");
        SanitizedPrefWriter.INSTANCE.write(null);
        assertEquals("text", stored());
        enter(rows.getChildAt(10), "markup");
        assertEquals("markup", stored());
        enter(rows.getChildAt(11), "1.5");
        assertEquals(1.5f, screen.getSharedPreferences("module_config", 0).getFloat("", 0), 0);
        // "twelve" does not parse as a float, so the stored 1.5 stays; the delta of 0 demands an
        // exact match.
        enter(rows.getChildAt(11), "twelve");
        assertEquals(1.5f, screen.getSharedPreferences("module_config", 0).getFloat("", 0), 0);
        // reopened, the dialog shows the stored switch
        assertTrue(((Switch) ((ViewGroup) rows().getChildAt(8)).getChildAt(1)).isChecked());
    }

    @Test
    public void aboutRowsOfferRestartAndFailOnThePictureCard() throws Throwable {
        rows().getChildAt(0).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        // The view with id 2 in the about dialog opens a MessageDialog. Confirming it with button1
        // closes it and shows an AlertDialog.
        about.findViewById(2).performClick();
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message instanceof MessageDialog);
        message.findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(message.isShowing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // ImageCard's colour is hidden: opening the picture card fails there.
        assertThrows(LinkageError.class, () -> about.findViewById(1).performClick());
    }

    @Test
    public void longClickCopiesAndToasts() {
        TextView question = new TextView(RuntimeEnvironment.getApplication());
        // Returns true, so the long click counts as handled. The copy sets a primary clip even for
        // this TextView with no text.
        assertTrue(DefaultLongClickListener.INSTANCE.onLongClick(question));
        assertTrue(question.getContext().getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void adapterGivesItsItemAndHolderKeepsItsValue() {
        // The double-brace initializer adds "chip" to the panel's items, so getItemAt(0) below
        // returns it.
        LayoutPanel panel = new LayoutPanel(RuntimeEnvironment.getApplication()) {{ items.add("chip"); }};
        // The anonymous subclass supplies notifyRangeChanged as a no-op so the adapter can be made
        // here.
        ListAdapterBase holder = new ListAdapterBase(panel, null, panel) {
            public void notifyRangeChanged(int position, int count) {}
        };
        assertEquals("chip", holder.getItemAt(0));
        ValueHolder value = new ValueHolder();
        value.setValue(7);
        assertEquals(7, value.getValue());
    }
}
