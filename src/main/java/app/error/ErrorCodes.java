package app.error;

/**
 * The codes of ErrorCodeState: 1 network, 2 server, 1000 too many messages, 1001 last message
 * still in progress, 1002 empty prompt, 1003 search with a file, 1004 invalid parameters, 10000
 * rate limit, 10001 and Integer.MAX_VALUE the fallback hint.
 */
public final class ErrorCodes {
    public static final ErrorCodes Companion = new ErrorCodes();

    private ErrorCodes() {
    }
}
