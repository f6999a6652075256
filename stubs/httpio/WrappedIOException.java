// Stand-in written from the calls of its first-commit callers.
package httpio;

public class WrappedIOException extends java.io.IOException {
}
