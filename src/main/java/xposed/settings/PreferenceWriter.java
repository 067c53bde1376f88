/*
 * Singleton callback that stores each non-empty string it receives in the NativeConfig editor
 * under a key from StringDecryptor.
 */
package xposed.settings;

import com.belbefen.filecleanup.StringDecryptor;
import ui.dialog.callback.StringCallback;
import xposed.config.NativeConfig;

public final class PreferenceWriter implements StringCallback {
    public static final PreferenceWriter INSTANCE;

    private PreferenceWriter() {}

    @Override
    public final void saveString(final String value) {
        // Null or empty input returns early, so nothing is written.
        if (value == null || value.isEmpty()) {
            return;
        }
        NativeConfig.editor().putString(StringDecryptor.decrypt(""), value);
    }

    static {
        INSTANCE = new PreferenceWriter();
    }
}
