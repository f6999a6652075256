// Stand-in written from the calls of its first-commit callers.
package qt;

public class p_2 {
    public java.util.List a;
    public java.util.List b;
    public static Object h;
}
