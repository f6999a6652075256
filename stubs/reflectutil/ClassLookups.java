// Stand-in for kotlinx.serialization's serializer cache lookup under a readable name: the class's compiled serializer, or null.
package reflectutil;

import kotlin.reflect.KClass;

public final class ClassLookups {
    private ClassLookups() {
    }

    public static kotlinx.serialization.KSerializer lookup(KClass kClass) {
        if (kClass instanceof intrinsics.ClassRef) {
            kClass = ((intrinsics.ClassRef) kClass).getReal();
        }
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}
