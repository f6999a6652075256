// Stand-in for a Play services client (BaseGmsClient) once connected: its service is the proxy that
// calls go through.
package service;

public class ServiceClient implements client.BaseClient {
    public ServiceProxy service;

    @Override
    public Object getService() {
        return service;
    }
}
