/*
 * Implements CacheSource by returning MmkvCaches.create() from getCache, and keeps the default
 * MMKV handle in a public final field.
 */
package app.settings;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

import app.mmkv.MmkvCaches;

import app.cache.Cache;

import app.store.CacheSource;

public final class MmkvStore implements CacheSource {

    public final MMKV mmkv;

    {
        // The map is created but not kept.
        new ConcurrentHashMap<>();

        // The final field is set in an instance initializer, which runs before any constructor
        // body; this must be its only assignment.
        mmkv = MMKV.defaultMMKV();
    }

    @Override
    public Cache getCache() {
        return MmkvCaches.create();
    }

}
