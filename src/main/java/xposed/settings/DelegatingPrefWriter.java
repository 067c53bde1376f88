package xposed.settings;

import ui.dialog.edit.input.TextWriter;

public final class DelegatingPrefWriter implements TextWriter {

    public final MmkvPreference target;

    public DelegatingPrefWriter(MmkvPreference target) {
        this.target = target;
    }

    @Override
    public final void write(String text) {
        String state = "\u06df\u06e6\u06d8\u06d6\u06eb\u06d7\u06d7\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06e2\u06e5\u06eb\u06eb\u06e1\u06df\u06e0\u06e1\u06dc\u06e4\u06e2\u06ec\u06ec\u06e7\u06e5\u06d8\u06e8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06d8\u06e2\u06d6\u06db\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x33e ^ 0x399 ^ 0xb9af9afe) {
                case -1674369532:
                    state = "\u06d8\u06d6\u06df\u06d6\u06d6\u06db\u06eb\u06da\u06d8\u06d8\u06da\u06eb\u06e1\u06e8\u06db\u06e2\u06d7\u06da\u06da\u06d6\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06e0\u06db";
                    continue;
                case -1314081826:
                    state = "\u06df\u06d8\u06d6\u06e7\u06d6\u06e0\u06e8\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d6\u06d7\u06da\u06d7\u06d9\u06db\u06d9\u06e1\u06d8\u06e2\u06e1\u06e1\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06e5\u06d6\u06e4\u06e5\u06d8\u06e8\u06e7\u06dc\u06df\u06e5\u06e4\u06e0\u06d8\u06d8\u06eb\u06e5\u06db\u06e7\u06dc\u06e6";
                    continue;
                case -770974935:
                    target.setValue(text);
                    state = "\u06da\u06ec\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06df\u06e0\u06e5\u06e1\u06e4\u06d7\u06df\u06d9\u06e4\u06e2\u06d6\u06e4\u06d9\u06df\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06df\u06eb\u06d9\u06d8\u06e2\u06dc\u06d7\u06dc\u06eb";
                    continue;
                case 1427946810:
                    return;
                default:
                    continue;
            }
        }
    }

}
