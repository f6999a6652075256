// Stand-in for the open device identifier AIDL proxy: calls go through the remote binder.
package app.deviceid;

import android.os.IBinder;

public final class ServiceProxy implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
