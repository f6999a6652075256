// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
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
