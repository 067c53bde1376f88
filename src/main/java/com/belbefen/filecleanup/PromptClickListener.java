package com.belbefen.filecleanup;

import android.view.View;

import extension.elements.base.kit.prompt.PromptDialog;

import java.util.Objects;

public final class PromptClickListener implements View.OnClickListener {
    public final FileActivity activity;

    public PromptClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FileActivity activity=null;
        String s="";
        // flattened control flow: the next step is picked by the hash of s
        while(true) {
            switch(s.hashCode()^0x145^0x30c^0x2db^0xff32d4c1) {
                case -358040908:Objects.requireNonNull(activity);s="";break;
                case 1583872102:s="";activity=this.activity;break;
                case -1771047933:s="";break;
                case 1806423421:s="";break;
                case 10894236:PromptDialog.show(view.getContext(), StringDecryptor.decrypt(""),"", new UpdateDialogListener(activity));
                    s="";break;
                case 1029900906: return;
            }
        }
    }
}
