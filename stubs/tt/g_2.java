// Stand-in written from the calls of its first-commit callers.
package tt;

public class g_2 {
    public static Object d;
}
