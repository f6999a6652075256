// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package nc;

public class b_2 {
    public b_2(Object a0, Object a1, Object a2) {}
}
