package xposed.config2;

public final class FirstStepRunnable implements Runnable {
    public final ServiceHost target;

    public FirstStepRunnable(ServiceHost target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of opaque state strings.
        String state = "\u06db\u06da\u06e4\u06eb\u06e5\u06e7\u06e4\u06d9\u06df\u06df\u06d7\u06db\u06d8\u06df\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06e1\u06da\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2e6 ^ 0x3d4 ^ 0x377 ^ 0xc35afbc3) {
                case -2137022870:
                    target.showSettingsDialog();
                    state = "\u06d6\u06d9\u06dc\u06d8\u06df\u06e4\u06e7\u06e6\u06e5\u06da\u06e2\u06db\u06e6\u06d8\u06e0\u06eb\u06e2\u06d8\u06ec\u06e2\u06e1\u06ec\u06d7\u06e4\u06e5\u06d8\u06d9\u06e5\u06e6\u06d7\u06db\u06eb\u06e1\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06db\u06d6\u06d6\u06e1\u06e8\u06da\u06ec\u06db";
                    continue;
                case -754818709:
                    return;
                case 2032963006:
                    state = "\u06eb\u06db\u06d7\u06e1\u06e1\u06d6\u06d8\u06d8\u06e6\u06d9\u06d6\u06db\u06d7\u06da\u06d8\u06d9\u06e4\u06d6\u06e2\u06d7\u06e6\u06da\u06df\u06e7\u06ec\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
