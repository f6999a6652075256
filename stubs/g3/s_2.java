// Stand-in for a Compose UI text range entry under its obfuscated name: a the item, b the start, c the end.
package g3;

public final class s_2 {
    public final Object a;
    public final int b;
    public final int c;

    public s_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
