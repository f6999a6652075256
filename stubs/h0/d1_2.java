// Stand-in for Compose foundation's PaddingNode under its obfuscated name: o and p the start and top padding in dp, s
// whether it follows the layout direction.
package h0;

public class d1_2 {
    public float o;
    public float p;
    public boolean s;
}
