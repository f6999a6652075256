// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package timeouts;

public class ConnectTimeoutException extends java.io.IOException {
    public ConnectTimeoutException(java.lang.String a0, java.io.IOException a1) { super(a0); }
    public ConnectTimeoutException(Object a0) {}
}
