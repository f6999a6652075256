package app.storage;

import com.tencent.mmkv.MMKV;

/** The app's key-value store: the default MMKV instance. */
public final class KvStore {
    public final MMKV kv = MMKV.defaultMMKV();
}
