package xposed.hook2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XC_MethodHook;

import xposed.config.NativeConfig;
import xposed.config2.FirstStepRunnable;
import xposed.config2.ServiceHost;

/** After Activity.onResume: keeps the activity, gives NativeConfig its context. */
class ResumeHook extends XC_MethodHook {

    @Override
    protected void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
        Activity activity = (Activity) param.thisObject;
        boolean first = ActivityHookModule.currentActivity == null;
        ActivityHookModule.currentActivity = activity;
        NativeConfig.init(activity);
        // The settings dialog opens once, when the hooked app first comes to the front.
        if (first) {
            new Handler(Looper.getMainLooper()).post(new FirstStepRunnable(new ServiceHost()));
        }
    }
}
