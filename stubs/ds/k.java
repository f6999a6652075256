// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ds;

public class k {
    public k(java.lang.Object a0, java.lang.Object a1) {}
    public k(ds.d_2 a0, java.lang.Object a1) {}
}
