package xposed.config2;

public final class SecondStepRunnable implements Runnable {
    public final ServiceHost target;

    public SecondStepRunnable(ServiceHost target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of opaque state strings.
        String state = "\u06d8\u06e5\u06e0\u06d8\u06e7\u06d7\u06e6\u06e6\u06e6\u06e4\u06dc\u06e8\u06e8\u06e5\u06da\u06db\u06eb\u06ec\u06e8\u06e0\u06da\u06e4\u06d6\u06df\u06e0\u06dc\u06df\u06dc\u06d6\u06d6\u06da\u06e1\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0x2a0 ^ 0x353 ^ 0x242b46cb) {
                case -1839479799:
                    target.offerRestart();
                    state = "\u06d9\u06d6\u06ec\u06d6\u06e2\u06d6\u06dc\u06e2\u06da\u06e5\u06da\u06dc\u06e7\u06e6\u06eb\u06e2\u06d7\u06dc\u06d8\u06eb\u06d7\u06d9\u06da\u06d8\u06eb\u06e8\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e1\u06db";
                    continue;
                case -649316866:
                    return;
                case -626764387:
                    state = "\u06e5\u06e2\u06e1\u06e8\u06e0\u06e2\u06db\u06ec\u06e5\u06da\u06dc\u06e7\u06d8\u06eb\u06e1\u06e4\u06e6\u06e6\u06e5\u06e6\u06eb\u06d8\u06d8\u06ec\u06e5\u06e6\u06e4\u06e8\u06e4\u06d8\u06db\u06d9\u06ec\u06e0\u06e2\u06d7\u06d8\u06da\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06e1\u06df\u06e0\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
