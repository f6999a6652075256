// Stand-in for Ktor's HttpStatusCode under a readable name: a code and its description, equal by code.
package http;

/**
 * This class is not Comparable, unlike Ktor's HttpStatusCode, which orders codes by their value.
 */
public class HttpStatus {
    public static final HttpStatus DEFAULT = new HttpStatus(200, "OK");
    public static final HttpStatus tooManyRequests = new HttpStatus(429, "Too Many Requests");
    public static final HttpStatus serverError = new HttpStatus(500, "Internal Server Error");
    public static final HttpStatus badGateway = new HttpStatus(502, "Bad Gateway");
    public static final HttpStatus serviceUnavailable = new HttpStatus(503, "Service Unavailable");
    public static final HttpStatus gatewayTimeout = new HttpStatus(504, "Gateway Timeout");

    public final int code;
    public final String description;

    public HttpStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatus && ((HttpStatus) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return code + " " + description;
    }
}
