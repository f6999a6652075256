// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: a is the item, b the start, c the end.
package g3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
