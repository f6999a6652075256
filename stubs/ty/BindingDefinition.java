// Stand-in for Koin's BeanDefinition under a readable name: what it is made with, and the served BeanDefinition it stands for.
package ty;

import java.util.Collections;
import java.util.List;

public final class BindingDefinition {
    public final az.TypeKey scopeQualifier;
    public final app.util2.TypeRef primaryType;
    public final kotlin.jvm.functions.Function2 definition;
    /** The definition's kind as an R8-unboxed Koin Kind: ordinal + 1 (1 is a single). */
    public final int kind;
    /** The other types that the definition answers (secondaryTypes). */
    public List dependencies = Collections.emptyList();

    public BindingDefinition(az.TypeKey scopeQualifier, app.util2.TypeRef primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The served Koin's definition of the same. */
    @SuppressWarnings("unchecked")
    public org.koin.core.definition.BeanDefinition<Object> toBean() {
        org.koin.core.definition.Kind[] kinds = org.koin.core.definition.Kind.values();
        return new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, primaryType.getReal(), null, definition,
                kinds[Math.max(0, Math.min(kinds.length - 1, kind - 1))], dependencies);
    }
}
