// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name; one line with yw.d1_2.
package serializers;

public class GeneratedDescriptor extends yw.d1_2 implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
