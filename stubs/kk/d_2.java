// Stand-in for an R8-merged lambda class under its obfuscated name; kinds 1 and 2 give the classifier of the first type argument (the element class of an array).
package kk;

import java.util.List;

public final class d_2 implements ct.a_2 {
    public final int kind;
    public final List<?> typeArguments;

    public d_2(int kind, List<?> typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object u() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
