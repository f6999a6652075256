/*
 * Holds a setting's key, type and default value, with equality on those three fields. Its toString
 * follows SettingModel's format with an empty comment.
 */
package app.settings;

import app.hash.HashUtil;

public final class SettingSummary {

    public final String key;

    public final String type;

    public final String defaultValue;

    public SettingSummary(final String key,
                          final String type,
                          final String defaultValue) {
        this.key = key;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingSummary)) return false;
        final SettingSummary other = (SettingSummary) o;
        // Calls equals on this object's own key and type, so a null in either throws
        // NullPointerException. defaultValue goes through areEqual, which allows null.
        if (!this.key.equals(other.key)) return false;
        if (!this.type.equals(other.type)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(defaultValue, other.defaultValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 961 = 31 * 31: the empty comment slot still takes part in the hash.
        int h = HashUtil.combine(key.hashCode() * 961, 31, type);
        return defaultValue.hashCode() + h;
    }

    @Override
    public String toString() {
        // Key "a", type "b" and default "c" print as SettingModel(key=a, comment=, type=b,
        // defaultValue=c).
        return "SettingModel(key=" + this.key + ", comment=" + ", type=" + this.type + ", defaultValue=" + this.defaultValue + ")";
    }

}
