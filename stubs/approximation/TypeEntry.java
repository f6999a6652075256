// Stand-in for kotlin-reflect's TypeArgument of captured type approximation: a parameter with its in and out bounds.
package approximation;

import descriptors.TypeParameterDescriptor;
import types.KotlinType;

public final class TypeEntry {
    public final TypeParameterDescriptor parameter;
    public final KotlinType inType;
    public final KotlinType outType;

    public TypeEntry(TypeParameterDescriptor parameter, KotlinType inType, KotlinType outType) {
        this.parameter = parameter;
        this.inType = inType;
        this.outType = outType;
    }
}
