package com.belbefen.filecleanup;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import core.config.AppConfig;

public class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAG=0;

    private int getVersionCode() {
        int version;
        try {
            version = getPackageManager().
                    getPackageInfo(StringDecryptor.decrypt(""), 0).
                    versionCode;
        } catch (Throwable ex) {
            version = -1;
        }
        return version;
    }

    public static native boolean e(Context context);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public static native AppConfig c();

    private boolean isActive(){
        Log.i(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
        return false;
    }

    public void onPrimaryClick(View v) {
        String activeValue="";
        String inactiveValue="";
        String activeLink=StringDecryptor.decrypt("");
        String inactiveLink=StringDecryptor.decrypt("");
        String link;
        String value;
        if (isActive()) {
            link=activeLink;
            value=activeValue;
        } else {
            link=inactiveLink;
            value=inactiveValue;
        }
        // the second argument is only decrypted once the branch is chosen
        openLink(link,StringDecryptor.decrypt(value));
    }

    public void onPicClick(View v) {
        launchActivity(PicActivity.class);
    }

    public void onVersionClick(View v) {
        launchActivity(VersionActivity.class);
    }

    final void launchActivity(Class PicActivity) {
        startActivity(new
                Intent(MainActivity.this,PicActivity));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String grantedMessage="";
        String deniedMessage="";
        if (requestCode == 8090) {
            // an empty result means the request was cancelled, treated as denied
            String toastContent = grantResults.length == 0
                    || grantResults[DEFAULT_FLAG] != PackageManager.PERMISSION_GRANTED
                    ? deniedMessage
                    : grantedMessage;
            Toast.makeText(this,
                    StringDecryptor.decrypt(toastContent)
                    , Toast.LENGTH_SHORT)
                    .show();
        }
    }

}
