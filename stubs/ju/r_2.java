// Stand-in for Kotlin's Java type enhancement qualifiers under their obfuscated name (nullability, mutability).
package ju;

public class r_2 {
    public final Object nullability;
    public final Object mutability;

    public r_2(Object nullability, Object mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
