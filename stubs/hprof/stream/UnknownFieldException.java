// Stand-in for kotlinx.serialization's UnknownFieldException under another name.
package hprof.stream;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
