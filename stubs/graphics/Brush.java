// Stand-in written from the calls of its first-commit callers.
package graphics;

public class Brush {
    public Object drawStroke(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
