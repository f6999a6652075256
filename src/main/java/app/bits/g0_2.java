// Stand-in written from the calls of its first-commit callers.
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
