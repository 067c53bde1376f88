/*
 * Builds random strings of a requested length by drawing each character independently from one of
 * three character pools, chosen per call by CharKind, using one Random shared by every call.
 */
package app.logging;

import com.belbefen.filecleanup.StringDecryptor;

import java.util.Random;

public final class RandomStrings {

    private static final String letters = StringDecryptor.decrypt("");
    private static final String digits = StringDecryptor.decrypt("");
    private static final String symbols = StringDecryptor.decrypt("");
    private static final Random random = new Random();

    public static String randomString(int length, CharKind kind) {
        // A negative length is rejected with an IllegalArgumentException whose message embeds the
        // given length.
        if (length < 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt(""));
            builder.append(length);
            builder.append(StringDecryptor.decrypt(""));
            throw new IllegalArgumentException(builder.toString());
        }

        if (length == 0) {
            return "";
        }

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Pick the character pool for the requested kind; anything else uses symbols
            String pool;
            // A null kind throws NullPointerException here, but only when length is positive.
            if (kind.equals(CharKind.LETTERS)) {
                pool = letters;
            } else if (kind.equals(CharKind.DIGITS)) {
                pool = digits;
            } else {
                pool = symbols;
            }
            // nextInt(n) returns 0 to n-1, so with a 10-character pool each index 0 to 9 is
            // equally likely.
            chars[i] = pool.charAt(random.nextInt(pool.length()));
        }
        return new String(chars);
    }
}
