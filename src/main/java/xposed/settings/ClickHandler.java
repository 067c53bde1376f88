/*
 * A shared click listener whose onClick does nothing, reached through the single INSTANCE built
 * when the class loads.
 */
package xposed.settings;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
	
	public static final ClickHandler INSTANCE;
	
	static {
		INSTANCE = new ClickHandler();
	}
	
	private ClickHandler() {/* empty */ }
	
	@Override
	public final void onClick(View view) {
	}
	
}
