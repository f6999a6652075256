// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ds;

public class d_2 {
    public Object a;
    public d_2(java.lang.String a0) {}
}
