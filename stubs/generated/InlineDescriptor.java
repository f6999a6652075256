// Stand-in for kotlinx.serialization's InlineClassDescriptor under another name; one line with yw.g0_2.
package generated;

public class InlineDescriptor extends yw.g0_2 implements descriptors.SerialDescriptor {
    public InlineDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer) {
        super(serialName, serializer);
    }
}
