package xposed.hook2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.belbefen.filecleanup.Dex2C;
import com.belbefen.filecleanup.StringDecryptor;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import app.logging.Logger;
import xposed.config.NativeConfig;
import xposed.settings2.obfuscatedLookup;

class VisibilityHook extends XC_MethodHook {

    final LayoutHook bridge;

    VisibilityHook(LayoutHook layoutHook) {
        this.bridge = layoutHook;
    }

    @Override
    @Dex2C
    protected void afterHookedMethod(XC_MethodHook.MethodHookParam param) {
        try {
            if (!NativeConfig.isEnabled()) {
                return;
            }
            Object holder = LayoutHook.resolveHost(this.bridge, param.thisObject);
            if (holder == null) {
                Logger.log(StringDecryptor.decrypt(""));
                return;
            }
            int mode = LayoutHook.resolveMode(this.bridge, param.args[0]);
            String firstViewField = obfuscatedLookup.instance.lookup(StringDecryptor.decrypt(""));
            String secondViewField = obfuscatedLookup.instance.lookup(StringDecryptor.decrypt(""));
            String thirdViewField = obfuscatedLookup.instance.lookup(StringDecryptor.decrypt(""));

            // Modes 3 and 5 hide the views, mode 4 shows them, any other mode leaves them alone
            if (mode == 3 || mode == 5) {
                if (firstViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, firstViewField)).setVisibility(View.GONE);
                }
                if (secondViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, secondViewField)).setVisibility(View.GONE);
                }
                if (thirdViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, thirdViewField)).setVisibility(View.GONE);
                }
                RelativeLayout relativeContainer = LayoutHook.relativeContainer;
                if (relativeContainer != null) {
                    relativeContainer.setVisibility(View.GONE);
                }
                FrameLayout frameContainer = LayoutHook.frameContainer;
                if (frameContainer != null) {
                    frameContainer.setVisibility(View.GONE);
                }
            } else if (mode == 4) {
                if (firstViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, firstViewField)).setVisibility(View.VISIBLE);
                }
                if (secondViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, secondViewField)).setVisibility(View.VISIBLE);
                }
                if (thirdViewField != null) {
                    ((View) XposedHelpers.getObjectField(holder, thirdViewField)).setVisibility(View.VISIBLE);
                }
                RelativeLayout relativeContainer = LayoutHook.relativeContainer;
                if (relativeContainer != null) {
                    relativeContainer.setVisibility(View.VISIBLE);
                }
                FrameLayout frameContainer = LayoutHook.frameContainer;
                if (frameContainer != null) {
                    frameContainer.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable throwable) {
            Logger.logThrowable(throwable);
        }
    }
}
