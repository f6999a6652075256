// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class SectionLayout {
    public static void render(w1.r_2 a0, h0.g1_2 a1, s1.c_2 a2, Object a3, k1.r_2 a4, int a5) {  }
}
