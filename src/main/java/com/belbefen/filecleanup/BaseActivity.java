/*
 * Provides an Activity base whose onCreate only calls the platform implementation and whose
 * openLink hands a URL and message to DialogUtils.show from inside a string-keyed state loop.
 */
package com.belbefen.filecleanup;

import android.app.Activity;
import android.os.Bundle;

import ui.dialog.util.DialogUtils;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void openLink(String url, String message) {
        // The loop is driven by this key: each pass hashes it, XORs the hash with fixed constants
        // and jumps to the matching case, which either does one step and sets the next key or
        // returns.
        String state = "\u06eb\u06d7\u06db\u06eb\u06df\u06e4\u06d7\u06e2\u06e5\u06e6\u06e8\u06e0\u06d6\u06e0\u06e6\u06e4\u06d6\u06d7\u06d9\u06e0\u06eb\u06db\u06e1\u06e2\u06e0\u06e1\u06ec\u06db\u06db\u06ec\u06e7\u06d9\u06e5\u06d7\u06e6\u06d9\u06e5\u06eb\u06d9\u06e1\u06d9\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x145 ^ 0x12e ^ 0x545133e2) {
                case -1979086063:
                    state = "";
                    continue;
                case -1828922614:
                    state = "";
                    continue;
                case 1466439870: {
                    // Shows the dialog with this activity as owner, the caller's url and message,
                    // and a third argument returned by StringDecryptor.decrypt.
                    DialogUtils.show(BaseActivity.this, url, message, StringDecryptor.decrypt(""));
                    state = "\u06db\u06db\u06ec\u06df\u06e7\u06e1\u06dc\u06e8\u06d9\u06e7\u06d7\u06e0\u06e5\u06e4\u06e8\u06dc\u06e2\u06da\u06e7\u06da\u06e0\u06e7\u06e2\u06e1\u06db\u06e1\u06d9\u06e7\u06e6\u06e4\u06dc\u06dc\u06e5\u06e6\u06d8\u06da\u06eb\u06df";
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
