package di.modules;

import com.tencent.mmkv.MMKV;

import dw.i1_2;

/**
 * The chat features that the user turns on or off (R1 and search), kept in MMKV and shown as state. It is the chat
 * screen's state too (ScreenState, ChatModule): searchEnabled is ChatModule's searchEnabledState, so the input bar's
 * switch, ChatActions.toggleSearch and a send read one state.
 */
public final class FeatureSettings extends ScreenState {
    /** The store the flags are written to. */
    public static final class Store {
        public final MMKV prefs;

        public Store(MMKV prefs) {
            this.prefs = prefs;
        }
    }

    public final Store store;
    public final i1_2 r1Enabled;
    public final i1_2 searchEnabled;

    public FeatureSettings(MMKV prefs) {
        super(new ChatModule.Preferences(new ChatModule.Store(prefs)));
        this.store = new Store(prefs);
        this.r1Enabled = dw.o_2.c(prefs.decodeBool("key_r1_enabled", false));
        this.searchEnabled = searchEnabledState;
    }
}
