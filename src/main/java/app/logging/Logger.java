/*
 * Formats each log line as a timestamp, a tag and a message, then hands it to a LogWriter queue.
 * The single Logger is built lazily on the first write. Every static entry point goes through
 * write, and error and logThrowable use a throwable's stack trace as the message.
 */
package app.logging;

import com.belbefen.filecleanup.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
    /**
     * This is volatile so that the double-checked locking in write never sees a partly constructed
     * Logger.
     */
    private static volatile Logger instance = null;

    private SimpleDateFormat dateFormat = null;
    private LogWriter writer = null;

    private Logger() {
        this.writer = new LogWriter(this);
        this.dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        this.writer.start();
    }

    public static void write(String tag, String message) {
        // Initialize instance if necessary (double-checked locking)
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }

        Logger logger = instance;

        // SimpleDateFormat is not thread-safe, so formatting is serialized on the instance.
        // Enqueueing under the same lock keeps queue order matching timestamp order.
        synchronized (logger) {
            String timestamp = logger.dateFormat.format(new Date());

            logger.writer.enqueue(timestamp + " " + tag + " " + message);
        }
    }

    public static void info(String message) {
        write(StringDecryptor.decrypt(""), message);
    }

    public static void log(String message) {
        info(message);
    }

    public static void error(String tag, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        write(tag, stringWriter.toString());
    }

    public static void logThrowable(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        write(StringDecryptor.decrypt(""), stringWriter.toString());
    }
}
