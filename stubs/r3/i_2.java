// Stand-in for Compose UI's LineHeightStyle under its obfuscated name: a the trim, b the alignment's top ratio; c is the default.
package r3;

public final class i_2 {
    public static final i_2 c = new i_2(17, -1.0f);

    public final int a;
    public final float b;

    public i_2(int trim, float alignment) {
        this.a = trim;
        this.b = alignment;
    }
}
