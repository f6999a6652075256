// Stand-in written from the calls of its first-commit callers.
package com.bytedance.applog.store.kv;

public class IKVStore {
    public Object getBoolean(java.lang.String a0, boolean a1) { return null; }
}
