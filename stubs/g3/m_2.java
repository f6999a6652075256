// Stand-in for Compose UI's LinkAnnotation.Url under its obfuscated name: a the url, b its styles (also styles), c its listener.
package g3;

public final class m_2 extends n_2 {
    public final String a;
    public final n0_2 styles;
    public final n0_2 b;
    public final o_2 c;

    public m_2(String url, n0_2 styles, o_2 listener) {
        this.a = url;
        this.styles = styles;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public n0_2 b() {
        return styles;
    }
}
