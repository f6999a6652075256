// Stand-in written from the calls of its first-commit callers.
package pw;

public class n_2 {
    public static Object a;
}
