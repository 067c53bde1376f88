package xposed.config2;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public static final ConfirmClickListener INSTANCE;

    static {
        ConfirmClickListener instance = null;
        String state = "\u06d6\u06eb\u06e5\u06d6\u06df\u06e4\u06d6\u06e6\u06e7\u06e8\u06d9\u06e6\u06e8\u06d6\u06db\u06e6\u06ec\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06d7\u06d7\u06eb\u06e7\u06d9\u06ec\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e6\u06e0\u06df\u06d8\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06ec\u06d7\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x2b8 ^ 0x37b ^ 0xa3ec31c7) {
                case -958524390:
                    instance = new ConfirmClickListener();
                    state = "\u06d7\u06da\u06da\u06e0\u06da\u06eb\u06d8\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06e1\u06db\u06dc\u06e2\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e1\u06d6\u06df\u06e4\u06e8\u06d8\u06e6\u06ec\u06d9\u06d7\u06e8\u06e5\u06d8\u06d6\u06d7\u06d8\u06e6\u06dc\u06e1\u06e8\u06ec\u06d8\u06e8\u06d7\u06e0\u06e1\u06e4\u06e0\u06d6";
                    continue;
                case 89429006:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private ConfirmClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e1\u06d6\u06e2\u06da\u06e8\u06e8\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06eb\u06d8\u06d8\u06ec\u06d9\u06e2\u06e1\u06df\u06dc\u06e8\u06da\u06db\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e5\u06e5\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0x171 ^ 0x190 ^ 0xde315de0) {
                case -1949535674:
                    {
                        int flags = xposed.chip.DualChipView.DEFAULT_STYLE;
                        state = "\u06e4\u06e0\u06e4\u06da\u06ec\u06e4\u06e8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d8\u06db\u06d7\u06e1\u06d7\u06e8\u06d6\u06ec\u06e5\u06e5\u06da\u06df\u06ec\u06da\u06e2\u06da\u06dc\u06e1\u06d6\u06d9\u06e2\u06db\u06dc\u06d6\u06dc\u06d8";
                        continue;
                    }
                case -1356508580:
                    return;
                case -1020813418:
                    dialog.dismiss();
                    state = "\u06e7\u06e5\u06e2\u06ec\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06eb\u06eb\u06e0\u06da\u06dc\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d7\u06ec\u06d7\u06db\u06e8\u06e5\u06db\u06e2\u06da\u06dc\u06e0\u06d8\u06d7\u06ec\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case -688914857:
                    state = "\u06e1\u06d6\u06e8\u06ec\u06e4\u06e6\u06df\u06e2\u06eb\u06d7\u06e7\u06e5\u06df\u06e2\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06d7\u06db\u06e1\u06df\u06eb\u06d6\u06e4\u06e8\u06d8\u06e1\u06e8\u06e6\u06db\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06e5\u06e2\u06da";
                    continue;
                case -21579022:
                    state = "\u06e1\u06eb\u06db\u06da\u06e6\u06d6\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06db\u06da\u06e7\u06da\u06e8\u06df\u06e2\u06df\u06e7\u06dc\u06e6\u06e6\u06df\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06e2\u06e8\u06e8\u06dc\u06eb\u06e6\u06e7\u06e1\u06dc\u06db";
                    continue;
                case 1942601096:
                    state = "\u06eb\u06e6\u06e4\u06e8\u06ec\u06e4\u06d7\u06d7\u06d8\u06d8\u06ec\u06e6\u06e4\u06da\u06da\u06df\u06e6\u06e5\u06da\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06d8\u06d8\u06d7\u06e5\u06e7\u06db\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
