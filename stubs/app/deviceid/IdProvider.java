// Stand-in for the OAID helper's service connector under a readable name: binds the id service and reads it.
package app.deviceid;

import android.os.IBinder;
import android.os.RemoteException;

public interface IdProvider {
    Object asInterface(IBinder binder);

    Object query(Object service) throws RemoteException;
}
