package app.settings;

import com.tencent.mmkv.MMKV;

/**
 * The app's client settings: values saved by the user (kv_settings_*), remote settings from the server
 * (kv_remote_settings_*), and a cache of the values derived from them (AppConfig's store and cache). The app holds
 * one, made by the container as store.SettingsStore (FeatureFactory 12) and found under each name the code looks it
 * up by (this, AppConfig, settings.SettingsRepository, SettingsStore, settings.SettingsStore): one cache.
 */
public class SettingsRepository extends AppConfig {
    public final MMKV mmkv = store;
    /** True once this start has stored the server's settings (those kept from an earlier start may be stale). */
    public final dw.i1_2 remoteLoaded = dw.o_2.c(Boolean.FALSE);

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
