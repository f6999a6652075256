/*
 * Pairs a LanguageRecord with a String key as a LanguageOption with value equality: two instances
 * are equal when both record and key are equal.
 */
package app.core2;

import app.language.LanguageRecord;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedPair implements LanguageOption {
    public final LanguageRecord record;
    public final String key;

    public KeyedPair(String str, LanguageRecord languageRecord) {
        this.record = languageRecord;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedPair)) {
            return false;
        }
        KeyedPair keyedPair = (KeyedPair) obj;
        return Intrinsics.areEqual(this.record, keyedPair.record) && Intrinsics.areEqual(this.key, keyedPair.key);
    }

    /**
     * Hashes as key.hashCode() plus 31 times the record's hash. Calling hashCode directly means a
     * null field throws NullPointerException here, while equals accepts nulls.
     */
    public final int hashCode() {
        return this.key.hashCode() + (this.record.hashCode() * 31);
    }
}
