// Stand-in written from the calls of its first-commit callers.
package core;

public class Lazy {
    public Object getValue() { return null; }
}
