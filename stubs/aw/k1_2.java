// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package aw;

public class k1_2 {
    public static aw.o_2 b;
    public void b(Object a0) {  }
}
