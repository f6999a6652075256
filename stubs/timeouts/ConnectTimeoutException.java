// Stand-in for Ktor's ConnectTimeoutException: the connect timeout of a request ran out.
package timeouts;

public class ConnectTimeoutException extends java.io.IOException {
    public ConnectTimeoutException(String message, java.io.IOException cause) {
        super(message, cause);
    }
}
