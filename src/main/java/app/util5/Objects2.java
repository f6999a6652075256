// Stand-in written from the calls of its first-commit callers.
package app.util5;

public class Objects2 {
    public static boolean areEqual(java.lang.Object a0, int a1) { return false; }
}
