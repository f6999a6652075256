// Stand-in for ByteDance AppLog's key-value store interface: the called getters.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);
}
