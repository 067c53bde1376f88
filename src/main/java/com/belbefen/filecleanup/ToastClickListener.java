/*
 * Shows a toast in the clicked view's context through one shared listener instance. The static
 * initializer builds that instance in a state loop and stores it in INSTANCE, and the private
 * constructor keeps other code from creating more. onClick uses the same kind of loop, where the
 * state string's hashCode XORed with fixed constants picks the case. Its cases read
 * MainActivity.DEFAULT_FLAG into a local, show the toast, or return.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;

public final class ToastClickListener implements View.OnClickListener {
    /**
     * Assigned once during class initialization from the static block's local.
     */
    public static final ToastClickListener INSTANCE;

    /**
     * Private, so INSTANCE is the only way to obtain this listener.
     */
    private ToastClickListener() {
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06e8\u06d8\u06d9\u06da\u06e1\u06db\u06e7\u06e6\u06d6\u06e8\u06df\u06df\u06e4\u06e0\u06e8\u06ec\u06da\u06e1\u06ec\u06e5\u06e6\u06e5\u06da\u06e6\u06db\u06eb\u06e2\u06e7\u06eb\u06e7\u06e4\u06db\u06db\u06e5\u06d6\u06da";
        // Starts at 0 and takes MainActivity.DEFAULT_FLAG in one case.
        int flag = 0;
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x1e1 ^ 0x334 ^ 0xacba1efe) {
                case -1816074490:
                    // The toast uses the clicked view's context, so it is shown for whichever
                    // screen hosts the view; a null view would throw here.
                    ToastUtil.show(StringDecryptor.decrypt(""), view.getContext());
                    state = "\u06eb\u06eb\u06d6\u06ec\u06ec\u06db\u06ec\u06e1\u06e6\u06df\u06e0\u06d8\u06df\u06d8\u06ec\u06ec\u06d9\u06d7\u06e8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e0\u06df\u06e1\u06e2\u06e2\u06e2\u06db\u06dc\u06eb\u06dc\u06e5\u06d6\u06db\u06d7\u06e1\u06e0\u06eb\u06d6\u06d9";
                    continue;
                case -1456552910:
                    return;
                case -1018785973:
                    flag = MainActivity.DEFAULT_FLAG;
                    state = "";
                    continue;
                case 1505111280:
                    state = "";
                    continue;
                case 1715462679:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs the same hash-and-switch loop as onClick to create the single instance.
        String state = "\u06ec\u06d7\u06dc\u06e7\u06eb\u06e7\u06d8\u06d8\u06e5\u06e6\u06eb\u06dc\u06d8\u06ec\u06e1\u06e6\u06e1\u06db\u06e1\u06e7\u06df\u06dc\u06df\u06e4\u06e4\u06e6\u06e0\u06d9\u06e8\u06d9\u06e1\u06d9\u06e1\u06e1\u06e1\u06d6\u06d7\u06d6";
        ToastClickListener now = null;
        // Unlike onClick, this loop has no return case: the case matching 2064219535 breaks out of
        // the switch, and the break after the switch ends the loop.
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x38d ^ 0x134 ^ 0x288ab073) {
                case -621814300:
                    now = new ToastClickListener();
                    state = "\u06e7\u06e4\u06e0\u06e2\u06e6\u06dc\u06d8\u06e1\u06e0\u06e4\u06dc\u06d8\u06e0\u06e7\u06e0\u06d9\u06da\u06e8\u06e2\u06e8\u06dc\u06db\u06e5\u06e2\u06e2\u06df\u06e8\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06d7\u06df\u06ec\u06e0\u06e6\u06e0\u06e8\u06d7\u06df\u06d6\u06df";
                    continue;
                case 2064219535:
                    break;
                default:
                    continue;
            }
            break;
        }
        // now holds an instance only if the construction case ran before the exit case.
        INSTANCE = now;
    }
}
