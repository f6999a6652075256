// Stand-in written from the calls of its first-commit callers.
package http;

public interface HttpCallback {
}
