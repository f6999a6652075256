package app.mmkv;

import com.tencent.mmkv.MMKV;

import app.cache.Cache;

/** Makes caches on the default MMKV instance (MMKV must be initialized first). */
public final class MmkvCaches {
    private MmkvCaches() {
    }

    public static Cache create() {
        return new Cache(MMKV.defaultMMKV());
    }
}
