package settings;

import com.tencent.mmkv.MMKV;

/**
 * The client settings: local overrides and the settings the server sent, both in storage, and the
 * values already looked up in cache (app.settings.SettingsRepository's).
 */
public class SettingsStore extends app.settings.SettingsStore {
    public final MMKV storage = mmkv;
}
