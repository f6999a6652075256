// Stand-in for kotlin-reflect's StandardNames names of the function classes and their annotation arguments.
package builtins;

import names.Identifier;

public final class FunctionClassNames {
    /** The argument of ContextFunctionTypeParams that holds the number of context receivers. */
    public static final Identifier countArgument = Identifier.of("count");
    /** The argument of ParameterName that holds the name. */
    public static final Identifier defaultName = Identifier.of("name");

    private FunctionClassNames() {
    }
}
