package xposed.config;

import android.content.Context;
import android.content.SharedPreferences;

/** The module's settings: SharedPreferences of the context the module's start gives it. */
public final class NativeConfig {

    /** The key of the module's on/off switch; the module is on until it is switched off. */
    public static final String KEY_ENABLED = "enabled";

    /** The key of the semi-transparent switch, off until it is switched on. */
    public static final String KEY_SEMI_TRANSPARENT = "semi_transparent";

    private static final String PREFS_NAME = "module_config";

    private static SharedPreferences prefs;

    private NativeConfig() {
    }

    public static void init(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return prefs != null && prefs.getBoolean(KEY_ENABLED, true);
    }

    public static boolean isSemiTransparent() {
        return prefs != null && prefs.getBoolean(KEY_SEMI_TRANSPARENT, false);
    }

    public static Editor editor() {
        return new Editor();
    }

    /** Writes each value at once. */
    public static final class Editor {

        public Editor putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).commit();
            return this;
        }

        public Editor putString(String key, String value) {
            prefs.edit().putString(key, value).commit();
            return this;
        }

        public Editor putFloat(String key, float value) {
            prefs.edit().putFloat(key, value).commit();
            return this;
        }
    }
}
