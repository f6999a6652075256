package theme;

import com.tencent.mmkv.MMKV;

/** Holds the theme state and writes the chosen mode to the preferences (key_dark_theme; 1, following the system, until one is chosen). */
public final class ThemeController {
    public final Prefs prefs;
    public final dw.i1_2 state;

    public ThemeController(MMKV mmkv) {
        this.prefs = new Prefs(new Store(mmkv));
        this.state = dw.o_2.c(new ThemeState(mmkv.decodeInt("key_dark_theme", 1), null, 0));
    }

    /** The theme's preferences. */
    public static final class Prefs {
        public final Store store;

        Prefs(Store store) {
            this.store = store;
        }
    }

    /** The key-value store the preferences live in. */
    public static final class Store {
        private final MMKV mmkv;

        Store(MMKV mmkv) {
            this.mmkv = mmkv;
        }

        public void putInt(int value, String key) {
            mmkv.encode(key, value);
        }
    }
}
