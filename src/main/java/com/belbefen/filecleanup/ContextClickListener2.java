package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;

public final class ContextClickListener2 implements View.OnClickListener {
    public static final ContextClickListener2 INSTANCE = new ContextClickListener2();

    private ContextClickListener2() {
    }

    @Override
    public final void onClick(View view) {
        String s="";
        // flattened control flow: the next step is picked by the hash of s
        while(true) {
            switch(s.hashCode()^0x294^0x35a^0x2a0^0x265b2a4b) {
                case 1300042343:int i=FileActivity.defaultMode;s="";break;
                case 226057952: return;
                case 995073050:s="";break;case -485356855:s="";break;
                case -532348472:ToastUtil.show(StringDecryptor.decrypt(""),view.getContext());s="";break;
            }
        }
    }
}
