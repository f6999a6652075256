// Stand-in for Compose material's ripple indication under its obfuscated name: the kind it was made with; nothing is drawn.
package d3;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
