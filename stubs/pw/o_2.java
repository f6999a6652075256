// Stand-in written from the calls of its first-commit callers.
package pw;

public class o_2 {
    public Object a(pw.c_2 a0, java.lang.CharSequence a1, int a2) { return null; }
}
