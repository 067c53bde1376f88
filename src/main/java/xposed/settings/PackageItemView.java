/*
 * Builds a settings dialog as a vertical list of rows: six clickable action rows, an App info row
 * added only when the dialog's own package is found, two switches tied to NativeConfig keys, and
 * three rows that open input prompts. createContentView drives everything: it makes the factories
 * and the FloatPrefEntry, calls the row helpers in display order and returns the layout. switchRow
 * depends on newSwitchRow putting the Switch at child index 1. isPackageInstalled looks the name
 * up through getPackageInfo and then walks nested switch loops, keyed on string hashes, that check
 * the returned info against the name.
 */
package xposed.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import ui.dialog.ActionDialog;
import ui.dialog.core.DialogView;
import ui.dialog.item.InputViewFactory;
import ui.dialog.item.ItemViewFactory;
import ui.dialog.core.ResultListener;
import xposed.config.NativeConfig;

public class PackageItemView extends ActionDialog {

    public static final int DEFAULT_MODE;

    static {
        // Assigned in a static block, so it is not a compile-time constant, and other classes read
        // it at run time instead of inlining the value.
        DEFAULT_MODE = 0;
    }

    public PackageItemView(Context context) {
        super(context, 1);
    }

    /** Returns true when the package manager knows a package with exactly this name. */
    private boolean isPackageInstalled(String str) {
        // Never reassigned, so every path that returns result returns false; only the case reached
        // after the name comparison returns true.
        boolean result = false;
        try {
            // Flags 0 ask for no extra package details; an unknown name throws
            // NameNotFoundException, which jumps to the catch and ends in false.
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(str, 0);
            String state = "\u06eb\u06d7\u06ec\u06e7\u06e8\u06e1\u06d8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e5\u06e4\u06e4\u06e1\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06df\u06d7\u06d8\u06eb\u06e7\u06d9\u06e2\u06df\u06e5\u06eb\u06db\u06df\u06e6\u06d7\u06df\u06e5\u06da\u06e5\u06d8\u06eb\u06e5\u06df\u06e4\u06dc\u06e8\u06e6\u06e8";
            outer:
            while (true) {
                // Each loop level picks its case from its own state string's hash XORed with a
                // constant; labeled continues let inner loops set an outer state and restart that
                // outer switch.
                switch (state.hashCode() ^ 0x61f2e0a0) {
                    case -1756055624:
                        return result;
                    case -1228450846:
                        state = "\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06e7\u06e7\u06db\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e0\u06e7\u06e1\u06e6\u06da\u06e6\u06d6\u06e4\u06da\u06eb\u06e5\u06d8\u06dc\u06e8\u06da\u06eb\u06dc\u06e8\u06d8\u06da\u06d6\u06dc";
                        continue;
                    case -1226492019: {
                        // Exact, case-sensitive comparison of the name the package manager reports
                        // with the name asked for.
                        boolean equals = packageInfo.packageName.equals(str);
                        String innerState = "\u06e2\u06e7\u06ec\u06d7\u06e6\u06e1\u06d8\u06e0\u06e8\u06dc\u06eb\u06e6\u06e7\u06ec\u06e6\u06e0\u06e0\u06da\u06ec\u06db\u06da\u06e5\u06d8\u06d7\u06e0\u06e2\u06e1\u06e0\u06d9\u06d6\u06e4\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06db\u06eb\u06dc\u06dc";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfd61a11c) {
                                case -2124634233:
                                    return true;
                                case -952537125:
                                    innerState = "\u06da\u06d8\u06dc\u06d8\u06e8\u06e8\u06ec\u06ec\u06d6\u06e6\u06df\u06d9\u06d8\u06eb\u06d7\u06eb\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06e7\u06ec\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06e2\u06e7\u06eb\u06e1\u06d7\u06d7\u06d8\u06db";
                                    continue;
                                case -217970181: {
                                    String checkState = "\u06e4\u06e7\u06d6\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06e4\u06d7\u06eb\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06db\u06e4\u06d6\u06d8\u06dc\u06e1\u06e7\u06d9\u06d6\u06e5\u06e5\u06df\u06df\u06eb\u06ec\u06d6\u06e7\u06ec\u06e1\u06d7\u06e1\u06e8\u06ec\u06e8\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x9cfb37c) {
                                            case -1429840977:
                                                innerState = "\u06e2\u06da\u06e4\u06d8\u06e4\u06ec\u06e5\u06d9\u06d8\u06e6\u06e2\u06d7\u06dc\u06e7\u06d6\u06d7\u06e0\u06e1\u06e6\u06e6\u06dc\u06e0\u06e7\u06e1\u06db\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06db\u06df";
                                                // Leaves the innermost loop and restarts the middle
                                                // one with the new innerState.
                                                continue inner;
                                            case -333483050:
                                                // The comparison result only decides which state
                                                // string comes next; the boolean itself is never
                                                // returned.
                                                checkState = equals
                                                        ? "\u06e1\u06e8\u06dc\u06e8\u06d8\u06dc\u06d8\u06ec\u06e0\u06d6\u06e8\u06dc\u06d8\u06e0\u06d7\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06e6\u06e5\u06db\u06eb\u06d6\u06d8\u06df\u06d7\u06e2\u06d6\u06d8\u06da\u06e4\u06df\u06db\u06d8\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06d8\u06df\u06db\u06e6\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06e4\u06ec"
                                                        : "\u06da\u06d8\u06e2\u06d9\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06dc\u06d8\u06df\u06e2\u06e2\u06dc\u06d6\u06d9\u06e7\u06e2\u06e4\u06e1\u06d9\u06e1\u06e7\u06db\u06e8\u06e6\u06e8\u06da\u06e6\u06d8\u06e7\u06dc\u06db";
                                                continue;
                                            case 528072989:
                                                checkState = "\u06dc\u06dc\u06e4\u06eb\u06df\u06e5\u06d9\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06df\u06d6\u06d7\u06e7\u06e8\u06d6\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e2\u06d9\u06e6\u06d8\u06d7\u06e7\u06db\u06d6\u06e4\u06df\u06e6\u06e5\u06df\u06df\u06e2\u06db\u06e6\u06d7\u06ec\u06eb\u06e8\u06db\u06e0";
                                                continue;
                                            case 1644556703:
                                                innerState = "\u06df\u06e4\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e1\u06e7\u06e0\u06e6\u06dc\u06d6\u06e7\u06e0\u06da\u06e0\u06e4\u06e1\u06e6\u06d8\u06e6\u06d6\u06d6\u06e7\u06d6\u06d7\u06d9\u06e8\u06d6\u06e1\u06df\u06d8\u06d8";
                                                continue inner;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1016275601:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1151488430: {
                        String nullState = "\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06d7\u06da\u06e7\u06e1\u06d7\u06dc\u06e1\u06d8\u06d8\u06d9\u06e5\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06d7\u06e1\u06d8\u06dc\u06eb\u06db\u06e0\u06e2\u06e4\u06e1\u06d8\u06d7\u06dc\u06eb\u06e6\u06e2\u06ec\u06e8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0x6f06f17a) {
                                case -1795873879:
                                    nullState = "\u06e6\u06e2\u06ec\u06e7\u06d6\u06eb\u06d8\u06e7\u06d9\u06d8\u06e7\u06e6\u06eb\u06d7\u06db\u06db\u06df\u06df\u06e4\u06dc\u06df\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06da\u06da\u06dc\u06e8\u06d7\u06da\u06ec\u06eb\u06e4\u06e8\u06e0\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e2\u06eb";
                                    continue;
                                case -789748585:
                                    // The null check only chooses the next state string; this
                                    // branch reads no field of packageInfo.
                                    nullState = packageInfo != null
                                            ? "\u06e8\u06d7\u06e1\u06da\u06e6\u06e4\u06d8\u06e7\u06e2\u06da\u06d7\u06e6\u06d9\u06eb\u06ec\u06e5\u06d9\u06d6\u06df\u06df\u06d9\u06d7\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06e8\u06e0"
                                            : "\u06e1\u06ec\u06e5\u06d8\u06e2\u06df\u06e5\u06e0\u06e5\u06d9\u06e7\u06dc\u06da\u06d8\u06e6\u06e1\u06ec\u06db\u06ec\u06e0\u06d8\u06d8\u06d8\u06e4\u06d7\u06db\u06d6\u06ec\u06d6\u06e8\u06e6\u06e0\u06da\u06e5\u06dc\u06e5\u06dc\u06dc";
                                    continue;
                                case -301777349:
                                    state = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06d8\u06dc\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06e0\u06e7\u06e5\u06e7\u06d8\u06eb\u06e0\u06da\u06e8\u06eb\u06d7\u06db\u06d9\u06e8\u06d8\u06e8\u06da\u06db\u06da\u06d9\u06e0\u06e1\u06e2\u06e2\u06e0\u06d8";
                                    // Gives the outermost loop a new state and restarts its
                                    // switch.
                                    continue outer;
                                case 77136486:
                                    state = "\u06eb\u06ec\u06d7\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06d8\u06e8\u06e8\u06d6\u06df\u06e2\u06e5\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06eb\u06e5\u06e2\u06eb\u06e7\u06d8\u06db\u06e4\u06da\u06e7\u06d6\u06dc\u06d9\u06dc\u06e8\u06e5\u06e5\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // After the stack trace is printed, execution falls through to return result, which is
            // false.
            e.printStackTrace();
        }
        return result;
    }

    /** A clickable row of one text. */
    private LinearLayout clickableRow(String text, int id, View.OnClickListener listener) {
        LinearLayout row = new LinearLayout(getContext());
        // The ids 1 to 6 passed in from createContentView tell the rows apart.
        row.setId(id);
        // 16 dp of horizontal and 12 dp of vertical padding, turned into pixels by dipToPx.
        row.setPadding(dipToPx(16), dipToPx(12), dipToPx(16), dipToPx(12));
        TextView textView = new TextView(getContext());
        textView.setText(text);
        row.addView(textView);
        // The listener sits on the whole row, so a click anywhere in the padded area reaches it,
        // not only a click on the text.
        row.setOnClickListener(listener);
        return row;
    }

    /** A switch row: its text, then the switch. */
    private DialogView newSwitchRow(String text, boolean checked) {
        DialogView row = new DialogView(getContext());
        row.setPadding(dipToPx(16), dipToPx(8), dipToPx(16), dipToPx(8));
        TextView textView = new TextView(getContext());
        textView.setText(text);
        // Width 0 with weight 1 asks the parent to give the text whatever width the switch leaves
        // free.
        row.addView(textView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Switch toggle = new Switch(getContext());
        toggle.setChecked(checked);
        // Added second, so it is child 1, which switchRow reads back with getChildAt(1).
        row.addView(toggle);
        return row;
    }

    /** The settings: action rows, an app-info row, two switches and three input rows. */
    @Override
    public View createContentView() {
        setTitle("Settings");
        ItemViewFactory items = new ItemViewFactory(getContext());
        InputViewFactory inputs = new InputViewFactory(getContext());
        FloatPrefEntry floatEntry = new FloatPrefEntry(getContext());
        // The dialog's own package name: the name checked by isPackageInstalled and also the
        // summary of the App info row.
        String packageName = getContext().getPackageName();
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Rows appear top to bottom in the order they are added; the first four actions receive
        // this dialog.
        layout.addView(clickableRow("About", 1, new AboutClickAction(this)));
        layout.addView(clickableRow("Copy", 2, new CopyClickAction(this)));
        layout.addView(clickableRow("Help", 3, new HelpClickAction(this)));
        layout.addView(clickableRow("Share", 4, new ShareClickAction(this)));
        // These two rows share singleton listeners that get no reference to this dialog.
        layout.addView(clickableRow("Settings", 5, ClickHandler.INSTANCE));
        layout.addView(clickableRow("Version", 6, DefaultClickListener.INSTANCE));
        // A false result skips the App info row, and the list goes straight on to the switches.
        if (isPackageInstalled(packageName)) {
            layout.addView(itemRow(items, "App info", packageName, "", new NativeClickAction(this)));
        }
        // The boolean is turned into the text "true" or "false" and parsed back in switchRow; the
        // writer gets the NativeConfig key and null as its second argument.
        layout.addView(switchRow(inputs, "Enabled", String.valueOf(NativeConfig.isEnabled()),
                new BooleanPrefWriter(NativeConfig.KEY_ENABLED, null)));
        layout.addView(switchRow(inputs, "Semi-transparent", String.valueOf(NativeConfig.isSemiTransparent()),
                new PrefBooleanWriter(NativeConfig.KEY_SEMI_TRANSPARENT, null)));
        // Each of the three prompts opens with an empty default and sends its input to a different
        // writer: a method reference here, a shared instance next, then a writer wrapping the
        // float entry.
        layout.addView(itemRow(items, "Text", "", "", inputs.prompt("Text", "", PreferenceWriter.INSTANCE::saveString)));
        layout.addView(itemRow(items, "Markup", "", "", inputs.prompt("Markup", "", SanitizedPrefWriter.INSTANCE)));
        // Both title arguments come from floatEntry, so the row and its prompt show the same
        // heading.
        layout.addView(itemRow(items, floatEntry.getTitle(), floatEntry.getSummary(), "",
                inputs.prompt(floatEntry.getTitle(), "", new DelegatingPrefWriter(floatEntry))));
        return layout;
    }

    /** An item row that the factory makes, clickable. */
    public View itemRow(ItemViewFactory factory, String title, String summary, String value, View.OnClickListener listener) {
        // The setPadding call that follows replaces all four sides of whatever padding the factory
        // gave the row.
        LinearLayout row = factory.create(title, summary, value);
        row.setPadding(dipToPx(16), dipToPx(8), dipToPx(16), dipToPx(8));
        row.setOnClickListener(listener);
        return row;
    }

    /** A switch row set to value ("true"/"false") whose changes go to listener. */
    public View switchRow(InputViewFactory factory, String title, String value, ResultListener listener) {
        // Boolean.parseBoolean yields true only for "true" in any letter case; null or any other
        // text gives false.
        DialogView row = newSwitchRow(title, Boolean.parseBoolean(value));
        // The cast relies on newSwitchRow placing the Switch at index 1; if the order changed,
        // this would pick the TextView and throw ClassCastException.
        factory.bindSwitch(row, (CompoundButton) row.getChildAt(1), listener);
        return row;
    }
}
