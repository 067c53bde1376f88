/*
 * Reacts to a path passed in through MessageSink by either opening it with FileActivity.openFile
 * or showing a toast, using the context held in the task's contextRef. The one method runs a
 * dispatch loop: a state string's hash, mixed with fixed constants, selects a case, and each case
 * sets the next state before looping. The task field is copied into a local inside that loop, so
 * the context can be reached only after that step has run. Two nested loops test path against null
 * and hand a new state back to the outer loop.
 */
package app.dialog;

import common.base.display.util.ToastUtil;
import com.belbefen.filecleanup.FileActivity;
import com.belbefen.filecleanup.StringDecryptor;

/**
 * Implements MessageSink so a caller can hand a path to showMessage; it holds no state besides the
 * task given at construction.
 */
public final class MessageDisplay implements MessageSink {
    /**
     * Public and final; showMessage reads it on every call to reach the context, so an instance
     * stays bound to the task it was built with.
     */
    public final FileScanTask task;

    public MessageDisplay(FileScanTask task) {
        this.task = task;
    }

    @Override
    public final void showMessage(String path) {
        // Starts as null and shadows the field; the cases that call task.contextRef.get() would
        // throw NullPointerException if reached before the case that copies this.task into it, so
        // that copy has to happen first on any path.
        ContextHolder task = null;
        // Starting state; its hash, after the XOR chain, picks the first case to run. Changing any
        // state literal changes which case it reaches, so literals and case labels must be edited
        // together.
        String state = "\u06df\u06e5\u06e0\u06da\u06ec\u06e7\u06df\u06d9\u06e7\u06eb\u06e1\u06d7\u06e7\u06e5\u06dc\u06d9\u06df\u06ec\u06e6\u06da\u06e8\u06d9\u06e2\u06d9\u06d6\u06d6\u06d9\u06e6\u06d9\u06dc\u06e8\u06e8\u06d9\u06e0\u06e5\u06e1\u06dc\u06e8\u06e4\u06d6\u06e4\u06d8";
        // Flattened control flow: each step picks the next one by the hash of a state string.
        outer: while (true) {
            // Every hash is XORed with the same fixed chain before matching, so a case label
            // equals the hash of its state string XORed with that chain; a value that matches no
            // label falls to default, which continues without changing the state.
            switch (state.hashCode() ^ 0x280 ^ 0x156 ^ 0x172 ^ 0xd76c156c) {
                case -1984658144:
                    state = "";
                    continue;
                case -1700197545:
                    // Shows a toast on the context returned by contextRef.get(), with text from
                    // StringDecryptor.decrypt, then moves to the same next state that the
                    // open-file case sets.
                    ToastUtil.showToast(task.contextRef.get(), StringDecryptor.decrypt(""));
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06dc\u06db\u06e5\u06da\u06d8\u06d7\u06e5\u06eb\u06e0\u06df\u06d8\u06db\u06eb\u06e1\u06db\u06da\u06d9\u06dc\u06e8\u06d9\u06e0\u06dc\u06e2\u06e0";
                    continue;
                case -1525277040:
                    // Fills the local holder, so the later context lookups have a non-null object
                    // to read contextRef from.
                    task = this.task;
                    state = "\u06e4\u06db\u06ec\u06e4\u06d9\u06ec\u06da\u06df\u06e1\u06eb\u06d6\u06e4\u06ec\u06df\u06e6\u06d8\u06dc\u06e8\u06e5\u06e4\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d9\u06e2\u06e7\u06da\u06d6\u06d8\u06d7\u06e5\u06d7\u06df\u06eb\u06e7\u06e0\u06e8\u06e2\u06e1\u06e8\u06d6\u06e8\u06d6\u06e6";
                    continue;
                case -1260770885:
                    // Opens the given path through FileActivity with the task's context; its next
                    // state matches the one set after the toast, so both routes lead to the same
                    // step.
                    FileActivity.openFile(task.contextRef.get(), path);
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06dc\u06db\u06e5\u06da\u06d8\u06d7\u06e5\u06eb\u06e0\u06df\u06d8\u06db\u06eb\u06e1\u06db\u06da\u06d9\u06dc\u06e8\u06d9\u06e0\u06dc\u06e2\u06e0";
                    continue;
                case -521456517:
                    {
                        // Nested dispatcher with its own XOR constant; its two exits write the
                        // outer state and jump back with continue outer, each choosing a different
                        // continuation.
                        String innerState = "\u06e0\u06dc\u06ec\u06d8\u06df\u06eb\u06da\u06d6\u06d8\u06e1\u06e1\u06d7\u06df\u06dc\u06d8\u06e0\u06e4\u06e4\u06e5\u06df\u06e0\u06e1\u06df\u06e1\u06e8\u06dc\u06e7\u06d8\u06ec\u06e0\u06db\u06e7\u06df\u06d8\u06e0\u06e4\u06d8\u06d9\u06d8\u06dc\u06eb\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x20f97756) {
                                case -1881161963:
                                    innerState = "";
                                    continue;
                                case -351336552:
                                    state = "\u06dc\u06e4\u06da\u06e6\u06db\u06df\u06d8\u06d6\u06da\u06e4\u06e1\u06db\u06d8\u06df\u06e8\u06e7\u06e5\u06db\u06e8\u06e6\u06ec\u06df\u06e0\u06e7\u06e5\u06d9\u06e7\u06e0\u06d7\u06e6\u06d9\u06ec\u06dc\u06e0\u06e1\u06d7\u06d8\u06e4\u06db\u06e7\u06e7\u06d9\u06e1\u06db\u06eb\u06dc\u06da\u06d6\u06e0\u06e7\u06e2";
                                    continue outer;
                                case 1816867506:
                                    state = "\u06d6\u06ec\u06d9\u06e1\u06e2\u06e2\u06d6\u06e0\u06d9\u06d7\u06d7\u06e7\u06d6\u06eb\u06e1\u06e8\u06d9\u06e2\u06d8\u06e2\u06eb\u06e4\u06df\u06e4\u06db\u06e7\u06e8\u06e2\u06e4\u06e1\u06df\u06d9\u06e6\u06d9\u06e5\u06da\u06d7\u06e8\u06da\u06df\u06df\u06e0";
                                    continue outer;
                                case 2022176241:
                                    {
                                        // The innermost loop is where the method's only test on
                                        // its argument happens.
                                        String checkState = "\u06dc\u06e6\u06db\u06d6\u06d9\u06da\u06d7\u06d7\u06e2\u06df\u06d8\u06dc\u06dc\u06d7\u06e5\u06db\u06d7\u06e2\u06e6\u06e8\u06e4\u06e5\u06e0\u06d9\u06d6\u06e1\u06d8\u06eb\u06d7\u06e7\u06df\u06db\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe1bb8564) {
                                                case -721701454:
                                                    innerState = "\u06d8\u06da\u06d7\u06d6\u06d7\u06df\u06e7\u06e0\u06da\u06e1\u06e4\u06d7\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06e6\u06df\u06e6\u06d6\u06dc\u06e5\u06d7\u06d8\u06e0\u06d7\u06e0\u06e4\u06e4\u06db\u06e1\u06da\u06dc\u06d9\u06e5\u06ec\u06df\u06ec\u06e5\u06d7\u06d8\u06e1\u06eb";
                                                    continue inner;
                                                case 239993006:
                                                    innerState = "\u06e2\u06dc\u06ec\u06e2\u06df\u06db\u06e1\u06d9\u06df\u06e2\u06e8\u06e7\u06eb\u06e6\u06e6\u06d9\u06df\u06d8\u06e1\u06db\u06e0\u06df\u06d6\u06e1\u06ec\u06e6\u06e2\u06e6\u06e6\u06d6\u06dc\u06dc\u06da\u06dc\u06e4\u06e5\u06d7\u06d6\u06e5\u06e4\u06ec\u06ec\u06e5\u06d9\u06e6\u06ec\u06d6\u06e0";
                                                    continue inner;
                                                case 481140142:
                                                    checkState = "";
                                                    continue;
                                                case 1522455455:
                                                    // Picks one of two next states depending on whether
                                                    // path is null; the result passes through the inner
                                                    // loop and steers the outer loop toward one of its
                                                    // later steps.
                                                    checkState = path != null ? "\u06da\u06ec\u06d6\u06d6\u06eb\u06e8\u06e2\u06db\u06e6\u06d9\u06d9\u06df\u06e7\u06df\u06d8\u06e2\u06df\u06d6\u06df\u06df\u06e7\u06dc\u06e2\u06e0\u06d7\u06d6\u06da\u06e6\u06dc\u06e1\u06e7\u06e5\u06e4\u06df\u06e2\u06e5\u06e7\u06e4" : "\u06e2\u06dc\u06e6\u06eb\u06d6\u06d6\u06d7\u06d9\u06d8\u06dc\u06d7\u06d8\u06e5\u06d8\u06ec\u06df\u06e0\u06dc\u06e6\u06e1\u06da\u06d7\u06e8\u06eb\u06e6\u06dc\u06eb\u06e6\u06d9\u06d6\u06e1\u06e4\u06e5\u06e2\u06db\u06e5\u06e7\u06eb\u06e2\u06e1\u06d7\u06e4\u06df\u06ec\u06e4\u06e4\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 521520386:
                    state = "";
                    continue;
                case 833773492:
                    // This is the method's only return statement, so reaching this case is the
                    // sole normal way out of the loops.
                    return;
                case 1167538739:
                    // Second toast call, using decrypt output and the same context lookup, so it
                    // too depends on the local holder having been set earlier.
                    ToastUtil.showToast(task.contextRef.get(), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 2027912772:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
