// Stand-in written from the calls of its first-commit callers.
package wv;

public class b_2 {
    public static Object c;
    public b_2(long a0, long a1) {}
}
