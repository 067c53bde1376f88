/*
 * Click handler for a settings entry that can open a SettingItemView built on the host view's
 * Context. The constructor stores the PackageItemView. onViewClick then walks a string-keyed state
 * machine whose only side effect is that show() call, and it ends when a state reaches the return
 * case.
 */
package xposed.settings;

import android.view.View;

import common.view.AppConfig;

/**
 * AppConfig subclass whose onViewClick override is the click callback; it holds no state beyond
 * the host view.
 */
class AboutClickAction extends AppConfig {

    /**
     * Source of the Context for the settings view, assigned once in the constructor.
     */
    final PackageItemView host;

    AboutClickAction(PackageItemView view) {
        super();
        host = view;
    }

    @Override
    public void onViewClick(View view) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06e5\u06d9\u06e5\u06e6\u06eb\u06d8\u06e8\u06d7\u06d9\u06dc\u06d9\u06d9\u06eb\u06ec\u06e2\u06db\u06e8\u06eb\u06eb\u06db\u06e4\u06da\u06e6";
        // Each pass recomputes the key from the current state string; a case either swaps in a new
        // string and loops, acts first and then swaps, or returns.
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x3ab ^ 0x2b0 ^ 0x625960c2) {
                case -1365466940:
                    return;
                case -227235919:
                    state = "\u06e0\u06da\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06df\u06db\u06eb\u06df\u06eb\u06e0\u06e7\u06da\u06ec\u06e8\u06d6\u06ec\u06df\u06db\u06e6\u06d8\u06e4\u06e4\u06d8";
                    continue;
                case 1078393439:
                    // A fresh SettingItemView is built each time this case runs, so nothing is
                    // reused between clicks.
                    new SettingItemView(host.getContext()).show();
                    state = "\u06d9\u06d6\u06d7\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e1\u06e7\u06da\u06e8\u06df\u06eb\u06ec\u06ec\u06e1\u06e1\u06db\u06dc\u06e0\u06da\u06d8\u06e1\u06dc\u06e6\u06dc\u06d8\u06df\u06e4\u06e7\u06df\u06e7\u06e0\u06e4\u06e7\u06db\u06d9\u06dc\u06d7\u06e6\u06e5\u06dc\u06d8\u06e6\u06da";
                    continue;
                case 2009997290:
                    state = "\u06d6\u06e0\u06eb\u06e0\u06df\u06d8\u06e8\u06eb\u06e6\u06d6\u06d6\u06df\u06db\u06e2\u06e8\u06dc\u06e4\u06e5\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06e2\u06da\u06eb\u06d6\u06e4\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06e7\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06e0\u06e0\u06e4\u06e1\u06dc\u06eb\u06da";
                    continue;
                // A key with no matching case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
