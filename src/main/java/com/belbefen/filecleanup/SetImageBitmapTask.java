/*
 * A Runnable that puts a stored Bitmap into a stored ImageView by calling setImageBitmap. run
 * copies the view and the bitmap into locals in separate cases of a state loop. Another case reads
 * MiniActivity.ZERO, and a fourth makes the call. The switch value is the state string's hashCode
 * XORed with four constants. Each case chooses the next state until the returning case is reached.
 * ImageView is an Android view, so the call belongs on the thread that owns that view.
 */
package com.belbefen.filecleanup;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class SetImageBitmapTask implements Runnable {
    /**
     * The view whose content is replaced. Both it and the bitmap are final and set only in the
     * constructor.
     */
    public final ImageView imageView;
    public final Bitmap bitmap;

    public SetImageBitmapTask(ImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Both locals start as null and are filled only by the cases that copy the fields. The
        // setImageBitmap case reads both of them, so it throws NullPointerException if it runs
        // while localView is still null.
        ImageView localView = null;
        Bitmap bitmapLocal = null;
        String state = "\u06d6\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06e6\u06d7\u06df\u06d9\u06e4\u06e5\u06d6\u06d7\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06d6\u06db\u06d9\u06e7\u06da\u06df\u06d8\u06e8\u06d9\u06db\u06d7\u06e6\u06da\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d6\u06eb\u06eb\u06df\u06e2\u06d6";
        // Control flow is driven by the hash of the state string
        while (true) {
            // The four constants combine into a single XOR mask. Editing any of them changes which
            // case every state string selects.
            switch (state.hashCode() ^ 0x227 ^ 0x319 ^ 0xcd ^ 0xf9ee86bb) {
                case -1763031154:
                    {
                        // The value is read and thrown away. The local is never used after this.
                        int zero = MiniActivity.ZERO;
                        state = "\u06ec\u06e8\u06d8\u06dc\u06dc\u06dc\u06e2\u06e8\u06eb\u06d7\u06e6\u06d8\u06e5\u06e4\u06eb\u06e7\u06d6\u06df\u06e4\u06dc\u06e1\u06d8\u06e1\u06e2\u06e4\u06e4\u06d6\u06e8\u06e8\u06e5\u06d6\u06df\u06e2\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8";
                        continue;
                    }
                case -527876048:
                    // The only exit from the loop other than an exception thrown by
                    // setImageBitmap.
                    return;
                case 681233692:
                    bitmapLocal = this.bitmap;
                    state = "\u06e2\u06e4\u06d8\u06d8\u06df\u06d6\u06e0\u06e4\u06da\u06ec\u06d9\u06eb\u06e0\u06e8\u06d6\u06dc\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06e8\u06df\u06e2\u06e1\u06d8\u06e5\u06d7\u06e0\u06d6\u06e6";
                    continue;
                case 901836269:
                    // Replaces whatever the view was showing with bitmapLocal. The bitmap is not
                    // copied first.
                    localView.setImageBitmap(bitmapLocal);
                    state = "\u06db\u06db\u06e7\u06db\u06dc\u06df\u06d6\u06d7\u06e6\u06e0\u06d6\u06d8\u06e7\u06e2\u06db\u06d7\u06e8\u06e5\u06ec\u06e8\u06da\u06d6\u06eb\u06da\u06e8\u06e7\u06e6\u06da\u06ec\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06dc\u06db\u06df\u06d6\u06e6\u06e4\u06e6\u06d6\u06d8";
                    continue;
                case 2096490606:
                    state = "\u06e0\u06d7\u06d6\u06df\u06e7\u06e4\u06e1\u06eb\u06e6\u06d9\u06d8\u06d8\u06e1\u06eb\u06eb\u06e0\u06df\u06d7\u06e4\u06e6\u06e8\u06d9\u06e1\u06d6\u06ec\u06d7\u06e0\u06db\u06e8\u06ec\u06d9\u06e0\u06e2\u06e1\u06d7\u06ec\u06d7\u06d7\u06d9\u06da\u06e7\u06d9\u06e8\u06d8\u06eb\u06eb\u06dc\u06d9\u06d9\u06df\u06e0\u06d7\u06e6";
                    continue;
                case 2103081891:
                    localView = imageView;
                    state = "\u06ec\u06d9\u06e6\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06df\u06e0\u06e2\u06dc\u06e6\u06d8\u06db\u06eb\u06e0\u06e8\u06dc\u06e5\u06d8\u06ec\u06ec\u06eb\u06e7\u06da\u06e0\u06d7\u06dc\u06eb\u06d8\u06e6\u06e4\u06dc\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
