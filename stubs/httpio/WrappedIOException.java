// Stand-in for Ktor's OkHttp engine wrapper of an exception thrown inside a request body: the cause is the real failure.
package httpio;

public class WrappedIOException extends java.io.IOException {
}
