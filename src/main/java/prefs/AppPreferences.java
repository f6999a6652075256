package prefs;

import com.tencent.mmkv.MMKV;

/**
 * The app's preferences that the start-up routing reads (key_user_has_confirmed_welcome): a MMKV
 * store, the default one unless given.
 */
public class AppPreferences {
    public final MMKV store;

    public AppPreferences() {
        this(MMKV.defaultMMKV());
    }

    public AppPreferences(MMKV store) {
        this.store = store;
    }
}
