/*
 * Base for list helpers that hold a row view and an ItemAdapter. It reads items by position from
 * that adapter and leaves range-change notification to subclasses.
 */
package xposed.k.view.base;

import android.view.View;

public abstract class ListAdapterBase {
    /**
     * Protected so that subclasses can reach the row view directly.
     */
    protected View view;
    /**
     * getItemAt reads from this adapter; the constructor's type parameter is not stored.
     */
    private ItemAdapter adapter;

    public ListAdapterBase(ItemAdapter type, View view, ItemAdapter adapter) {
        this.view = view;
        this.adapter = adapter;
    }

    public Object getItemAt(int position) {
        String state = "\u06dc\u06e1\u06d6\u06e2\u06d6\u06ec\u06dc\u06d7\u06e2\u06e8\u06e4\u06e8\u06d8\u06e7\u06dc\u06e0\u06e0\u06da\u06d9\u06d8\u06e4\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06e0\u06e5\u06d8\u06e0\u06d8\u06df\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e5\u06db\u06d8";

        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch ((((state.hashCode() ^ 382) ^ 159) ^ 207) ^ 0xedabb104) {
                case -1344426719:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06d7\u06e1\u06e1\u06e0\u06e4\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06dc\u06e8\u06e4\u06d6\u06dc\u06d7\u06e6\u06d9\u06e1\u06d9\u06d9\u06e0\u06eb\u06e7\u06eb\u06d8\u06ec\u06d9\u06e5\u06eb\u06e0\u06e2\u06ec\u06e8\u06d9\u06dc\u06e6\u06e6\u06da\u06dc";
                    continue;
                case 28188947:
                    state = "\u06e6\u06e4\u06db\u06df\u06da\u06d6\u06df\u06d8\u06e4\u06eb\u06df\u06e8\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06dc\u06e6\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e5";
                    continue;
                case 2129289510:
                    // Passes the position through unchanged, so range checks and the result for an
                    // out-of-range position belong to ItemAdapter.getItem.
                    return adapter.getItem(position);
                default:
                    continue;
            }
        }

    }

    /**
     * Each subclass decides how to report that count items, starting at position, have changed.
     */
    public abstract void notifyRangeChanged(int position, int count);
}
