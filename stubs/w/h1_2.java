// Stand-in for Compose animation's BoundsTransform lambda under its obfuscated name: its kind picks the transform; nothing moves here.
package w;

public final class h1_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }
}
