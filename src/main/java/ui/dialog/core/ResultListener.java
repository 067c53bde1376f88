/*
 * Gets a row and the boolean result, such as a switch's new state.
 */
package ui.dialog.core;

public interface ResultListener {
    void onResult(DialogView dialogView, boolean result);
}
