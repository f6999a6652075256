// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package j1;

public class h_2 {
    public static Object a;
}
