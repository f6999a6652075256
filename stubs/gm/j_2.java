// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package gm;

public class j_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object i;
    public j_2(Object a0, Object a1) {}
}
