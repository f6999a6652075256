package fi;

import com.tencent.mmkv.MMKV;

/**
 * The app's preferences under the name the start-up collector uses; a is the same store as
 * AppPreferences.store.
 */
public class StartupPreferences extends prefs.AppPreferences {
    public final MMKV a;

    public StartupPreferences() {
        this(MMKV.defaultMMKV());
    }

    public StartupPreferences(MMKV store) {
        super(store);
        this.a = store;
    }
}
