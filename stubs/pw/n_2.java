// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package pw;

public class n_2 {
    public static Object a;
}
