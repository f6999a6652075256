// Stand-in written from the calls of its first-commit callers.
package j1;

public class h_2 {
    public static Object a;
}
