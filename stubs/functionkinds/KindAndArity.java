// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity.
package functionkinds;

/**
 * Unlike kotlin-reflect's data class, this stub has no equals or hashCode, so two with the same
 * kind and arity are not equal.
 */
public final class KindAndArity {
    public final FunctionKind kind;
    public final int arity;

    public KindAndArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
