// Stand-in for the open device identifier AIDL stub's static state under a readable name.
package app.deviceid;

public final class DeviceIdConstants {
    /** The stub class's initialisation marker; reading it loads the class, its value means nothing. */
    public static int code;

    private DeviceIdConstants() {
    }
}
