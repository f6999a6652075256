// Stand-in for AppLog's key-value store factory under a readable name: a store is the app's SharedPreferences file of that name.
package tracking;

public final class KvStores {
    private KvStores() {
    }

    public static com.bytedance.applog.store.kv.IKVStore open(android.content.Context context, String name) {
        android.content.SharedPreferences preferences = context.getSharedPreferences(name, 0);
        return new com.bytedance.applog.store.kv.IKVStore() {
            @Override
            public boolean getBoolean(String key, boolean defaultValue) {
                return preferences.getBoolean(key, defaultValue);
            }

            @Override
            public String getString(String key, String defaultValue) {
                return preferences.getString(key, defaultValue);
            }
        };
    }
}
