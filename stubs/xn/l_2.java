// Stand-in for protobuf-lite's getExtensionOrNull under its obfuscated name.
package xn;

public final class l_2 {
    private l_2() {
    }

    public static Object B(su.b_2 message, Object extension) {
        return message.k(extension);
    }
}
