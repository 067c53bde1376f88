// Plain stand-in for the Xposed framework's API (XC_MethodHook), which no registry serves,
// written from its callers: hooks override beforeHookedMethod/afterHookedMethod and read
// MethodHookParam's thisObject and args. XposedBridge.callHooked runs them.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
    }
}
