// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package aj;

public class h_2 {
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public static li.d_2 u;
    public h_2(aw.CoroutineScope a0, aj.y_2 a1, ct.a_2 a2, int a3) {}
    public h_2(Object a0) {}
    public void m(Object a0) {  }
}
