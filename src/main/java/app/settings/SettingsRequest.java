package app.settings;

/** A request for the client settings of a scope, for this device. */
public final class SettingsRequest {
    public final String scope;
    public final String deviceId;

    public SettingsRequest(String scope, String deviceId) {
        this.scope = scope;
        this.deviceId = deviceId;
    }
}
