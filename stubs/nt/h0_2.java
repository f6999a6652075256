// Stand-in for kotlin-reflect's KFunctionImpl under its obfuscated name: the reflected member of a container, made from its descriptor.
package nt;

public class h0_2 {
    public final f0_2 container;
    public final tt.s_2 descriptor;

    public h0_2(f0_2 container, tt.s_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
