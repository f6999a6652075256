// Stand-in for kotlin-reflect's FunctionTypeKind.Function: kotlin.FunctionN.
package functionkinds;

public final class PlainFunctionKind extends FunctionKind {
    public static final PlainFunctionKind INSTANCE = new PlainFunctionKind();

    private PlainFunctionKind() {
        super(new names.QualifiedName("kotlin"), "Function");
    }
}
