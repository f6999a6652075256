// Stand-in for Kotlin's IntProgression under its obfuscated name: first, last and step; iterator gives a jt.f_2.
package jt;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(a, b, c);
    }
}
