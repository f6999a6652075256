// Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction: kotlin.coroutines.SuspendFunctionN.
package functionkinds;

public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind INSTANCE = new SuspendFunctionKind();

    private SuspendFunctionKind() {
        super(new names.QualifiedName("kotlin.coroutines"), "SuspendFunction");
    }
}
