// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.bits;

public class g0_2 {
    public Object a;
    public Object b;
    public Object c;
    public g0_2() {}
    public Object g(Object a0) { return null; }
    public void k(Object a0) {  }
    public void m(Object a0, Object a1) {  }
}
