package xposed.settings;

import android.content.Context;

import xposed.config.NativeConfig;

/** One setting: its key, title, summary and value type; setValue stores a text as that type. */
public abstract class MmkvPreference {

    /** The values live in NativeConfig, so the context is not kept. */
    public MmkvPreference(Context context) {
    }

    public abstract String getKey();

    public abstract String getTitle();

    public abstract String getSummary();

    public abstract Class getValueType();

    public void setValue(String text) {
        if (getValueType() == Float.TYPE) {
            try {
                NativeConfig.editor().putFloat(getKey(), Float.parseFloat(text));
            } catch (NumberFormatException e) {
                // not a number: the stored value stays
            }
        } else {
            NativeConfig.editor().putString(getKey(), text);
        }
    }
}
