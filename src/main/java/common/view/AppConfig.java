package common.view;

import android.view.View;

/** The click base whose handler may be left out: a click then does nothing. */
public abstract class AppConfig extends lib.base.AppConfig {
    @Override
    public void onViewClick(View view) {
    }
}
