// Stand-in written from the calls of its first-commit callers.
package aw;

public class t1_2 {
    public t1_2(Object a0, Object a1, Object a2) {}
}
