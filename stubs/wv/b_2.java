// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package wv;

public class b_2 {
    public static final wv.b_2 c = new b_2(0L, 0L);
    public b_2(long a0, long a1) {}
}
