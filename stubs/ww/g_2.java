// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package ww;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
