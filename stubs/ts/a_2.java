// Stand-in written from the calls of its first-commit callers.
package ts;

public class a_2 {
    public a_2() {}
}
