// Stand-in written from the calls of its first-commit callers.
package p;

public class j1_2 {
    public static Object d() { return null; }
}
