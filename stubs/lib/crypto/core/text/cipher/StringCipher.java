// Stand-in for the obfuscator's string cipher library, which no registry serves.
// It decodes nothing: every hidden string is handed back as it is.
package lib.crypto.core.text.cipher;

public final class StringCipher {
    public static String decrypt(String input, String key) {
        return input;
    }
}
