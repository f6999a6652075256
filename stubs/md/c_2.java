// Stand-in for Compose animation-core's Animations of one float spec for every component under its obfuscated name (kind 17).
package md;

public final class c_2 implements x.q_2 {
    public final int kind;
    public final x.z_2 spec;

    public c_2(int kind, x.z_2 spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public x.z_2 get(int index) {
        return spec;
    }
}
