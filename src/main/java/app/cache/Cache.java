package app.cache;

import com.tencent.mmkv.MMKV;

/** A key-value cache kept in an MMKV instance. */
public final class Cache {
    public final MMKV kv;

    public Cache(MMKV kv) {
        this.kv = kv;
    }
}
