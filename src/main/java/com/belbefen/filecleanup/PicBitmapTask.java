/*
 * A Runnable that hands a stored Bitmap to PicActivity.showBitmap. run switches on the state
 * string's hashCode XORed with fixed constants. One case makes the call and sets the next state,
 * and another case returns.
 */
package com.belbefen.filecleanup;

import android.graphics.Bitmap;

public final class PicBitmapTask implements Runnable {
    /**
     * Both the activity and the bitmap are captured at construction and are final, so every run
     * shows the same bitmap on the same activity.
     */
    public final PicActivity activity;
    public final Bitmap bitmap;

    public PicBitmapTask(PicActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06d8\u06e6\u06e1\u06e8\u06e8\u06e8\u06d9\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06e4\u06e2\u06e8\u06d8\u06e2\u06db\u06db\u06da\u06eb\u06e0\u06d6\u06d7\u06e5\u06e5\u06e7\u06da";
        // Control flow is driven by the hash of the state string
        while (true) {
            // The four constants fold into one XOR mask, so any edit to them changes which case
            // each state string reaches.
            switch (state.hashCode() ^ 0x239 ^ 0x2dd ^ 0x37c ^ 0xe5f5b81f) {
                case -112447943:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06e4\u06d9\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06dc\u06e6\u06e6\u06d9\u06e2\u06e2\u06e0\u06e0\u06eb\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06db\u06db\u06e7\u06e2\u06ec\u06e4\u06e6\u06d8\u06eb\u06db\u06db\u06dc\u06e8\u06db\u06e1\u06e6\u06e2\u06eb\u06eb\u06da\u06dc\u06dc";
                    continue;
                case 1569471154:
                    // showBitmap receives the bitmap exactly as the constructor got it. No scaling
                    // or copying happens here.
                    activity.showBitmap(bitmap);
                    state = "\u06e5\u06eb\u06e8\u06df\u06ec\u06d8\u06d8\u06ec\u06e6\u06d6\u06e6\u06e2\u06d6\u06d8\u06e2\u06e2\u06df\u06dc\u06e5\u06e7\u06d8\u06e5\u06e8\u06ec\u06d6\u06e0\u06e4\u06e1\u06ec\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e7\u06e4\u06d6\u06e8\u06d7\u06e1\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06d7\u06e5";
                    continue;
                case 1880879860:
                    // The only exit from the loop apart from an exception thrown by showBitmap.
                    return;
                default:
                    continue;
            }
        }
    }
}
