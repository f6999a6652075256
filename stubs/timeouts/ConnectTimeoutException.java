// Stand-in written from the calls of its first-commit callers.
package timeouts;

public class ConnectTimeoutException {
    public ConnectTimeoutException(java.lang.String a0, java.io.IOException a1) {}
}
