/*
 * On click, posts a SecondStepRunnable holding a new ServiceHost to the stored view, so it runs
 * later on that view's thread.
 */
package xposed.settings;

import android.view.View;

import xposed.config2.SecondStepRunnable;
import xposed.config2.ServiceHost;

/** The restart message's confirm: posts the restart offer. */
final class MessageConfirmListener implements View.OnClickListener {
    final ConfirmClickListener owner;
    final View view;

    MessageConfirmListener(ConfirmClickListener owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.post(new SecondStepRunnable(new ServiceHost()));
    }
}
