// Stand-in written from the calls of its first-commit callers.
package ss;

public class e_2 extends ts.a_2 {
    public e_2(Object a0) {}
}
