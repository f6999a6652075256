// Stand-in written from the calls of its first-commit callers.
package d0;

public class z_2 {
    public z_2(Object a0) {}
}
