/*
 * Describes one MmkvPreference entry whose value is a primitive float. Its key, title and summary
 * each come from StringDecryptor.decrypt, worked out again on every call rather than stored, and
 * getValueType reports Float.TYPE. PackageItemView reads the title and summary for a settings row
 * and hands the whole entry to a DelegatingPrefWriter. Each getter runs a small loop over a switch
 * on a state string's hash and leaves only through its returning case.
 */
package xposed.settings;

import android.content.Context;
import com.belbefen.filecleanup.StringDecryptor;

public class FloatPrefEntry extends MmkvPreference {

    public FloatPrefEntry(Context context) {
        // Passes the Context straight to MmkvPreference; this class keeps no state of its own.
        super(context);
    }

    @Override // xposed.settings.MmkvPreference
    public String getKey() {
        String state = "\u06dc\u06e7\u06e6\u06e0\u06e4\u06e0\u06e8\u06d6\u06e8\u06dc\u06e6\u06e8\u06d7\u06dc\u06da\u06d7\u06e1\u06eb\u06d8\u06d6\u06df\u06e6\u06d9\u06dc\u06e2\u06d7\u06e1\u06d8\u06e7\u06e8\u06e2\u06eb\u06e5\u06e2\u06e5\u06e2\u06dc\u06d7\u06da\u06e4";
        while (true) {
            // hashCode XORed with fixed constants selects the case; the loop exits only through
            // the return.
            switch (state.hashCode() ^ 0x1f4 ^ 1 ^ 0xc6 ^ 0x17289154) {
                case 370039603:
                    state = "";
                    continue;
                case 2005244553:
                    // Not cached, so every call to getKey repeats the decryption.
                    return StringDecryptor.decrypt("");
                default:
                    continue;
            }
        }
    }

    @Override // xposed.settings.MmkvPreference
    public String getSummary() {
        String state = "\u06e7\u06d9\u06d9\u06e6\u06df\u06ec\u06e5\u06db\u06db\u06e7\u06db\u06e4\u06e0\u06e7\u06e1\u06da\u06e0\u06e2\u06df\u06df\u06eb\u06eb\u06d8\u06d8\u06e2\u06e6\u06e0\u06eb\u06e5\u06e4\u06e4\u06d8\u06d9\u06d7\u06d9\u06eb\u06db\u06d9\u06da\u06e6\u06e6\u06e0\u06e8\u06e4\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0xcc ^ 0x3c6 ^ 0x4cf28390) {
                case -1833941967:
                    state = "";
                    continue;
                case -278621287:
                    // Like the key, the summary is decrypted again on each call.
                    return StringDecryptor.decrypt("");
                default:
                    continue;
            }
        }
    }

    @Override // xposed.settings.MmkvPreference
    public String getTitle() {
        String state = "\u06e4\u06e7\u06e5\u06da\u06dc\u06e1\u06e5\u06e1\u06ec\u06dc\u06dc\u06e0\u06e2\u06e2\u06d8\u06e1\u06da\u06e4\u06e1\u06e4\u06e8\u06d9\u06e5\u06da\u06d9\u06e6\u06d9\u06e8\u06ec\u06ec\u06d8\u06e1\u06e1\u06eb\u06d7\u06e5\u06e0\u06e8\u06e0\u06e4\u06d7\u06e0\u06e4\u06d8\u06eb\u06e0\u06e6\u06e4\u06eb\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x140 ^ 0x23a ^ 0x9c703a5c) {
                case 628705513:
                    state = "";
                    continue;
                case 1160092343:
                    // Worked out again on each call; createContentView asks for the title twice,
                    // so it is decrypted twice there.
                    return StringDecryptor.decrypt("");
                default:
                    continue;
            }
        }
    }

    @Override // xposed.settings.MmkvPreference
    public Class getValueType() {
        String state = "\u06eb\u06db\u06da\u06e7\u06e7\u06e0\u06da\u06e5\u06dc\u06e7\u06e8\u06e2\u06d7\u06e7\u06e1\u06df\u06e8\u06e2\u06e0\u06e1\u06db\u06e2\u06dc\u06ec\u06dc\u06dc\u06e5\u06e7\u06e7\u06e4\u06e6\u06df\u06db\u06e4\u06e8\u06df\u06d9\u06e2\u06d7\u06d6\u06e8\u06ec\u06e6\u06d6\u06eb\u06dc\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0xa1 ^ 0x129 ^ 0x3d308d6) {
                case -709969332:
                    state = "";
                    continue;
                case 48688542:
                    // Float.TYPE is the class of primitive float, not Float.class, so a check
                    // against Float.class does not match it.
                    return Float.TYPE;
                default:
                    continue;
            }
        }
    }
}
