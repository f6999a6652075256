// Stand-in written from the calls of its first-commit callers.
package wv;

public class a_2 {
    public static Object a;
}
