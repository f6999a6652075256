package app.settings;

import com.tencent.mmkv.MMKV;

/**
 * The app's settings: values saved by the user (kv_settings_*), remote settings from the server
 * (kv_remote_settings_*), and a cache of the values derived from them.
 */
public class SettingsRepository {
    public final MMKV mmkv;
    public final j$.util.concurrent.ConcurrentHashMap<String, Object> cache = new j$.util.concurrent.ConcurrentHashMap<>();
    /** True once this start has stored the server's settings (those kept from an earlier start may be stale). */
    public final dw.i1_2 remoteLoaded;

    public SettingsRepository() {
        this(MMKV.defaultMMKV());
    }

    public SettingsRepository(MMKV mmkv) {
        this.mmkv = mmkv;
        this.remoteLoaded = dw.o_2.c(Boolean.FALSE);
    }

    public boolean hasRemoteSettings() {
        return mmkv.c("kv_has_remote_settings", false);
    }

    /** Stores the server's settings, each under kv_remote_settings_ and its key. */
    public void saveRemoteSettings(java.util.Map<String, String> settings) {
        for (java.util.Map.Entry<String, String> entry : settings.entrySet()) {
            mmkv.encode("kv_remote_settings_" + entry.getKey(), entry.getValue());
        }
        mmkv.encode("kv_has_remote_settings", true);
        remoteLoaded.setValue(Boolean.TRUE);
    }
}
