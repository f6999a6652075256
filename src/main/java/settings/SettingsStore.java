package settings;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client settings: local overrides and the settings the server sent, both in storage, and the
 * values already looked up in cache.
 */
public class SettingsStore {
    public final Map<String, Object> cache = new ConcurrentHashMap<>();
    public final MMKV storage;

    public SettingsStore(MMKV storage) {
        this.storage = storage;
    }

    public SettingsStore() {
        this(MMKV.defaultMMKV());
    }

    /** True once the server's settings have been stored (the flag app.settings.SettingsRepository sets). */
    public boolean hasRemoteSettings() {
        return storage.decodeBool("kv_has_remote_settings", false);
    }
}
