package xposed.settings;

import com.belbefen.filecleanup.StringDecryptor;
import ui.dialog.edit.input.TextWriter;
import xposed.config.NativeConfig;

public final class SanitizedPrefWriter implements TextWriter {

    public static final SanitizedPrefWriter INSTANCE = new SanitizedPrefWriter();

    private SanitizedPrefWriter() {
    }

    @Override
    public final void write(String text) {
        String state = "\u06ec\u06d8\u06db\u06ec\u06e2\u06e7\u06dc\u06dc\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06d9\u06eb\u06db\u06e8\u06e2\u06d7\u06d8\u06d7\u06d6\u06e5\u06da\u06e1\u06e1\u06e1\u06db\u06eb\u06ec\u06e6\u06d7";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x336 ^ 0xe8 ^ 0x338 ^ 0x25a57487) {
                case -1606439927:
                    break;
                case -1559298227: {
                    int mode = PackageItemView.DEFAULT_MODE;
                    state = "\u06eb\u06d8\u06da\u06ec\u06e8\u06e0\u06d6\u06e5\u06e6\u06e0\u06d6\u06e5\u06df\u06e7\u06d8\u06d9\u06e6\u06e4\u06db\u06d7\u06e4\u06d7\u06d7\u06e1\u06eb\u06e4\u06d6\u06e5\u06d6\u06df\u06dc\u06df\u06e2\u06e5\u06d7\u06dc\u06ec\u06e5\u06d6\u06e8\u06e7\u06e4\u06d9\u06e1\u06e5";
                    continue;
                }
                case -815269205: {
                    NativeConfig.editor()
                            .putString(StringDecryptor.decrypt(""),
                                    text.replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                    state = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
                    continue;
                }
                case -762553252:
                    state = "";
                    continue;
                case 429239046: {
                    String innerState = "\u06e4\u06d7\u06e7\u06d8\u06e2\u06e4\u06dc\u06db\u06df\u06e6\u06e8\u06d6\u06eb\u06dc\u06e4\u06e6\u06e4\u06da\u06df\u06d6\u06eb\u06db\u06ec\u06eb\u06d7\u06eb\u06e5\u06eb\u06e5\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d7\u06d9\u06eb\u06ec\u06eb\u06eb\u06e5\u06e8\u06d6\u06e8\u06ec\u06e7\u06d6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x22b2224) {
                            case -1176442132:
                                break dispatch;
                            case -614677713:
                                state = "\u06e2\u06e2\u06da\u06d8\u06e1\u06d6\u06eb\u06eb\u06df\u06e7\u06dc\u06e6\u06d6\u06d7\u06e0\u06ec\u06e6\u06da\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06eb";
                                continue outer;
                            case 848252673: {
                                String checkState = "\u06e6\u06d9\u06db\u06e4\u06e1\u06e7\u06db\u06d7\u06d7\u06df\u06e0\u06db\u06d6\u06d8\u06d9\u06dc\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6\u06d9\u06e2\u06e1\u06da\u06d9\u06df\u06e6\u06df\u06d6\u06d6\u06d6\u06e5";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x353b66a1) {
                                        case -1434680453:
                                            innerState = "\u06e5\u06e2\u06da\u06e8\u06e1\u06e8\u06ec\u06db\u06e1\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06d7\u06eb\u06e5\u06df\u06d8\u06e8\u06e7\u06e6\u06d7\u06e8\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6\u06e1\u06e0\u06e1\u06db\u06e5\u06e8\u06db";
                                            continue inner;
                                        case 937465538:
                                            checkState = "";
                                            continue;
                                        case 2027920355:
                                            checkState = text != null
                                                    ? "\u06e0\u06dc\u06e6\u06e1\u06d9\u06e5\u06dc\u06d6\u06d7\u06d6\u06e0\u06d9\u06df\u06e2\u06d6\u06e0\u06dc\u06e6\u06eb\u06e7\u06eb\u06e1\u06e2\u06dc\u06df\u06e5\u06db\u06e6\u06e7\u06e8\u06e5\u06dc\u06e1\u06e6\u06d9\u06ec\u06e1\u06eb\u06eb\u06e0\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e7\u06da\u06e5\u06d7"
                                                    : "\u06ec\u06eb\u06d7\u06e7\u06db\u06ec\u06e4\u06d7\u06e8\u06df\u06dc\u06dc\u06df\u06df\u06eb\u06df\u06e6\u06e0\u06e0\u06e8\u06d9\u06da\u06da\u06da\u06e7\u06df\u06e6\u06e1\u06e4\u06ec\u06df\u06d9\u06d7";
                                            continue;
                                        case 2099650592:
                                            innerState = "\u06dc\u06df\u06d7\u06df\u06e2\u06ec\u06e0\u06e6\u06ec\u06df\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06dc\u06e7\u06e7\u06e8\u06da\u06e4\u06d9\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06dc\u06d6\u06e6\u06e8\u06d9\u06d8\u06da\u06e8\u06d6\u06d6\u06d9\u06e7\u06e1\u06e7\u06d8\u06db\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1289241886:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1145978053: {
                    String innerState = "\u06e0\u06df\u06e8\u06e5\u06d7\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06e2\u06d8\u06dc\u06eb\u06df\u06da\u06e1\u06e8\u06da\u06d7\u06e0\u06e7\u06e5\u06e4\u06d9\u06d6\u06eb\u06e1\u06e5\u06e0\u06e6\u06e2\u06ec\u06d7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2aa4ded) {
                            case -2062290946:
                                state = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
                                continue outer;
                            case -1346217043:
                                state = "\u06db\u06ec\u06d9\u06d6\u06ec\u06e6\u06eb\u06df\u06ec\u06dc\u06e7\u06e2\u06e6\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06e7\u06da\u06e2\u06d9\u06e1\u06d7\u06e7\u06d7\u06df\u06eb\u06d8\u06d7\u06ec\u06da\u06ec\u06e4\u06e7\u06e0\u06e1\u06e0\u06dc";
                                continue outer;
                            case 116598763:
                                innerState = "";
                                continue;
                            case 2124006561: {
                                String checkState = "\u06eb\u06dc\u06d9\u06eb\u06e1\u06df\u06df\u06d7\u06dc\u06e0\u06e7\u06da\u06d8\u06eb\u06e2\u06ec\u06e0\u06e4\u06e5\u06da\u06ec\u06e7\u06e7\u06e7\u06e5\u06dc\u06d7\u06d6\u06e8\u06ec\u06e1\u06e5\u06e4\u06e0\u06e6\u06d6\u06dc\u06e1\u06e1\u06e1\u06e4\u06db\u06e5\u06d9\u06e8\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x102e4bdd) {
                                        case -1069275578:
                                            innerState = "\u06da\u06e7\u06e1\u06e5\u06ec\u06df\u06e0\u06d7\u06e1\u06d9\u06e7\u06d6\u06e7\u06d7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06d6\u06d6\u06d7\u06e7\u06e0\u06e4\u06e7\u06db\u06ec\u06e2\u06e5\u06e5\u06e4\u06e5\u06d9\u06e2\u06e6\u06eb";
                                            continue inner;
                                        case 802827205:
                                            checkState = "";
                                            continue;
                                        case 1371882131:
                                            checkState = text.isEmpty()
                                                    ? "\u06d8\u06eb\u06e5\u06da\u06eb\u06ec\u06e5\u06e8\u06e2\u06dc\u06df\u06e4\u06e4\u06e0\u06e6\u06e7\u06da\u06e2\u06db\u06e1\u06eb\u06e4\u06e8\u06d7\u06e8\u06e0\u06db\u06da\u06eb\u06e6\u06e8\u06e4\u06d7\u06e7\u06ec\u06e8\u06e4\u06df\u06da\u06e8\u06d9\u06db\u06eb\u06e5\u06db\u06db\u06e4\u06d8\u06ec"
                                                    : "\u06e1\u06e6\u06df\u06eb\u06d7\u06df\u06e1\u06db\u06e8\u06e0\u06da\u06e5\u06df\u06dc\u06ec\u06d8\u06ec\u06ec\u06d6\u06e0\u06e2\u06da\u06df\u06e1\u06dc\u06ec\u06e0\u06d9\u06df\u06d6\u06e7\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06e1\u06eb\u06e2";
                                            continue;
                                        case 1992161696:
                                            innerState = "\u06d8\u06d6\u06e2\u06e0\u06e2\u06db\u06da\u06d7\u06da\u06d9\u06e0\u06df\u06da\u06e0\u06d8\u06d6\u06e0\u06df\u06d7\u06d7\u06df\u06e2\u06e2\u06ec\u06ec\u06da\u06d7\u06e7\u06dc\u06d8\u06e7\u06ec\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1691505491:
                    return;
                case 1803066333:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
        }
    }

}
