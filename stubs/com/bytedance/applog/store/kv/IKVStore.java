// Stand-in for ByteDance AppLog's key-value store interface: the called getter.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    boolean getBoolean(String key, boolean defaultValue);
}
