// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package pw;

public class p_2 {
    public java.util.List a;
    public java.util.List b;
}
