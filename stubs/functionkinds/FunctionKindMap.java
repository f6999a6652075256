// Stand-in for kotlin-reflect's FunctionTypeKindExtractor: finds the function kind of a class by package and name.
package functionkinds;

import java.util.Arrays;
import java.util.List;

import names.QualifiedName;

public final class FunctionKindMap {
    public static final FunctionKindMap DEFAULT = new FunctionKindMap(Arrays.asList(PlainFunctionKind.INSTANCE, SuspendFunctionKind.INSTANCE));

    private final List<FunctionKind> kinds;

    public FunctionKindMap(List<FunctionKind> kinds) {
        this.kinds = kinds;
    }

    /** The kind whose package is packageName and whose prefix the class name has, followed by a whole arity; else null. */
    public KindAndArity lookup(String className, QualifiedName packageName) {
        for (FunctionKind kind : kinds) {
            if (!kind.packageName.equals(packageName) || !className.startsWith(kind.classNamePrefix)) {
                continue;
            }
            String digits = className.substring(kind.classNamePrefix.length());
            if (digits.isEmpty() || digits.length() > 9) {
                continue;
            }
            boolean whole = true;
            for (int i = 0; i < digits.length(); i++) {
                whole &= Character.isDigit(digits.charAt(i));
            }
            if (whole) {
                return new KindAndArity(kind, Integer.parseInt(digits));
            }
        }
        return null;
    }
}
