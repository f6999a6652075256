// Stand-in for kotlinx.serialization's SerialDescriptor under another name; one line with ww.g_2.
package descriptors;

public interface SerialDescriptor extends ww.g_2 {
}
