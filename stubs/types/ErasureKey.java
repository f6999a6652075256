// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: the memo key of one erasure.
package types;

import descriptors.TypeParameterRef;
import java.util.Objects;
import typing.TypeAttributes;

public final class ErasureKey {
    public final TypeParameterRef parameter;
    public final TypeAttributes attributes;

    public ErasureKey(TypeParameterRef parameter, TypeAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).parameter == parameter
                && Objects.equals(((ErasureKey) other).attributes, attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameter, attributes);
    }
}
