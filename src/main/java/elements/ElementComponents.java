// Stand-in written from the calls of its first-commit callers.
package elements;

public class ElementComponents {
    public static void Content(w1.r_2 a0, k1.r_2 a1, int a2) {  }
}
