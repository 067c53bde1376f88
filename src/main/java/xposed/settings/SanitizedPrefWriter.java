package xposed.settings;

import com.belbefen.filecleanup.StringDecryptor;
import ui.dialog.edit.input.TextWriter;
import xposed.config.NativeConfig;

public final class SanitizedPrefWriter implements TextWriter {

    public static final SanitizedPrefWriter INSTANCE = new SanitizedPrefWriter();

    private SanitizedPrefWriter() {
    }

    @Override
    public final void write(String xml) {
        String s = "\u06ec\u06d8\u06db\u06ec\u06e2\u06e7\u06dc\u06dc\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06d9\u06eb\u06db\u06e8\u06e2\u06d7\u06d8\u06d7\u06d6\u06e5\u06da\u06e1\u06e1\u06e1\u06db\u06eb\u06ec\u06e6\u06d7";
        w:
        while (true) {
            e:
            switch (s.hashCode() ^ 0x336 ^ 0xe8 ^ 0x338 ^ 0x25a57487) {
                case -1606439927:
                    break;
                case -1559298227: {
                    int mode = PackageItemView.DEFAULT_MODE;
                    s = "\u06eb\u06d8\u06da\u06ec\u06e8\u06e0\u06d6\u06e5\u06e6\u06e0\u06d6\u06e5\u06df\u06e7\u06d8\u06d9\u06e6\u06e4\u06db\u06d7\u06e4\u06d7\u06d7\u06e1\u06eb\u06e4\u06d6\u06e5\u06d6\u06df\u06dc\u06df\u06e2\u06e5\u06d7\u06dc\u06ec\u06e5\u06d6\u06e8\u06e7\u06e4\u06d9\u06e1\u06e5";
                    continue;
                }
                case -815269205: {
                    NativeConfig.editor()
                            .putString(StringDecryptor.decrypt(""),
                                    xml.replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                    s = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
                    continue;
                }
                case -762553252:
                    s = "";
                    continue;
                case 429239046: {
                    String s2 = "\u06e4\u06d7\u06e7\u06d8\u06e2\u06e4\u06dc\u06db\u06df\u06e6\u06e8\u06d6\u06eb\u06dc\u06e4\u06e6\u06e4\u06da\u06df\u06d6\u06eb\u06db\u06ec\u06eb\u06d7\u06eb\u06e5\u06eb\u06e5\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d7\u06d9\u06eb\u06ec\u06eb\u06eb\u06e5\u06e8\u06d6\u06e8\u06ec\u06e7\u06d6";
                    e2:
                    while (true) {
                        switch (s2.hashCode() ^ 0x22b2224) {
                            case -1176442132:
                                break e;
                            case -614677713:
                                s = "\u06e2\u06e2\u06da\u06d8\u06e1\u06d6\u06eb\u06eb\u06df\u06e7\u06dc\u06e6\u06d6\u06d7\u06e0\u06ec\u06e6\u06da\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06eb";
                                continue w;
                            case 848252673: {
                                String s3 = "\u06e6\u06d9\u06db\u06e4\u06e1\u06e7\u06db\u06d7\u06d7\u06df\u06e0\u06db\u06d6\u06d8\u06d9\u06dc\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6\u06d9\u06e2\u06e1\u06da\u06d9\u06df\u06e6\u06df\u06d6\u06d6\u06d6\u06e5";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x353b66a1) {
                                        case -1434680453:
                                            s2 = "\u06e5\u06e2\u06da\u06e8\u06e1\u06e8\u06ec\u06db\u06e1\u06e4\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06d7\u06eb\u06e5\u06df\u06d8\u06e8\u06e7\u06e6\u06d7\u06e8\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6\u06e1\u06e0\u06e1\u06db\u06e5\u06e8\u06db";
                                            continue e2;
                                        case 937465538:
                                            s3 = "";
                                            continue;
                                        case 2027920355:
                                            s3 = xml != null
                                                    ? "\u06e0\u06dc\u06e6\u06e1\u06d9\u06e5\u06dc\u06d6\u06d7\u06d6\u06e0\u06d9\u06df\u06e2\u06d6\u06e0\u06dc\u06e6\u06eb\u06e7\u06eb\u06e1\u06e2\u06dc\u06df\u06e5\u06db\u06e6\u06e7\u06e8\u06e5\u06dc\u06e1\u06e6\u06d9\u06ec\u06e1\u06eb\u06eb\u06e0\u06e0\u06d6\u06e5\u06d8\u06d7\u06eb\u06e7\u06da\u06e5\u06d7"
                                                    : "\u06ec\u06eb\u06d7\u06e7\u06db\u06ec\u06e4\u06d7\u06e8\u06df\u06dc\u06dc\u06df\u06df\u06eb\u06df\u06e6\u06e0\u06e0\u06e8\u06d9\u06da\u06da\u06da\u06e7\u06df\u06e6\u06e1\u06e4\u06ec\u06df\u06d9\u06d7";
                                            continue;
                                        case 2099650592:
                                            s2 = "\u06dc\u06df\u06d7\u06df\u06e2\u06ec\u06e0\u06e6\u06ec\u06df\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06dc\u06e7\u06e7\u06e8\u06da\u06e4\u06d9\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06dc\u06d6\u06e6\u06e8\u06d9\u06d8\u06da\u06e8\u06d6\u06d6\u06d9\u06e7\u06e1\u06e7\u06d8\u06db\u06e8";
                                            continue e2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1289241886:
                                s2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1145978053: {
                    String s2 = "\u06e0\u06df\u06e8\u06e5\u06d7\u06da\u06e5\u06e1\u06eb\u06df\u06dc\u06e2\u06d8\u06dc\u06eb\u06df\u06da\u06e1\u06e8\u06da\u06d7\u06e0\u06e7\u06e5\u06e4\u06d9\u06d6\u06eb\u06e1\u06e5\u06e0\u06e6\u06e2\u06ec\u06d7";
                    w2:
                    while (true) {
                        switch (s2.hashCode() ^ 0x2aa4ded) {
                            case -2062290946:
                                s = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
                                continue w;
                            case -1346217043:
                                s = "\u06db\u06ec\u06d9\u06d6\u06ec\u06e6\u06eb\u06df\u06ec\u06dc\u06e7\u06e2\u06e6\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06e7\u06da\u06e2\u06d9\u06e1\u06d7\u06e7\u06d7\u06df\u06eb\u06d8\u06d7\u06ec\u06da\u06ec\u06e4\u06e7\u06e0\u06e1\u06e0\u06dc";
                                continue w;
                            case 116598763:
                                s2 = "";
                                continue;
                            case 2124006561: {
                                String s3 = "\u06eb\u06dc\u06d9\u06eb\u06e1\u06df\u06df\u06d7\u06dc\u06e0\u06e7\u06da\u06d8\u06eb\u06e2\u06ec\u06e0\u06e4\u06e5\u06da\u06ec\u06e7\u06e7\u06e7\u06e5\u06dc\u06d7\u06d6\u06e8\u06ec\u06e1\u06e5\u06e4\u06e0\u06e6\u06d6\u06dc\u06e1\u06e1\u06e1\u06e4\u06db\u06e5\u06d9\u06e8\u06db";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x102e4bdd) {
                                        case -1069275578:
                                            s2 = "\u06da\u06e7\u06e1\u06e5\u06ec\u06df\u06e0\u06d7\u06e1\u06d9\u06e7\u06d6\u06e7\u06d7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06d6\u06d6\u06d7\u06e7\u06e0\u06e4\u06e7\u06db\u06ec\u06e2\u06e5\u06e5\u06e4\u06e5\u06d9\u06e2\u06e6\u06eb";
                                            continue w2;
                                        case 802827205:
                                            s3 = "";
                                            continue;
                                        case 1371882131:
                                            s3 = xml.isEmpty()
                                                    ? "\u06d8\u06eb\u06e5\u06da\u06eb\u06ec\u06e5\u06e8\u06e2\u06dc\u06df\u06e4\u06e4\u06e0\u06e6\u06e7\u06da\u06e2\u06db\u06e1\u06eb\u06e4\u06e8\u06d7\u06e8\u06e0\u06db\u06da\u06eb\u06e6\u06e8\u06e4\u06d7\u06e7\u06ec\u06e8\u06e4\u06df\u06da\u06e8\u06d9\u06db\u06eb\u06e5\u06db\u06db\u06e4\u06d8\u06ec"
                                                    : "\u06e1\u06e6\u06df\u06eb\u06d7\u06df\u06e1\u06db\u06e8\u06e0\u06da\u06e5\u06df\u06dc\u06ec\u06d8\u06ec\u06ec\u06d6\u06e0\u06e2\u06da\u06df\u06e1\u06dc\u06ec\u06e0\u06d9\u06df\u06d6\u06e7\u06db\u06d7\u06e4\u06e2\u06eb\u06e8\u06e1\u06eb\u06e2";
                                            continue;
                                        case 1992161696:
                                            s2 = "\u06d8\u06d6\u06e2\u06e0\u06e2\u06db\u06da\u06d7\u06da\u06d9\u06e0\u06df\u06da\u06e0\u06d8\u06d6\u06e0\u06df\u06d7\u06d7\u06df\u06e2\u06e2\u06ec\u06ec\u06da\u06d7\u06e7\u06dc\u06d8\u06e7\u06ec\u06df";
                                            continue w2;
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
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "\u06e5\u06df\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06d9\u06d7\u06e0\u06da\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e2\u06e0\u06d8\u06e1\u06e2";
        }
    }

}
