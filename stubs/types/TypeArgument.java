// Stand-in for kotlin-reflect's TypeProjection as the bound eraser names it: a variance code (1 invariant, 2 in, 3 out) and a type.
package types;

public class TypeArgument {
    public final int variance;
    public final TypeRef type;

    public TypeArgument(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }
}
