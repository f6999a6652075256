// Stand-in for Compose animation-core's AnimationVector2D under its obfuscated name.
package x;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
