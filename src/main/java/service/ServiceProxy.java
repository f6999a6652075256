// Stand-in for a Play services AIDL proxy: the interface descriptor and the remote binder that calls
// go through.
package service;

public class ServiceProxy {
    public String descriptor;
    public android.os.IBinder remote;

    public ServiceProxy(String descriptor, android.os.IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }
}
