// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package li;

public class d_2 {
    public long e;
    public Object f;
    public Object g;
    public Object h;
    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
