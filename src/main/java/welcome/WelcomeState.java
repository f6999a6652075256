package welcome;

import com.tencent.mmkv.MMKV;

/**
 * The welcome page's state: the settings store where agreeing records the confirmation
 * (key_user_has_confirmed_welcome, which the start-up routing reads), the default store unless given.
 */
public final class WelcomeState {
    public final MMKV settings;

    public WelcomeState() {
        this(MMKV.defaultMMKV());
    }

    public WelcomeState(MMKV settings) {
        this.settings = settings;
    }
}
