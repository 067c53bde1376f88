package app.dialog;

import android.content.Context;

import app.util.ToastUtil;
import com.belbefen.filecleanup.FileActivity;
import com.belbefen.filecleanup.StringDecryptor;

public final class MessageDisplay implements MessageSink {
    public final FileScanTask contextHolder;

    public MessageDisplay(FileScanTask fileScanTask) {
        this.contextHolder = fileScanTask;
    }

    @Override
    public final void showMessage(String s) {
        ContextHolder fileScanTask = null;
        String str = "";
        // Flattened control flow: each step picks the next one by the hash of a state string.
        outer: while (true) {
            switch (str.hashCode() ^ 0x280 ^ 0x156 ^ 0x172 ^ 0xd76c156c) {
                case -1984658144:
                    str = "";
                    continue;
                case -1700197545:
                    ToastUtil.showToast((Context) fileScanTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case -1525277040:
                    fileScanTask = this.contextHolder;
                    str = "";
                    continue;
                case -1260770885:
                    FileActivity.openFile((Context) fileScanTask.contextRef.get(), s);
                    str = "";
                    continue;
                case -521456517:
                    {
                        String str1 = "";
                        middle: while (true) {
                            switch (str1.hashCode() ^ 0x20f97756) {
                                case -1881161963:
                                    str1 = "";
                                    continue;
                                case -351336552:
                                    str = "";
                                    continue outer;
                                case 1816867506:
                                    str = "";
                                    continue outer;
                                case 2022176241:
                                    {
                                        String str2 = "";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xe1bb8564) {
                                                case -721701454:
                                                    str1 = "";
                                                    continue middle;
                                                case 239993006:
                                                    str1 = "";
                                                    continue middle;
                                                case 481140142:
                                                    str2 = "";
                                                    continue;
                                                case 1522455455:
                                                    str2 = s != null ? "" : "";
                                                    continue;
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
                case 521520386:
                    str = "";
                    continue;
                case 833773492:
                    return;
                case 1167538739:
                    ToastUtil.showToast((Context) fileScanTask.contextRef.get(), StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case 2027912772:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
