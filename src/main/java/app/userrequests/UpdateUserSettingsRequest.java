package app.userrequests;

import serialization.SerializableClass;

@SerializableClass
public final class UpdateUserSettingsRequest {

    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();

    /**
     * Null when the field was absent on input; a null value is left out on output unless defaults
     * are encoded.
     */
    public final Boolean trainingAllowed;

    // Used by the serializer; bit 0 of the mask tells whether the field was present.
    public UpdateUserSettingsRequest(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = bool;
        }
    }

    /**
     * Takes the value as given, including null.
     */
    public UpdateUserSettingsRequest(Boolean bool) {
        this.trainingAllowed = bool;
    }
}
