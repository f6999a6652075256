// Stand-in for kotlinx.serialization's PolymorphicSerializer of an interface under a readable name; hands on to the library's.
package serialization;

public class InterfaceSerializer extends SerializerWrapper {
    public InterfaceSerializer(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(
                baseClass instanceof intrinsics.ClassRef ? ((intrinsics.ClassRef) baseClass).getReal() : baseClass));
    }
}
