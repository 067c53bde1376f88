// Plain stand-in for the Xposed framework's API (XposedBridge), which no registry serves,
// written from its callers. It records hooks; callHooked is the host's part: it runs a hooked
// method as the framework would (before-hooks, the method, after-hooks in reverse order).
package de.robv.android.xposed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class XposedBridge {

    private static final Map<Member, List<XC_MethodHook>> hooks = new LinkedHashMap<>();

    private XposedBridge() {
    }

    public static synchronized void hookMethod(Member method, XC_MethodHook callback) {
        hooks.computeIfAbsent(method, m -> new ArrayList<>()).add(callback);
    }

    /** The hooks recorded for a method, in the order they were installed. */
    public static synchronized List<XC_MethodHook> hooksOf(Member method) {
        return new ArrayList<>(hooks.getOrDefault(method, new ArrayList<>()));
    }

    public static Object callHooked(Method method, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks = hooksOf(method);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        for (XC_MethodHook callback : callbacks) {
            callback.beforeHookedMethod(param);
        }
        method.setAccessible(true);
        Object result;
        try {
            result = method.invoke(thisObject, param.args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            callbacks.get(i).afterHookedMethod(param);
        }
        return result;
    }
}
