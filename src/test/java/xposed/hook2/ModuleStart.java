/*
 * Loads the module and prints what it does to a screen, run by name as a Robolectric test. load
 * reads the entry class named on the first line of assets/xposed_init and calls its
 * handleLoadPackage with this app's package name and this class's class loader. resume builds
 * HookedScreen and runs the hooks recorded on Activity.onResume. ModuleHookTest reuses load,
 * resume and the screen's containers. start prints the current activity, whether a dialog is
 * showing, the number of hooks on setMode, and each container's visibility after modes 3, 4, 5 and
 * 1.
 */
package xposed.hook2;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The module's start, doing the Xposed host's part and no more:
 * mvn -q test -Dtest=ModuleStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {

    /** Loads the module named in assets/xposed_init into the host's "hooked app"; returns it. */
    static String load() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Only the first line is read, and it is trimmed so that stray spaces or a line end do not
        // break Class.forName.
        String name = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init"))).readLine().trim();
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = app.getPackageName();
        // This class's loader lets the module's lookups find the classes on the test classpath.
        lpparam.classLoader = ModuleStart.class.getClassLoader();
        ((IXposedHookLoadPackage) Class.forName(name).getDeclaredConstructor().newInstance()).handleLoadPackage(lpparam);
        return name;
    }

    /** Shows a hooked screen and runs the recorded hooks of its onResume. */
    static HookedScreen resume() throws Throwable {
        HookedScreen screen = Robolectric.buildActivity(HookedScreen.class).setup().get();
        // Runs the hooks recorded on Activity.onResume with the built screen as the hooked object.
        XposedBridge.callHooked(Activity.class.getDeclaredMethod("onResume"), screen);
        return screen;
    }

    static String shown(View view) {
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, prints as hidden.
        return view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    }

    @Test
    public void start() throws Throwable {
        System.out.println("module loaded: " + load());
        HookedScreen screen = resume();
        // Idles the main looper so a dialog posted during resume has been shown before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("current activity: " + ActivityHookModule.currentActivity.getClass().getSimpleName());
        System.out.println("settings dialog shown: " + (dialog != null && dialog.isShowing()));
        Method setMode = HookedScreen.class.getDeclaredMethod("setMode", int.class);
        // Counts the hooks recorded on setMode.
        System.out.println("hooks on the screen's setMode: " + XposedBridge.hooksOf(setMode).size()
                + " (the hooked app's names are hidden)");
        for (int mode : new int[] {3, 4, 5, 1}) {
            // Each mode goes through callHooked, so any recorded hooks run before the containers
            // are read.
            XposedBridge.callHooked(setMode, screen, mode);
            System.out.println("mode " + mode + ": relative container " + shown(screen.relative)
                    + ", frame container " + shown(screen.frame));
        }
    }
}
