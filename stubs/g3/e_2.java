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

    /** copy(item, start, end, tag) with its defaults mask (1 item, 2 start, 4 end, 8 tag: those set keep this range's). */
    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end, (mask & 1) != 0 ? range.a : item);
    }
}
