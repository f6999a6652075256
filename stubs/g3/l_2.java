// Stand-in for Compose UI's LinkAnnotation.Clickable under its obfuscated name: a the tag, b its styles, c its listener.
package g3;

public final class l_2 extends n_2 {
    public final String a;
    public final n0_2 b;
    public final o_2 c;

    public l_2(String tag, n0_2 styles, o_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public n0_2 b() {
        return b;
    }
}
