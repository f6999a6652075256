// Stand-in written from the calls of its first-commit callers.
package http;

public class ResponseType {
    public ResponseType(Object a0, Object a1) {}
}
