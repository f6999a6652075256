// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package elements;

public class ElementComponents {
    public static void Content(w1.r_2 a0, k1.r_2 a1, int a2) {  }
}
