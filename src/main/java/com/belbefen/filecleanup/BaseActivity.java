package com.belbefen.filecleanup;

import android.app.Activity;
import android.os.Bundle;

import common.support.widget.dialog.DialogUtils;

public class BaseActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void openLink(String url, String method) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x145 ^ 0x12e ^ 0x545133e2) {
                case -1979086063:
                    state = "";
                    continue;
                case -1828922614:
                    state = "";
                    continue;
                case 1466439870: {
                    DialogUtils.show(BaseActivity.this, url, method, StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                }
                case 1572268415:
                    state = "";
                    continue;
                case 1762421279:
                    return;
            }
        }
    }
}
