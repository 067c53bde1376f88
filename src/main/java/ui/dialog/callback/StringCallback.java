package ui.dialog.callback;

/** Takes the text an input row gives. */
public interface StringCallback {
    void saveString(String text);
}
