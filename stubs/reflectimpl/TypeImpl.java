// Stand-in for kotlin-reflect's KTypeImpl: a KType over a descriptor type.
package reflectimpl;

import reflect.ClassifierInfo;
import reflect.TypeInfo;
import types.KotlinType;

public final class TypeImpl implements TypeInfo {
    public final KotlinType type;
    private final ClassifierInfo classifier;

    public TypeImpl(KotlinType type, ClassifierInfo classifier) {
        this.type = type;
        this.classifier = classifier;
    }

    @Override
    public ClassifierInfo getClassifier() {
        return classifier;
    }
}
