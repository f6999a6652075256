// Stand-in for kotlin-reflect's FunctionTypeKind: a family of function classes (package and class name prefix).
package functionkinds;

import names.QualifiedName;

public abstract class FunctionKind {
    public final QualifiedName packageName;
    public final String classNamePrefix;

    protected FunctionKind(QualifiedName packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        return packageName + "." + classNamePrefix + "N";
    }
}
