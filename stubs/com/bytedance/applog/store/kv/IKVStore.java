// Stand-in for ByteDance AppLog's key-value store interface.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defaultValue);
}
