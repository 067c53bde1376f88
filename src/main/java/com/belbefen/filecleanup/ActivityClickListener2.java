/*
 * Click handler that shows a toast using the FileActivity passed in at construction. Each pass of
 * the loop in onClick runs one case, and the hash of the state string, mixed with fixed constants,
 * picks which case that is. The loop ends only through the case that returns. The other cases copy
 * the field into a local, check that local for null and show the toast.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;

import java.util.Objects;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Stored once at construction and read only by onClick.
     */
    public final FileActivity activity;
    public ActivityClickListener2(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Stays null until the case that copies the field runs, so the null check throws if its
        // case comes first.
        FileActivity activity=null;
        String state="\u06d8\u06d8\u06eb\u06e8\u06da\u06e5\u06ec\u06e5\u06ec\u06da\u06d8\u06e6\u06d8\u06e4\u06e4\u06e4\u06d7\u06ec\u06d6\u06db\u06da\u06d7\u06dc\u06e0\u06dc\u06e6\u06dc\u06eb\u06e4\u06e1\u06ec\u06e1\u06e8\u06e6\u06df\u06da\u06e0";
        // flattened control flow: the next step is picked by the hash of state
        while(true) {
            // Each pass hashes the string that the previous case assigned, so every case's state
            // assignment decides which case runs next.
            switch(state.hashCode()^0xb8^0x18c^0x287^0xaf161ebe) {
                // Uses the local activity as the toast's context, so this case relies on the copy
                // from the field.
                case 1459201688:ToastUtil.show(StringDecryptor.decrypt(""),activity);state="\u06dc\u06df\u06e1\u06dc\u06e7\u06e0\u06dc\u06ec\u06df\u06e5\u06d9\u06da\u06e1\u06e6\u06e6\u06db\u06e2\u06e6\u06e1\u06ec\u06d7\u06d6\u06da\u06eb\u06e4\u06eb\u06d7\u06e1\u06e8\u06d6\u06e2\u06d6\u06da\u06da\u06e5\u06d6\u06e2\u06e8\u06dc";break;
                case -996649786: return;
                case -185248947:Objects.requireNonNull(activity);state="\u06da\u06da\u06e1\u06e5\u06dc\u06e8\u06e7\u06d6\u06da\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06db\u06d6\u06d6\u06dc\u06df\u06e6\u06db\u06e2\u06d6\u06d9\u06e4\u06df\u06e2\u06db\u06e4\u06e0\u06d9\u06d8\u06da\u06e6\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06e1\u06eb\u06e2\u06d6";break;
                case -6273451:state="";break;case -1657962274:state="";break;
                case -2136305707:activity=this.activity;state="\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06ec\u06d8\u06dc\u06db\u06da\u06e7\u06e5\u06e2\u06e0\u06e2\u06e2\u06d8\u06e6\u06e6\u06dc\u06e6\u06d8\u06d9\u06dc\u06db\u06e6\u06ec\u06dc\u06d6\u06e6\u06d8\u06dc\u06e7\u06e2\u06df\u06d6\u06e5\u06e7\u06d7\u06df\u06e2\u06e7\u06e6\u06e1\u06eb\u06df\u06d6";break;
            }
        }
    }
}
