package xposed.hook2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/** A hooked app's screen of the host's own: fields hold its two containers; setMode is the hooked method. */
public class HookedScreen extends Activity {
    RelativeLayout relative;
    FrameLayout frame;
    int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.addView(relative = new RelativeLayout(this));
        root.addView(frame = new FrameLayout(this));
        setContentView(root);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
