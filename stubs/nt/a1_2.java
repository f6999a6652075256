// Stand-in for kotlin-reflect's KProperty0Impl under its obfuscated name: the reflected member of a container, made from its descriptor.
package nt;

public class a1_2 {
    public final f0_2 container;
    public final wt.g0_2 descriptor;

    public a1_2(f0_2 container, wt.g0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
