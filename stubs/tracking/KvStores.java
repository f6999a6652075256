// Stand-in for AppLog's key-value store factory under a readable name: a store is the app's SharedPreferences file of that name.
package tracking;

public final class KvStores {
    private KvStores() {
    }

    public static com.bytedance.applog.store.kv.IKVStore open(android.content.Context context, String name) {
        android.content.SharedPreferences preferences = context.getSharedPreferences(name, 0);
        return preferences::getString;
    }
}
