// Stand-in written from the calls of its first-commit callers.
package mh;

public class a_2 {
    public static Object a;
}
