// Stand-in written from the calls of its first-commit callers.
package o5;

public class a_2 {
    public static Object b;
}
