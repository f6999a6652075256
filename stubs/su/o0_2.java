// Stand-in for protobuf's WireFormat.FieldType under its obfuscated name: b is its wire type.
package su;

public enum o0_2 {
    INT32(0),
    INT64(0),
    BOOL(0),
    ENUM(0),
    STRING(2),
    BYTES(2),
    MESSAGE(2),
    GROUP(3),
    FIXED32(5),
    FIXED64(1);

    public final int b;

    o0_2(int wireType) {
        this.b = wireType;
    }
}
