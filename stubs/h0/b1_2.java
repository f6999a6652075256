// Stand-in for Compose foundation's OffsetNode under its obfuscated name: o and p the offset in dp, q whether it follows
// the layout direction.
package h0;

public class b1_2 {
    public float o;
    public float p;
    public boolean q;
}
