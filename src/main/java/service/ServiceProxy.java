// Stand-in written from the calls of its first-commit callers.
package service;

public class ServiceProxy {
    public Object descriptor;
    public Object remote;
}
