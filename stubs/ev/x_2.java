// Stand-in for Kotlin metadata's ProtoContainer under its obfuscated name: a its name resolver.
package ev;

public class x_2 {
    public final ou.f_2 a;

    public x_2(ou.f_2 nameResolver) {
        this.a = nameResolver;
    }
}
