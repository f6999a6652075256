package fi;

import com.tencent.mmkv.MMKV;

/**
 * The app's preferences that the start-up routing reads (key_user_has_confirmed_welcome): the
 * default MMKV store.
 */
public class a_2 {
    public final MMKV a;

    public a_2() {
        this(MMKV.defaultMMKV());
    }

    public a_2(MMKV store) {
        this.a = store;
    }
}
