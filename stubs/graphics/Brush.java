// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package graphics;

public class Brush {
    public Object drawStroke(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
