/*
 * Reports a throwable by printing its stack trace to standard error.
 */
package app.common.errors;

public class ErrorReporter {
    public static void report(Throwable throwable) {
        throwable.printStackTrace();
    }
}
