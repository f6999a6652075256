// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package t1;

public class d_2 {
    public d_2(int a0, Object a1) {}
}
