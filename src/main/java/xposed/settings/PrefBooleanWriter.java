/*
 * Stores a dialog's boolean result under a preference key through the NativeConfig editor, then
 * hands the same result to an optional wrapped listener.
 */
package xposed.settings;

import ui.dialog.core.DialogView;
import ui.dialog.core.ResultListener;
import xposed.config.NativeConfig;

public final class PrefBooleanWriter implements ResultListener {
	
	public final String prefKey;
	/**
	 * May be null, in which case only the preference is written.
	 */
	public final ResultListener delegate;
	
	public PrefBooleanWriter(String prefKey, ResultListener delegate) {
		
		this.prefKey = prefKey;
		this.delegate = delegate;
	}
	
	@Override
	public final void onResult(DialogView dialogView, boolean selected) {
		
		NativeConfig.editor().putBoolean(prefKey, selected);
		// Forward the change to the wrapped listener, if any
		if (delegate != null) {
			delegate.onResult(dialogView, selected);
		}
	}
	
}
