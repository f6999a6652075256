/*
 * Returns the single shared UpdateUserSettingsRequestSerializer instance.
 */
package app.userrequests;

import serialization.Serializer;

public final class UpdateUserSettingsRequestCompanion {

    public final Serializer serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
