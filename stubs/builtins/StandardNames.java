// Stand-in for kotlin-reflect's StandardNames.FqNames: the built-in annotations that function types carry.
package builtins;

import names.QualifiedName;

public final class StandardNames {
    public static final QualifiedName extensionFunctionType = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName contextFunctionTypeParams = new QualifiedName("kotlin.ContextFunctionTypeParams");
    public static final QualifiedName parameterName = new QualifiedName("kotlin.ParameterName");

    private StandardNames() {
    }
}
