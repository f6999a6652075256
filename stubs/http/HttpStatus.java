// Stand-in written from the calls of its first-commit callers.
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
