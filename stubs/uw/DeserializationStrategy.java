// Stand-in for kotlinx.serialization's DeserializationStrategy under a readable name in the obfuscated package; every uw.a_2 serializer is one.
package uw;

@SuppressWarnings("rawtypes")
public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy {
}
