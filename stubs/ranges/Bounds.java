// Stand-in for Kotlin's IntRange (first, last, step) under a readable name.
package ranges;

public class Bounds extends jt.g_2 {
    public Bounds(int first, int last, int step) {
        super(first, last, step);
    }
}
