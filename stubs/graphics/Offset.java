// Stand-in written from the calls of its first-commit callers.
package graphics;

public class Offset {
    public Offset(java.lang.Object a0) {}
}
