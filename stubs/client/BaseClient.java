// Stand-in for Play services' BaseGmsClient under a readable name: getService() is the bound service's interface.
package client;

public interface BaseClient {
    Object getService();
}
