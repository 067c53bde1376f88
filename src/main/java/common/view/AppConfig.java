package common.view;

import android.view.View;

public abstract class AppConfig implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public void onViewClick(View view) {
    }
}
