// Stand-in for Compose foundation's union of two window insets under its obfuscated name.
package h0;

public final class u1_2 extends c_2 {
    public final c_2 first;
    public final c_2 second;

    public u1_2(c_2 first, c_2 second) {
        this.first = first;
        this.second = second;
    }
}
