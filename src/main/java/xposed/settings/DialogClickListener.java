/*
 * Opens a new ImageCard each time onViewClick runs. The method steps through a switch in an
 * endless loop keyed on the hash of a state string, and each case stores the next string. It
 * returns from a single case only, and the step that shows the card builds it from the owner's
 * Context rather than the clicked view's.
 */
package xposed.settings;

import android.view.View;
import lib.base.AppConfig;

class DialogClickListener extends AppConfig {

    /**
     * Supplies the Context for the card; final and set once in the constructor.
     */
    final SettingItemView owner;

    DialogClickListener(SettingItemView owner) {
        this.owner = owner;
    }

    @Override
    public void onViewClick(View view) {
        String state = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06ec\u06eb\u06e4\u06d6\u06e5\u06e4\u06e0\u06d8\u06db\u06da\u06e5\u06db\u06ec\u06e6\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d6\u06d6\u06db\u06d9\u06eb\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d7\u06db";
        while (true) {
            // hashCode XORed with fixed constants selects the case, and a value that matches no
            // case loops again with state unchanged.
            switch (state.hashCode() ^ 0x3d3 ^ 0x20f ^ 0x16b ^ 0xbf5c2791) {
                case -1892101619:
                    return;
                case -1413037570:
                    // A fresh card is built each time this case runs, so repeated clicks show
                    // separate cards.
                    new ImageCard(this.owner.getContext(), 1).show();
                    state = "\u06db\u06da\u06d8\u06d8\u06e4\u06d9\u06db\u06e6\u06e2\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e0\u06d6\u06da\u06eb\u06e7\u06d9\u06eb\u06df\u06ec\u06d7\u06d7\u06e5\u06d9\u06e1\u06e1\u06ec\u06e2\u06da";
                    continue;
                case -655536263:
                    state = "\u06eb\u06e5\u06d6\u06d6\u06e1\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06d7\u06e8\u06e6\u06e8\u06d7\u06d6\u06df\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06ec\u06e0\u06d9\u06e1\u06da\u06dc\u06eb\u06e6\u06d8\u06e0\u06d9\u06d7\u06e2\u06e2\u06d8\u06d8\u06e5\u06eb\u06e8\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case -276128842:
                    state = "\u06e8\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06e6\u06e7\u06e6\u06e2\u06e6\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06e4\u06d7\u06e8\u06dc\u06e7\u06ec\u06db\u06e4\u06d8\u06d7\u06eb\u06d8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
