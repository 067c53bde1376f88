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
        String s = "";
        w:
        while (true) {
            e:
            switch (s.hashCode() ^ 0x336 ^ 0xe8 ^ 0x338 ^ 0x25a57487) {
                case -1606439927:
                    break;
                case -1559298227: {
                    int mode = AppConfig.DEFAULT_MODE;
                    s = "";
                    continue;
                }
                case -815269205: {
                    NativeConfig.editor()
                            .putString(StringDecryptor.decrypt(""),
                                    xml.replaceAll(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")));
                    s = "";
                    continue;
                }
                case -762553252:
                    s = "";
                    continue;
                case 429239046: {
                    String s2 = "";
                    e2:
                    while (true) {
                        switch (s2.hashCode() ^ 0x22b2224) {
                            case -1176442132:
                                break e;
                            case -614677713:
                                s = "";
                                continue w;
                            case 848252673: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x353b66a1) {
                                        case -1434680453:
                                            s2 = "";
                                            continue e2;
                                        case 937465538:
                                            s3 = "";
                                            continue;
                                        case 2027920355:
                                            s3 = xml != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2099650592:
                                            s2 = "";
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
                    String s2 = "";
                    w2:
                    while (true) {
                        switch (s2.hashCode() ^ 0x2aa4ded) {
                            case -2062290946:
                                s = "";
                                continue w;
                            case -1346217043:
                                s = "";
                                continue w;
                            case 116598763:
                                s2 = "";
                                continue;
                            case 2124006561: {
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x102e4bdd) {
                                        case -1069275578:
                                            s2 = "";
                                            continue w2;
                                        case 802827205:
                                            s3 = "";
                                            continue;
                                        case 1371882131:
                                            s3 = xml.isEmpty()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1992161696:
                                            s2 = "";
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
            s = "";
        }
    }

}
