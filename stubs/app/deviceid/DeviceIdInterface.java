// Stand-in for the open device identifier AIDL interface (com.uodis.opendevice.aidl.OpenDeviceIdentifierService).
package app.deviceid;

public interface DeviceIdInterface extends android.os.IInterface {
}
