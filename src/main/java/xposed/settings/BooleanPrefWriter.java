/*
 * Takes a dialog's boolean result, writes it into the NativeConfig editor under the key given at
 * construction, and passes the same dialog and result to a wrapped listener. All of the work is in
 * onResult. It loops over a string state: the state's hash, mixed with fixed constants, picks a
 * switch case, and each case does one step and then assigns the next state. The key and the
 * wrapped listener are first copied into locals by their own cases. A nested check then branches
 * on whether the local listener is null.
 */
package xposed.settings;

import ui.dialog.core.DialogView;
import ui.dialog.core.ResultListener;
import xposed.config.NativeConfig;

/**
 * Implements ResultListener so it can be handed to a dialog as its result callback while still
 * notifying another listener through delegate.
 */
public final class BooleanPrefWriter implements ResultListener {

    /**
     * Key under which the dialog's boolean is stored; it is set once in the constructor and is
     * public but final.
     */
    public final String prefKey;

    /**
     * Listener that also receives each result; onResult compares its local copy of this field
     * against null and routes on the outcome.
     */
    public final ResultListener delegate;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public BooleanPrefWriter(String prefKey, ResultListener delegate) {
        this.prefKey = prefKey;
        this.delegate = delegate;
    }

    /**
     * Steps run one per loop pass, and the state value alone decides which step comes next, so
     * reordering cases in the source changes nothing.
     */
    @Override
    public final void onResult(DialogView dialogView, boolean result) {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06e6\u06ec\u06e5\u06d6\u06df\u06eb\u06da\u06db\u06d8\u06e8\u06e8\u06e8\u06da\u06d7\u06d7\u06db\u06d8\u06db\u06d6\u06e2\u06e6\u06e4\u06ec\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06da\u06d7\u06e5\u06e7\u06da\u06d7\u06df\u06e1\u06e4\u06d9\u06e6\u06d8";
        // Both locals start null and get their values only inside the cases that copy the fields.
        ResultListener resultListener = null;
        String key = null;
        outer:
        while (true) {
            // Java specifies String.hashCode as a fixed function of the characters, and the XOR
            // constants are fixed, so each state string always maps to the same case value.
            switch (state.hashCode() ^ 0x32a ^ 0x202 ^ 0x38a ^ 0x169c6853) {
                case -2071007328:
                    // Reads the field into the local that both the null test and the forwarding
                    // call use.
                    resultListener = this.delegate;
                    state = "\u06eb\u06e7\u06e6\u06e1\u06e5\u06d7\u06df\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06e5\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06e4\u06e2\u06e7\u06d8\u06e4\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06df\u06dc\u06e8\u06ec\u06dc\u06e6";
                    continue;
                // This is the method's only exit; it returns normally without further work.
                case -1760268206:
                    return;
                case -1724491509:
                    // Forwards the dialog and the result unchanged, so the listener sees the same
                    // boolean that was written to the editor.
                    resultListener.onResult(dialogView, result);
                    state = "\u06d9\u06d8\u06ec\u06d9\u06d9\u06d9\u06eb\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06dc\u06dc\u06e2\u06d9\u06e4\u06eb\u06d6\u06e5\u06e7\u06df\u06e8\u06e5\u06e5\u06eb\u06df\u06d8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06d6\u06eb\u06eb\u06db\u06e8\u06e1\u06e6";
                    continue;
                case -1385721830:
                    // Copies the key into the local that the putBoolean step reads.
                    key = this.prefKey;
                    state = "\u06e7\u06d8\u06e1\u06d6\u06e5\u06df\u06e2\u06e7\u06d6\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06e2\u06e6\u06e6\u06d7\u06e4\u06e2\u06d7\u06e0\u06dc\u06e4\u06db\u06ec\u06e5\u06d8\u06d8\u06e0";
                    continue;
                // Stores the raw boolean, so a true from the dialog is stored as true and a false
                // as false.
                case -795741635:
                    // key starts null and gets its value only from the prefKey step, so that step
                    // must run before this one.
                    NativeConfig.editor().putBoolean(key, result);
                    state = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e7\u06d6\u06df\u06eb\u06dc\u06d8\u06e8\u06e5\u06e0\u06e8\u06e5\u06e1\u06e5\u06eb\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06db\u06e2\u06d7\u06eb\u06e7\u06e0\u06e5\u06ec\u06d6\u06d8\u06e0\u06d8\u06d7\u06e1\u06e4\u06d6\u06e8\u06d7\u06e8\u06d8\u06d9\u06d8\u06d8\u06ec\u06e2\u06dc\u06e2\u06dc\u06e6";
                    continue;
                // This state does no work; it only moves to another state.
                case -623069775:
                    state = "\u06d8\u06e6\u06d9\u06df\u06e6\u06d8\u06db\u06db\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e4\u06db\u06e2\u06d9\u06d6\u06e0\u06d8\u06db\u06e6\u06d8\u06e1\u06e7\u06ec\u06ec\u06d9\u06da\u06e4\u06e4\u06e1\u06e7\u06e1\u06e6\u06d9\u06dc\u06df\u06dc\u06e2\u06dc\u06d8\u06e8\u06eb\u06ec\u06e6\u06e2\u06d7";
                    continue;
                // The nested machine has its own state and constant and is left only by setting
                // the outer state and continuing the outer loop, so control never falls through
                // into the next outer case.
                case -46535616: {
                    String innerState = "\u06e5\u06e8\u06d6\u06dc\u06e4\u06d8\u06e4\u06d9\u06e7\u06e6\u06df\u06d6\u06e2\u06db\u06e1\u06d6\u06df\u06e8\u06d7\u06e2\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06d9\u06d6\u06eb\u06dc\u06e7\u06e6\u06d6";
                    inner:
                    while (true) {
                        // A single XOR constant maps the inner states, kept separate from the
                        // outer mapping.
                        switch (innerState.hashCode() ^ 0x6fd564c0) {
                            case -1781298765:
                                state = "\u06e2\u06e2\u06db\u06e8\u06d6\u06e0\u06e1\u06db\u06d6\u06db\u06d7\u06eb\u06d9\u06e1\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06e5\u06e4\u06dc\u06d8\u06e6\u06db\u06d8\u06e5\u06e4\u06df\u06db\u06dc\u06dc\u06e4\u06e7\u06e6";
                                // Jumps straight back to the outer loop, which then dispatches on
                                // the state just set.
                                continue outer;
                            case -1008672934:
                                innerState = "\u06ec\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06e1\u06e5\u06eb\u06e5\u06e5\u06e5\u06e5\u06d8\u06d7\u06db\u06db\u06ec\u06db\u06dc\u06da\u06db\u06ec\u06d6\u06d6\u06e5\u06d8\u06d9\u06df\u06db\u06d9\u06e6\u06e2\u06e4\u06d8\u06d8\u06e0\u06e5\u06da\u06e4\u06e8\u06df";
                                continue;
                            case -217672848: {
                                // The third level holds the method's only test on data.
                                String checkState = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06e7\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06e0\u06dc\u06d6\u06e6\u06e7\u06eb\u06db\u06e5\u06e0\u06ec\u06df\u06e4\u06d9\u06d9\u06d6\u06df\u06d6\u06e4\u06dc\u06db\u06eb\u06df\u06e0\u06e5\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa9a977c5) {
                                        case -1081604624:
                                            innerState = "\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06e1\u06da\u06ec\u06eb\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06e2\u06db\u06e8\u06d8\u06e1\u06e1\u06e5\u06e7\u06e4\u06d9\u06e5\u06df\u06eb\u06e7\u06df\u06d7\u06e7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06e0\u06d9\u06d8\u06d8";
                                            // Returns to the inner loop with a new inner state
                                            // rather than leaving it.
                                            continue inner;
                                        case -585186898:
                                            innerState = "\u06d8\u06dc\u06eb\u06db\u06e8\u06e1\u06d8\u06db\u06da\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06e7\u06d7\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06e0\u06e5\u06d8\u06d6\u06ec\u06e0\u06dc\u06d7";
                                            // This is the other return to the inner loop, with a
                                            // different inner state.
                                            continue inner;
                                        case 103591161:
                                            // This state does no work; it only moves to another
                                            // check state.
                                            checkState = "\u06d6\u06e7\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06db\u06e4\u06e6\u06d6\u06d8\u06e8\u06d6\u06d6\u06d6\u06dc\u06da\u06db\u06e2\u06e0\u06e1\u06d9\u06e0\u06e0\u06db\u06e4\u06e7\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06db\u06e5\u06e7\u06e6\u06db\u06ec\u06e6\u06db\u06e1\u06e5\u06df\u06e4\u06ec\u06eb";
                                            continue;
                                        case 1129487754:
                                            // The nullness of the local listener copy picks one of
                                            // two next states, and the rest of the route depends
                                            // on which one is taken.
                                            checkState = resultListener != null
                                                    ? "\u06e2\u06e4\u06df\u06d6\u06eb\u06e2\u06db\u06d9\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06da\u06d7\u06e5\u06d9\u06eb\u06eb\u06df\u06db\u06ec\u06e8\u06e2\u06d8\u06eb\u06e0\u06df\u06ec\u06e0\u06e6\u06d8\u06dc\u06e0\u06db\u06ec\u06e5\u06e6\u06e1\u06e4\u06e2\u06ec\u06d8\u06d8\u06e5\u06e2\u06d8"
                                                    : "\u06e8\u06db\u06e4\u06e0\u06ec\u06e6\u06eb\u06dc\u06d7\u06e8\u06e0\u06e1\u06e7\u06e1\u06d7\u06d9\u06db\u06eb\u06e7\u06e6\u06d6\u06db\u06ec\u06e8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e2\u06e7\u06db\u06d9\u06d6\u06e5\u06ec\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -201017442:
                                // Assigns the same state string as the step after the forwarding
                                // call, so this route joins that one from here on.
                                state = "\u06d9\u06d8\u06ec\u06d9\u06d9\u06d9\u06eb\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06dc\u06dc\u06e2\u06d9\u06e4\u06eb\u06d6\u06e5\u06e7\u06df\u06e8\u06e5\u06e5\u06eb\u06df\u06d8\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06d6\u06eb\u06eb\u06db\u06e8\u06e1\u06e6";
                                continue outer;
                            // An unmatched inner value repeats the loop with the inner state
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // This case does no work; it only hands over to another state.
                case 1475584067:
                    state = "\u06e4\u06ec\u06e4\u06e8\u06e6\u06e8\u06d7\u06ec\u06e8\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06ec\u06e4\u06eb\u06e7\u06e8\u06d9\u06e5\u06d8\u06e2\u06e0\u06d7\u06d9\u06df\u06e7\u06eb\u06e7\u06df\u06db\u06e0\u06e4\u06ec\u06e6\u06e6\u06d8";
                    continue;
                // This is another case that only hands over to a further state.
                case 1800916102:
                    state = "\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06d6\u06e8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e7\u06e4\u06d9\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06d6\u06e5\u06e0\u06d7\u06e4\u06e8\u06e7\u06d8\u06e6\u06d9\u06db\u06e8\u06e5\u06d8\u06e2\u06e2\u06d7\u06dc\u06ec\u06d6\u06d8";
                    continue;
                // An unmatched value repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
