// Stand-in written from the calls of its first-commit callers.
package fr;

public class f1_2 {
    public static Object b;
}
