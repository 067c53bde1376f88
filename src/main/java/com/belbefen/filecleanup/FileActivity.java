package com.belbefen.filecleanup;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

@Dex2C
public class FileActivity extends BaseActivity {
    public static final int defaultMode;

    static {
        defaultMode = 0;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2eb ^ 0xeb ^ 0x2b0 ^ 0xc3083101) {
                case -1260463298:
                    break;
                case 369636149:
                    {
                        StringDecryptor.decrypt("");
                        str = "";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
    }

    static native void b(FileActivity fileActivity, boolean enabled);

    private native LinearLayout c(String text, View.OnClickListener onClickListener);

    public static native void d(Context context, String path);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
