package xposed.settings2;

import java.util.HashMap;
import java.util.Map;

/**
 * The table from a key to the hooked app's class, method or field name. Its keys and names are
 * hidden, so the table is empty here and every lookup gives null.
 */
public final class obfuscatedLookup {

    public static final obfuscatedLookup instance = new obfuscatedLookup();

    private final Map<String, String> names = new HashMap<>();

    private obfuscatedLookup() {
    }

    public String lookup(String key) {
        return names.get(key);
    }
}
