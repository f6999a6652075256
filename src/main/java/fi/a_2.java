package fi;

import com.tencent.mmkv.MMKV;

/**
 * The app's preferences under the name the start-up collector uses; a is the same store as
 * AppPreferences.store.
 */
public class a_2 extends prefs.AppPreferences {
    public final MMKV a;

    public a_2() {
        this(MMKV.defaultMMKV());
    }

    public a_2(MMKV store) {
        super(store);
        this.a = store;
    }
}
