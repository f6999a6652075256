// Stand-in written from the calls of its first-commit callers.
package app.response;

public class Success extends app.response.Chunk {
    public Object payload;
    public Object source;
}
