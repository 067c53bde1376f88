/*
 * Makes a StringBuilder from a string; join appends text and returns the builder's full content.
 */
package app.util;

public class StringCodec {
    public static StringBuilder builder(String s) {
        return new StringBuilder(s);
    }

    public static String join(String text, StringBuilder builder) {
        builder.append(text);
        return builder.toString();
    }
}
