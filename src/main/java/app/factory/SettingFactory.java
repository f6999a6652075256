/*
 * Turns a setting name and default value into a PowSetting through one static factory.
 */
package app.factory;

import app.prefs.PowSetting;

/** Makes named settings (GuestPowConfig). */
public final class SettingFactory {
    private SettingFactory() {
    }

    /**
     * Each call builds a new PowSetting, even for a name already used.
     */
    public static PowSetting create(String name, Object defaultValue) {
        return new PowSetting(name, defaultValue);
    }
}
