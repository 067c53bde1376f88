package xposed.hook2;

import android.app.Activity;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/** The module's start, named in assets/xposed_init. */
public class ActivityHookModule implements IXposedHookLoadPackage {

    /** The hooked app's activity that was resumed last. */
    public static Activity currentActivity;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        XposedHelpers.findAndHookMethod(Activity.class, "onResume", new ResumeHook());
        new LayoutHook().install(lpparam.classLoader);
    }
}
