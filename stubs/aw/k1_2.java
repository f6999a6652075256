// Stand-in written from the calls of its first-commit callers.
package aw;

public class k1_2 {
    public static aw.o_2 b;
    public void b(Object a0) {  }
}
