// Stand-in for Compose UI's Alignment constants under a readable name: start is Alignment.TopStart (w1.c_2.a).
package modifiers;

public class Alignments {
    public static final w1.i_2 start = w1.c_2.a;
}
