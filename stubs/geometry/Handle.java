// Stand-in written from the calls of its first-commit callers.
package geometry;

public class Handle {
    public Object packed;
    public Handle(long a0) {}
}
