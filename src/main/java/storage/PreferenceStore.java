/*
 * Backs ExposureContext's string reads and writes with a SharedPreferences file opened in private
 * mode. The constructor is private, so open is the only way to build one. getString answers null
 * for a missing key, and putString turns a null value into a removal, so a stored key never holds
 * null.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import hprof.stream.ExposureContext;

/** The monitor's stored strings (client udid, udid list) in a SharedPreferences file of the given name. */
public final class PreferenceStore extends ExposureContext {
    private final SharedPreferences preferences;

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore open(Context context, String name) {
        return new PreferenceStore(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
