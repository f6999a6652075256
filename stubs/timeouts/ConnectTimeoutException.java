// Stand-in written from the calls of its first-commit callers.
package timeouts;

public class ConnectTimeoutException extends java.io.IOException {
    public ConnectTimeoutException(java.lang.String a0, java.io.IOException a1) {}
    public ConnectTimeoutException(Object a0) {}
}
