package app.dialog;

// receives the result text of a file task (null when there is none)
public interface MessageSink {
    void showMessage(String text);
}
