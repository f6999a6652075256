// Stand-in for an animated colour's four components under a readable name: v1 alpha, v2 lightness, v3 a, v4 b (Oklab).
package animation;

public class Offsets {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Offsets(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
