/*
 * Immutable value holding a setting's key, comment, type and default value. It offers field-wise
 * equality, a hash over all four fields and a readable toString.
 */
package app.settings;

import app.hash.HashUtil;

public final class SettingModel {

    public final String key;
    public final String comment;
    public final String type;
    public final String defaultValue;

    public SettingModel(final String key,
                        final String comment,
                        final String type,
                        final String defaultValue) {
        this.key = key;
        this.comment = comment;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof SettingModel)) return false;
        final SettingModel other = (SettingModel) o;
        // Kotlin's Intrinsics.areEqual treats two nulls as equal and null against non-null as
        // unequal, so equals accepts null fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, other.key)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(comment, other.comment)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, other.type)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(defaultValue, other.defaultValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls key.hashCode() and defaultValue.hashCode() directly, so a null key or default
        // value throws NullPointerException here. Comment and type are passed to HashUtil.combine
        // as objects.
        int h = HashUtil.combine(HashUtil.combine(key.hashCode() * 31, 31, comment), 31, type);
        return defaultValue.hashCode() + h;
    }

    @Override
    public String toString() {
        return "SettingModel(key=" + key + ", comment=" + comment + ", type=" + type + ", defaultValue=" + defaultValue + ")";
    }

}
