// Stand-in for kotlin-reflect's SimpleType: a type with its constructor, arguments, nullability and annotations.
package types;

import java.util.List;

import annotations.Annotations;

public class SimpleType extends UnwrappedType {
    private final Annotations annotations;

    public SimpleType(TypeConstructor constructor, List<? extends TypeProjection> arguments, boolean nullable, Annotations annotations) {
        super(constructor, (List<TypeProjection>) arguments, nullable);
        this.annotations = annotations;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }
}
