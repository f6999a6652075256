// Stand-in for the request a u0.f_2 node hands its drain under its obfuscated name: the node and the packed offset (x and y float bits).
package u0;

public final class d_2 {
    public final f_2 node;
    public final long packed;

    public d_2(f_2 node, long packed) {
        this.node = node;
        this.packed = packed;
    }
}
