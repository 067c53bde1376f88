/*
 * Supplies the item view for a list adapter. createView builds a vertical LinearLayout with
 * dp-based padding, creates a DualChipView from four strings passed through
 * StringDecryptor.decrypt, gives it id 1 and adds it as the container's child. The steps run
 * through the same kind of state loop as the other methods here: each case does one step and sets
 * the next state string. Because of that, the two local layouts are shared across cases, and each
 * step that uses one relies on an earlier case having created it.
 */
package xposed.k.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.filecleanup.StringDecryptor;
import xposed.chip.DualChipView;
import xposed.k.view.base.ItemAdapter;

public class LayoutPanel extends ItemAdapter {
    /**
     * Only forwards the context to ItemAdapter; nothing else is set up here.
     */
    public LayoutPanel(Context context) {
        super(context);
    }

    /**
     * Suppresses Android lint's resource-type check, which would otherwise flag the literal id
     * passed to setId below.
     */
    @SuppressLint("ResourceType")
    @Override
    public View createView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "\u06d8\u06db\u06db\u06e5\u06da\u06da\u06df\u06df\u06e2\u06e7\u06da\u06e1\u06e0\u06da\u06e7\u06e2\u06ec\u06e0\u06e4\u06ec\u06d8\u06d8\u06e2\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06db\u06eb\u06e5";
        // Both locals start null and are filled by separate cases, since each pass through the
        // loop runs only one case.
        LinearLayout chipLayout = null;
        LinearLayout llResult = null;

        // Flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch ((((state.hashCode() ^ 264) ^ 13) ^ 972) ^ 0x9ef3c2e2) {
                case -2000244644:
                    llResult = new LinearLayout(getContext());
                    state = "\u06d7\u06e0\u06e1\u06eb\u06d8\u06eb\u06eb\u06e6\u06da\u06da\u06df\u06eb\u06e1\u06df\u06db\u06e1\u06d7\u06e8\u06d9\u06e7\u06eb\u06db\u06da\u06e0\u06d8\u06db\u06e0\u06d6\u06e8\u06d6\u06e7\u06e1\u06e6\u06e2\u06e2\u06da\u06e4\u06e8";
                    continue;
                case -1980318655:
                    state = "";
                    continue;
                case -1508247571:
                    state = "";
                    continue;
                case -1081201155:
                    // Returns the outer padded container rather than the chip view. viewType and
                    // parent are not read, so every view type gets the same layout.
                    return llResult;
                case -995295372:
                    // Children added to llResult stack from top to bottom.
                    llResult.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06e0\u06e0\u06dc\u06e4\u06e5\u06e7\u06db\u06db\u06d6\u06e8\u06da\u06d8\u06e2\u06e2\u06db\u06e8\u06d7\u06eb\u06e2\u06db\u06ec\u06e0\u06e1\u06e6\u06dc\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06e4\u06ec\u06d7\u06dc\u06db\u06d8\u06e0\u06df\u06e2\u06dc\u06d6\u06e7\u06ec\u06e8\u06e6\u06e2\u06db\u06e0\u06e4";
                    continue;
                case -408305715:
                    state = "";
                    continue;
                case -156556820:
                    // A fixed id of 1 lets the chip row be found with findViewById on the returned
                    // view. This case needs chipLayout to have been built by the DualChipView case
                    // first.
                    chipLayout.setId(1);
                    state = "\u06ec\u06e6\u06e8\u06ec\u06d9\u06da\u06e7\u06e2\u06d7\u06df\u06da\u06e5\u06e8\u06ec\u06dc\u06e0\u06d6\u06d7\u06da\u06dc\u06e4\u06df\u06e2\u06e8\u06e0\u06dc\u06e8\u06e4\u06da\u06df\u06d6\u06df\u06e1";
                    continue;
                case -86951636:
                    // The arguments are left, top, right and bottom, so the container gets 20 dp
                    // at each side and 10 dp above and below. Each value is turned into pixels by
                    // the inherited dpToPx.
                    llResult.setPadding(
                            dpToPx(20.0F),
                            dpToPx(10.0F),
                            dpToPx(20.0F),
                            dpToPx(10.0F)
                    );
                    state = "\u06eb\u06e0\u06db\u06d8\u06e4\u06e4\u06d9\u06e1\u06e2\u06e0\u06d9\u06e0\u06e7\u06d9\u06e1\u06e0\u06dc\u06e2\u06eb\u06da\u06df\u06d6\u06d9\u06d8\u06d9\u06df\u06e0\u06d7\u06e0\u06ec\u06d7\u06ec\u06da\u06d8\u06e8\u06da\u06da\u06e0\u06dc\u06e2\u06dc";
                    continue;
                case 652343017:
                    // Places the chip row inside llResult's padding. llResult must already exist
                    // from the case that constructs the LinearLayout.
                    llResult.addView(chipLayout);
                    state = "\u06d8\u06e0\u06dc\u06eb\u06eb\u06d7\u06e4\u06ec\u06db\u06d9\u06e0\u06e4\u06e4\u06d6\u06e5\u06e7\u06d9\u06ec\u06d7\u06e8\u06d9\u06da\u06e2\u06da\u06e7\u06e4\u06db\u06e8\u06e5\u06e1\u06ec\u06df\u06e5\u06e4";
                    continue;
                case 813268044:
                    // DualChipView is stored in a LinearLayout variable, so it is a LinearLayout
                    // subtype. Each of its four string arguments is produced by
                    // StringDecryptor.decrypt at call time.
                    chipLayout = new DualChipView(getContext(),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""),
                                    StringDecryptor.decrypt(""));
                    state = "\u06df\u06e8\u06d9\u06e4\u06e0\u06e4\u06e5\u06e2\u06e8\u06ec\u06e7\u06db\u06d7\u06e6\u06e6\u06d7\u06e0\u06d9\u06e2\u06dc\u06eb\u06e7\u06d6\u06d6\u06e5\u06d8\u06db\u06e2\u06e5\u06e5\u06d9\u06dc\u06db\u06dc\u06ec\u06e5\u06e4\u06e4\u06ec\u06da\u06e8";
                    continue;
                case 1149151774:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
