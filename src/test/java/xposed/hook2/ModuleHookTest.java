/*
 * Runs the Xposed module the way the host loads it. ModuleStart.load calls the module's entry
 * point, which must place a ResumeHook on Activity.onResume. ModuleStart.resume builds
 * HookedScreen and runs the recorded onResume hooks, after which
 * ActivityHookModule.currentActivity holds that screen and NativeConfig reports enabled. The
 * visibility checks register VisibilityHook, wrapping a LayoutHook, on HookedScreen.setMode. They
 * call setMode through XposedBridge.callHooked so the hooks run around the real method, then read
 * the two containers' visibility. Other checks cover the disabled switch, the log written when the
 * hooked object is not a screen, and the restart dialog's buttons.
 */
package xposed.hook2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import xposed.config.NativeConfig;
import xposed.config2.ConfirmClickListener;
import xposed.config2.SecondStepRunnable;
import xposed.config2.ServiceHost;

@RunWith(RobolectricTestRunner.class)
public class ModuleHookTest {

    // The hooked app's names are hidden, so LayoutHook hooks nothing; the host records
    // VisibilityHook on its own screen's setMode in their place.
    private HookedScreen screen() throws Throwable {
        ModuleStart.load();
        HookedScreen screen = ModuleStart.resume();
        // Registers the hook with the same XposedHelpers call the module would use, naming
        // setMode(int).
        XposedHelpers.findAndHookMethod(HookedScreen.class, "setMode", int.class, new VisibilityHook(new LayoutHook()));
        return screen;
    }

    private void setMode(Object screen, int mode) throws Throwable {
        // callHooked runs the real setMode together with every hook recorded for it.
        XposedBridge.callHooked(HookedScreen.class.getDeclaredMethod("setMode", int.class), screen, mode);
    }

    @Test
    public void startKeepsResumedActivityAndHooksOnResume() throws Throwable {
        ModuleStart.load();
        Method onResume = Activity.class.getDeclaredMethod("onResume");
        // At least one hook recorded on Activity.onResume must be a ResumeHook.
        assertTrue(XposedBridge.hooksOf(onResume).stream().anyMatch(h -> h instanceof ResumeHook));
        HookedScreen screen = ModuleStart.resume();
        assertSame(screen, ActivityHookModule.currentActivity);
        assertTrue(NativeConfig.isEnabled());
    }

    @Test
    public void modesThreeAndFiveHideFourShowsOthersLeave() throws Throwable {
        HookedScreen screen = screen();
        setMode(screen, 3);
        // After mode 3, LayoutHook's static fields must point at this screen's two containers.
        assertSame(screen.relative, LayoutHook.relativeContainer);
        assertSame(screen.frame, LayoutHook.frameContainer);
        assertEquals(View.GONE, screen.relative.getVisibility());
        assertEquals(View.GONE, screen.frame.getVisibility());
        // Mode 4 makes both containers visible again, and mode 5 hides the frame container.
        setMode(screen, 4);
        assertEquals(View.VISIBLE, screen.relative.getVisibility());
        assertEquals(View.VISIBLE, screen.frame.getVisibility());
        setMode(screen, 5);
        assertEquals(View.GONE, screen.frame.getVisibility());
        setMode(screen, 2);
        assertEquals(View.GONE, screen.relative.getVisibility());
        // The real method still stores the mode, so the hook does not replace setMode's own work.
        assertEquals(2, screen.mode);
    }

    @Test
    public void disabledLeavesTheScreen() throws Throwable {
        HookedScreen screen = screen();
        // With the enabled key set to false, mode 3 must leave both containers visible.
        NativeConfig.editor().putBoolean(NativeConfig.KEY_ENABLED, false);
        setMode(screen, 3);
        assertEquals(View.VISIBLE, screen.relative.getVisibility());
        assertEquals(View.VISIBLE, screen.frame.getVisibility());
    }

    @Test
    public void noHostLogsAndLeavesTheContainers() throws Throwable {
        HookedScreen screen = screen();
        // Mode 4 first makes sure both containers are visible, so any later change would show up.
        setMode(screen, 4);
        // a Logger made by an earlier test writes under that test's storage folder: start afresh
        java.lang.reflect.Field instance = app.logging.Logger.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        File log = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "Wg46BRUGB1weHBk=");
        // length() is 0 when the file does not exist yet, so a missing log also counts as the
        // starting size.
        long before = log.length();
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        // A plain Object stands as the hooked object, so the hook finds no screen behind it.
        param.thisObject = new Object();
        param.args = new Object[] {3};
        new VisibilityHook(new LayoutHook()).afterHookedMethod(param);
        assertEquals(View.VISIBLE, screen.relative.getVisibility());
        // Waits up to 5 s, in 100 ms steps, for the log to grow.
        for (int i = 0; i < 50 && log.length() == before; i++) Thread.sleep(100);
        assertTrue(log.length() > before);
    }

    @Test
    public void restartOfferButtonsDismissAndKeepTheProcess() throws Throwable {
        ModuleStart.load();
        ModuleStart.resume();
        // Running the second step must show a dialog; its positive button closes it.
        new SecondStepRunnable(new ServiceHost()).run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        new SecondStepRunnable(new ServiceHost()).run();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button's listener is called directly, and the dialog must already be closed
        // when the listener returns.
        ConfirmClickListener.INSTANCE.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }
}
