package com.belbefen.filecleanup;

import android.os.Environment;
import android.view.View;

import extension.elements.base.kit.picker.FilePickerDialog;

import java.util.Objects;

public final class DownloadDialogClickListener implements View.OnClickListener {
    public final FileActivity activity;
    public DownloadDialogClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FilePickerDialog dialog=null;
        FileActivity activity=null;
        String s="";
        // flattened control flow: the next step is picked by the hash of s
        while(true) {
            switch(s.hashCode()^0x150^0x3d1^0x314^0x631a6a1b) {
                case -1615285864:dialog=new FilePickerDialog(activity,Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());s="";break;
                case -1765256682:s="";break;
                case -978755346: return;
                case 2039248677:s="";activity=this.activity;break;
                case 1554812543:dialog.setCanceledOnTouchOutside(false);s="";break;
                case -1179363345:Objects.requireNonNull(activity);s="";break;
                case -833019044:dialog.show();s="";break;
                case 82711965:s="";break;
                case 210498289:dialog.setFileSelectionListener(new FileSelectionListener(activity));s="";break;
                case 23348313:dialog.setTitleText(StringDecryptor.decrypt(""));s="";break;
            }
        }
    }
}
