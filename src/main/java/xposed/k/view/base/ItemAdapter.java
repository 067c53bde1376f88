/*
 * Holds a context and a mutable item list for subclasses, converts dp to pixels, and leaves view
 * creation to createView.
 */
package xposed.k.view.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Base of the module's adapters: keeps their items and makes each item's view. */
public abstract class ItemAdapter {
    private final Context context;
    protected final List<Object> items = new ArrayList<>();

    public ItemAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int dpToPx(float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 3 dp at density 1.5 gives
        // 4.5 + 0.5 = 5.0, so 5, where plain truncation would give 4.
        return (int) (dp * density + 0.5f);
    }

    public Object getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return items.get(position);
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup parent, int viewType);
}
