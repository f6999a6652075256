// Stand-in written from the calls of its first-commit callers.
package source;

public class SourceBuffer {
    public Object length;
}
