package app.settings;

/**
 * A store of five setting values, read one at a time through SettingsSupplier.
 */
public class SettingsStore {
    private final Object primary;
    private final Object secondary;
    private final Object tertiary;
    private final Object quaternary;
    private final Object quinary;

    /** A store with no values set. */
    public SettingsStore() {
        this(null, null, null, null, null);
    }

    public SettingsStore(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public Object getPrimary() {
        return primary;
    }

    public Object getSecondary() {
        return secondary;
    }

    public Object getTertiary() {
        return tertiary;
    }

    public Object getQuaternary() {
        return quaternary;
    }

    public Object getQuinary() {
        return quinary;
    }

    /** The settings read so far from defaults or the server, by key (a local setting is never put here). */
    public final j$.util.concurrent.ConcurrentHashMap cache = new j$.util.concurrent.ConcurrentHashMap();

    /** Where the settings are kept: local ones under kv_settings_*, the server's under kv_remote_settings_*. */
    public final com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();

    /** Whether settings from the server were stored. */
    public boolean hasRemoteSettings() {
        for (String key : mmkv.getAll().keySet()) {
            if (key.startsWith("kv_remote_settings_")) {
                return true;
            }
        }
        return false;
    }
}
