// Stand-in written from the calls of its first-commit callers.
package nc;

public class h_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public static li.d_2 u;
    public h_2(nc.b_2 a0) {}
    public void m(nc.b_2 a0) {  }
}
