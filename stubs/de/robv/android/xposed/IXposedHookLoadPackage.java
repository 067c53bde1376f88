// Plain stand-in for the Xposed framework's API (IXposedHookLoadPackage), which no registry
// serves, written from its callers: the module's start named in assets/xposed_init implements it.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
