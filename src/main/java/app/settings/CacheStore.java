/*
 * Implements CacheSource by returning MmkvCaches.create() from getCache, and exposes a concurrent
 * map and the default MMKV handle as public fields.
 */
package app.settings;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

import app.mmkv.MmkvCaches;

import app.cache.Cache;

import app.store.CacheSource;

public final class CacheStore implements CacheSource {

    public final ConcurrentHashMap<String,Object> cache = new ConcurrentHashMap<>();

    public final MMKV mmkv = MMKV.defaultMMKV();

    @Override
    public Cache getCache() {
        return MmkvCaches.create();
    }

}
