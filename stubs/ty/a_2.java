// Stand-in for Koin's BeanDefinition under its obfuscated name: what it is made with, and the served BeanDefinition it stands for.
package ty;

import java.util.Collections;

public final class a_2 {
    public final org.koin.core.qualifier.Qualifier scopeQualifier;
    public final kt.c_2 primaryType;
    public final kotlin.jvm.functions.Function2 definition;
    /** The definition's kind as an R8-unboxed Koin Kind: ordinal + 1 (1 is a single). */
    public final int kind;

    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, kt.c_2 primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The served Koin's definition of the same; its definition is called with the scope and parameters under their obfuscated names. */
    @SuppressWarnings("unchecked")
    public org.koin.core.definition.BeanDefinition<Object> toBean() {
        org.koin.core.definition.Kind[] kinds = org.koin.core.definition.Kind.values();
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> made =
                (scope, parameters) -> definition.invoke(new di.Scope(scope), new parameters.Parameters(parameters.getValues()));
        return new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier,
                (kotlin.reflect.KClass<?>) kt.ClassRef.unwrap((kotlin.reflect.KClass<?>) primaryType), null, made,
                kinds[Math.max(0, Math.min(kinds.length - 1, kind - 1))], Collections.emptyList());
    }
}
