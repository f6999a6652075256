// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package http;

public class HttpStatus {
    public static http.HttpStatus DEFAULT;
    public static Object badGateway;
    public static Object gatewayTimeout;
    public static Object serverError;
    public static Object serviceUnavailable;
    public static Object tooManyRequests;
    public HttpStatus(int a0, java.lang.String a1) {}
}
