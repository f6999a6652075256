// Stand-in for kotlinx.serialization.json's JsonException under another name: a SerializationException.
package codec;

public class FormatException extends kotlinx.serialization.SerializationException {
    public FormatException(String message) {
        super(message);
    }
}
