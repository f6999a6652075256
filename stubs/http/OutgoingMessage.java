// Stand-in written from the calls of its first-commit callers.
package http;

public class OutgoingMessage {
    public Object headers() { return null; }
}
