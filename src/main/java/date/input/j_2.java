// Stand-in written from the calls of its first-commit callers.
package date.input;

public class j_2 implements ct.k {
    public j_2(int a0) {}
    public Object i(Object a0) { return kotlin.Unit.INSTANCE; }
}
