// Stand-in for kotlinx.serialization's KSerializer under another name.
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer {
}
