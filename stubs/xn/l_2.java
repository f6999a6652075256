// Stand-in for protobuf-lite's getExtensionOrNull (B) under its obfuscated name; R8 merged Compose UI's Offset/Velocity
// packing into it: f packs x (high) and y (low) into a long.
package xn;

public final class l_2 {
    private l_2() {
    }

    public static Object B(su.b_2 message, Object extension) {
        return message.k(extension);
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
