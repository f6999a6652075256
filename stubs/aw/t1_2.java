// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class t1_2 {
    public t1_2(Object a0, Object a1, Object a2) {}
}
