// Stand-in for kotlinx.serialization's InlineClassDescriptor under its obfuscated name.
package yw;

public class g0_2 extends d1_2 {
    public g0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
