// Stand-in for Compose UI's PathNode.HorizontalTo under its obfuscated name: a command of a vector path.
package j2;

public final class k {
    public final float x;

    public k(float x) {
        this.x = x;
    }
}
