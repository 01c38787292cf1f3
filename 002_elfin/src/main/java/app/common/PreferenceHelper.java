/*
 * Writes single values into the private preferences file named by PREFERENCES_NAME, through the
 * Application that AppContext holds, so it works only after that Application's onCreate has run.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrezo.elfin.base.AppContext;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class PreferenceHelper {

    public static final String PREFERENCES_NAME = "elfin_preferences";

    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Saves a Boolean, Integer, Long or Float as itself, anything else as its string.
     */
    public void putValue(String key, Object value) {
        SharedPreferences.Editor editor = AppContext.getInstance()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit();
        // Types are tested in this order; anything else is stored as a string, so a Double 1.5
        // becomes "1.5" and null becomes "null".
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes in the background without waiting for the result.
        editor.apply();
    }
}
