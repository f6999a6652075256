// Stand-in written from the calls of its first-commit callers.
package cr;

public class l_2 {
    public static Object a;
}
