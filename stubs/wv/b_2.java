// Stand-in written from the calls of its first-commit callers.
package wv;

public class b_2 {
    public static final wv.b_2 c = new b_2(0L, 0L);
    public b_2(long a0, long a1) {}
}
