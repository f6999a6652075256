// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package pw;

public class l_2 {
    public Object a;
    public pw.p_2 b;
    public int c;
    public l_2(pw.c_2 a0, pw.p_2 a1, int a2) {}
    public Object k() { return null; }
    public Object p() { return null; }
    public Object q() { return null; }
}
