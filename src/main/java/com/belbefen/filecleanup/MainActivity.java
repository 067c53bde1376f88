/*
 * Builds a vertical column of eleven buttons at runtime, pairing each label with the click
 * listener at the same index. On API 23 and later it also asks for external storage read and write
 * permissions under request code 8090, and the result callback shows a toast picked by whether the
 * first permission was granted. onPrimaryClick chooses a link and value through isActive, then
 * hands them to openLink. launchActivity starts another activity by class, and both onPicClick and
 * onVersionClick go through it.
 */
package com.belbefen.filecleanup;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import core.config.AppConfig;

public class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAG=0;

    /**
     * Looks up the versionCode of the package named by the decrypted string; any failure, such as
     * an unknown package, yields -1.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // words and listeners are parallel arrays read together in the loop, so they must keep the
        // same length and order; for example, index 1 pairs "Pictures" with
        // GDelegateClickListener.
        String[] words = {"Link", "Pictures", "Version", "Action", "Activity", "Dialog",
                "Message", "Confirm", "Toast", "Context", "Launch"};
        View.OnClickListener[] listeners = {new MainClickListener(this),
                new GDelegateClickListener(this), new HandlerDelegateClickListener(this),
                new ActionClickListener(this), new ActivityClickListener(this),
                new DialogClickListener2(this), new NullCheckedActivityClickListener(this),
                new ActivityDialogClickListener(this), ToastClickListener.INSTANCE,
                new ContextClickListener(this), new LaunchAppClickListener2()};
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The bound comes from words, so if words grew longer than listeners the loop would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < words.length; i++) {
            Button button = new Button(this);
            button.setText(words[i]);
            button.setOnClickListener(listeners[i]);
            layout.addView(button);
        }
        setContentView(layout);
        // requestPermissions exists only from API 23 (M); earlier versions grant these permissions
        // at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 8090 must match the request code checked in onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 8090);
        }
    }

    public static native AppConfig c();

    /**
     * Logs, then returns false in every case, so onPrimaryClick always takes the inactive branch.
     */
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

    /**
     * Starts the given activity with an explicit intent built from this activity.
     */
    final void launchActivity(Class activityClass) {
        startActivity(new
                Intent(MainActivity.this,activityClass));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String grantedMessage="";
        String deniedMessage="";
        // Results for any other request code get no toast here.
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
