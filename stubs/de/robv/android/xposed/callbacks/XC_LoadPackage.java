// Plain stand-in for the Xposed framework's API (XC_LoadPackage), which no registry serves,
// written from its callers: the host fills a LoadPackageParam for the package it loads.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {

    public static final class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
