// Stand-in for Compose foundation's OffsetPxNode under its obfuscated name: o gives the offset (s3.j_2) for a density,
// p whether it follows the layout direction.
package h0;

public class c1_2 {
    public ct.k o;
    public boolean p;
}
