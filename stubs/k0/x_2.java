// Stand-in for Compose foundation's lazy layout item content factory under its obfuscated name: a is the saveable state holder, b gives the item provider (a j0.h_2).
package k0;

public class x_2 {
    public final Object a;
    public final ct.a_2 b;

    public x_2(Object a, ct.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
