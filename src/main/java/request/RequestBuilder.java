// Stand-in written from the calls of its first-commit callers.
package request;

public class RequestBuilder {
    public Object headers;
}
