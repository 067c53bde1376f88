package xposed.hook2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import de.robv.android.xposed.XposedHelpers;

import xposed.settings2.obfuscatedLookup;

/** Installs VisibilityHook on the hooked app's method that sets its screen's mode. */
public final class LayoutHook {

    /** The hooked screen's containers that VisibilityHook shows and hides with the views. */
    public static RelativeLayout relativeContainer;
    public static FrameLayout frameContainer;

    public void install(ClassLoader classLoader) {
        // The hooked app's class and method names come from the lookup table (plain keys of this
        // class's own). Its names are hidden: the lookup gives null and nothing is hooked.
        String className = obfuscatedLookup.instance.lookup("layout.class");
        String methodName = obfuscatedLookup.instance.lookup("layout.method");
        if (className == null || methodName == null) {
            return;
        }
        XposedHelpers.findAndHookMethod(className, classLoader, methodName, int.class, new VisibilityHook(this));
    }

    /** The hooked screen, whose fields hold the views, or null when thisObject is not a screen. */
    static Object resolveHost(LayoutHook bridge, Object thisObject) {
        return bridge.findContainers(thisObject);
    }

    static int resolveMode(LayoutHook bridge, Object arg) {
        return (Integer) arg;
    }

    private Object findContainers(Object thisObject) {
        if (!(thisObject instanceof Activity)) {
            return null;
        }
        ViewGroup content = ((Activity) thisObject).findViewById(android.R.id.content);
        relativeContainer = null;
        frameContainer = null;
        if (content != null) {
            findIn(content);
        }
        return thisObject;
    }

    private void findIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (relativeContainer == null && child instanceof RelativeLayout) {
                relativeContainer = (RelativeLayout) child;
            } else if (frameContainer == null && child instanceof FrameLayout) {
                frameContainer = (FrameLayout) child;
            }
            if (child instanceof ViewGroup) {
                findIn((ViewGroup) child);
            }
        }
    }
}
