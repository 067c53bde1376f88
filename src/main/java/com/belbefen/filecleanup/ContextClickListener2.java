/*
 * Click handler with no fields, shared through one instance, that shows a toast in the clicked
 * view's context. Its loop picks each step by hashing a state string. Each case assigns the next
 * string, and only the returning case ends the loop.
 */
package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;

public final class ContextClickListener2 implements View.OnClickListener {
    /**
     * The private constructor keeps this the only instance, and the handler has no fields, so
     * every view using it shares no per-view data.
     */
    public static final ContextClickListener2 INSTANCE = new ContextClickListener2();

    private ContextClickListener2() {
    }

    @Override
    public final void onClick(View view) {
        String state="\u06e7\u06e8\u06e4\u06d9\u06eb\u06df\u06df\u06e1\u06dc\u06dc\u06d9\u06df\u06e1\u06d7\u06e8\u06e7\u06da\u06e7\u06d7\u06d8\u06db\u06e0\u06e5\u06e1\u06d6\u06e6\u06e8\u06df\u06da\u06e0\u06d8\u06e7\u06e6\u06eb\u06eb\u06d8\u06e6";
        // flattened control flow: the next step is picked by the hash of state
        while(true) {
            switch(state.hashCode()^0x294^0x35a^0x2a0^0x265b2a4b) {
                case 1300042343:int i=FileActivity.defaultMode;state="\u06d7\u06e8\u06d6\u06e5\u06e0\u06eb\u06e8\u06e1\u06e2\u06d9\u06dc\u06e6\u06e7\u06db\u06df\u06d7\u06d9\u06e6\u06e8\u06e0\u06ec\u06df\u06d8\u06eb\u06eb\u06d8\u06ec\u06ec\u06df\u06e7\u06df\u06db";break;
                case 226057952: return;
                case 995073050:state="";break;case -485356855:state="";break;
                // Takes its context from the clicked view rather than from a stored activity, so
                // it works for a click from any screen.
                case -532348472:ToastUtil.show(StringDecryptor.decrypt(""),view.getContext());state="\u06e7\u06df\u06d9\u06e7\u06eb\u06e4\u06d8\u06eb\u06e2\u06d9\u06e8\u06eb\u06d7\u06da\u06dc\u06e8\u06db\u06db\u06e0\u06ec\u06e8\u06e0\u06e1\u06d7\u06d6\u06db\u06d7\u06ec\u06e5\u06e5\u06e7\u06dc\u06db\u06eb\u06ec\u06ec\u06e6\u06d6\u06db\u06d8\u06dc\u06e7\u06ec\u06e7\u06db\u06e5\u06d6";break;
            }
        }
    }
}
