// Stand-in written from the calls of its first-commit callers.
package app.error;

public class ErrorCodes {
    public static final ErrorCodes Companion = new ErrorCodes();
    public ErrorCodes() {}
}
