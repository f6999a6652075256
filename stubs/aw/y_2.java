// Stand-in written from the calls of its first-commit callers.
package aw;

public class y_2 {
    public static Object b;
}
