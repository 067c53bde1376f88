package ui.dialog.edit.input;

/** Takes the text an input row gives. */
public interface TextWriter {
    void write(String text);
}
