// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under its obfuscated name.
package ax;

public class u_2 extends kotlinx.serialization.SerializationException {
    public u_2(int index) {
        super("An unknown field for index " + index);
    }
}
