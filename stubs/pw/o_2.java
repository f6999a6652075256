// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package pw;

public class o_2 {
    public Object a(pw.c_2 a0, java.lang.CharSequence a1, int a2) { return null; }
}
