// Stand-in for Compose UI's FontWeight under its obfuscated name: a is the weight, 1 to 1000.
package k3;

public final class k {
    /** FontWeight.Normal. */
    public static final k b = new k(400);

    /** FontWeight.SemiBold. */
    public static final k c = new k(600);

    /** FontWeight.Medium. */
    public static final k d = new k(500);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
