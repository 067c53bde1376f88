/*
 * An Application subclass that loads a native library when the class is initialized, and otherwise
 * only runs the base onCreate. Both the static block and onCreate use a loop that switches on a
 * hashed state string, where each case writes the next state.
 */
package com.belbefen.tim.app;

import android.app.Application;

import com.belbefen.filecleanup.StringDecryptor;

public class TimApplication extends Application {

    static {

        // Runs once, when the class is initialized, which happens before onCreate can run on any
        // instance.
        String state = "\u06e5\u06e4\u06e2\u06ec\u06eb\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06e4\u06e2\u06e2\u06d9\u06d9\u06dc\u06df\u06e6\u06df\u06d7\u06e4\u06ec\u06eb\u06ec\u06e2\u06e7\u06eb";
        while (true) {
            switch (((state).hashCode() ^ 0x17c ^ 0x255 ^ 0x206 ^ 0xf2a17233)) {
                case -1320220775:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the loop and ends the static block.
                    break;
                case 1100700808:

                    // The library name is the decrypted text. If no matching native library is
                    // packaged for the device, loadLibrary throws UnsatisfiedLinkError, class
                    // initialization fails, and TimApplication cannot be created.
                    System.loadLibrary(StringDecryptor.decrypt("Gwk="));
                    state = "\u06e1\u06d8\u06d9\u06e4\u06e6\u06e1\u06d8\u06e6\u06d7\u06da\u06e5\u06e8\u06e6\u06e6\u06e7\u06e8\u06eb\u06e5\u06e6\u06e7\u06e7\u06d9\u06db\u06e1\u06dc\u06d8\u06e7\u06d7\u06dc\u06da\u06e7\u06e1\u06db\u06ec\u06ec\u06e8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }

    }

    @Override
    public void onCreate() {
        String state = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06e8\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e0\u06e2\u06e7\u06e8\u06db\u06db\u06e6\u06ec\u06dc\u06d9\u06eb\u06e7\u06e0\u06e5\u06e7\u06d8\u06e5\u06d7\u06eb\u06eb\u06e1\u06e6\u06e2\u06e5\u06d8\u06e8\u06d8\u06dc\u06e8\u06e8\u06d6\u06e6\u06e1\u06e0\u06e7\u06dc\u06d7\u06e1\u06e2";
        while (true) {
            // The case is chosen by the state's hashCode XORed with four constants. The case that
            // returns is the only way out of onCreate.
            switch (((state).hashCode() ^ 0x12f ^ 0x1c1 ^ 0x2c1 ^ 0xb8403160)) {
                case -1983147802:

                    state = "\u06e7\u06ec\u06e8\u06d8\u06ec\u06d7\u06ec\u06e0\u06d9\u06e8\u06db\u06e8\u06da\u06e8\u06e1\u06e1\u06d8\u06d9\u06dc\u06e6\u06ec\u06e6\u06e7\u06d8\u06e2\u06e1\u06e1\u06dc\u06e1\u06d6\u06d9\u06e8\u06e0\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case -991781324:
                    return;
                case 1378446680:

                    // Runs the base Application setup. Which case follows depends on the state
                    // string assigned next.
                    super.onCreate();
                    state = "\u06ec\u06d6\u06e2\u06d9\u06e2\u06da\u06ec\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e6\u06dc\u06e7\u06e1\u06d6\u06d8\u06d7\u06d6\u06d9\u06e7\u06e0\u06e4\u06e4\u06e8\u06e2\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e4\u06e1\u06d6\u06d6\u06d8\u06e5\u06e2\u06df\u06eb\u06dc\u06e4\u06e8\u06e2\u06df\u06d7\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
