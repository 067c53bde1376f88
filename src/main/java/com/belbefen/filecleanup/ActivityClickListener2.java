package com.belbefen.filecleanup;

import android.view.View;

import common.base.display.util.ToastUtil;

import java.util.Objects;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final FileActivity activity;
    public ActivityClickListener2(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FileActivity activity=null;
        String s="";
        // flattened control flow: the next step is picked by the hash of s
        while(true) {
            switch(s.hashCode()^0xb8^0x18c^0x287^0xaf161ebe) {
                case 1459201688:ToastUtil.show(StringDecryptor.decrypt(""),activity);s="";break;
                case -996649786: return;
                case -185248947:Objects.requireNonNull(activity);s="";break;
                case -6273451:s="";break;case -1657962274:s="";break;
                case -2136305707:activity=this.activity;s="";break;
            }
        }
    }
}
