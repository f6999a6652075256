// Stand-in written from the calls of its first-commit callers.
package typeutil;

public class Projections {
    public static void invariant(java.lang.Object a0) {  }
}
