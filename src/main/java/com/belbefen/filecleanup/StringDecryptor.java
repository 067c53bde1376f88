/*
 * Decodes a string by passing it to StringCipher.decrypt with a fixed key, after a short
 * hash-switched state loop that exits only through the returning case.
 */
package com.belbefen.filecleanup;

import lib.crypto.core.text.cipher.StringCipher;

public final class StringDecryptor {
    // Decodes an obfuscated string literal with the embedded key.
    public static String decrypt(String input) {
        String state = "\u06d9\u06d8\u06d6\u06e6\u06ec\u06e8\u06d8\u06d6\u06d9\u06da\u06d9\u06d8\u06e6\u06d8\u06dc\u06e7\u06df\u06dc\u06d9\u06eb\u06e0\u06e6\u06d8\u06eb\u06d7\u06eb\u06e1\u06d9\u06e5\u06e0";
        while (true) {
            // A hash that matches no case leaves the state as it is and loops again.
            switch (state.hashCode() ^ 0x88 ^ 0x218 ^ 0x74 ^ 0xb01ee2d2) {
                case -1684263485:
                    state = "\u06df\u06dc\u06e8\u06d8\u06eb\u06d7\u06e5\u06ec\u06d8\u06e8\u06e1\u06d7\u06da\u06e2\u06d9\u06e6\u06df\u06ec\u06d9\u06d7\u06eb\u06e4\u06d6\u06d6\u06ec\u06dc\u06e4\u06d6\u06eb";
                    continue;
                case 774653148:
                    // Every input is decoded with the same key, so every caller's string must have
                    // been encoded with that key.
                    return StringCipher.decrypt(input, "YOUR_STRING_KEY");
                default:
                    continue;
            }
        }
    }
}
