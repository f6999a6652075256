// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package date.input;

public class j_2 implements ct.k {
    public j_2(int a0) {}
    public Object i(Object a0) { return kotlin.Unit.INSTANCE; }
}
