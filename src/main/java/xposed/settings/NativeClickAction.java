package xposed.settings;

import android.view.View;

import common.view.AppConfig;

class NativeClickAction extends AppConfig {
    final PackageItemView host;

    NativeClickAction(PackageItemView v) {
        super();
        host = v;
    }

    @Override
    public native void a(View v);
}
