// Stand-in for OkHttp's Headers.Companion checks (checkName, checkValue) under an obfuscated name: a header name is
// non-empty printable ASCII, a value is printable ASCII or tab; anything else throws IllegalArgumentException.
package dx;

public final class c_2 {
    private c_2() {
    }

    /** checkName(name). */
    public static void a(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** checkValue(value, name). */
    public static void b(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value");
            }
        }
    }
}
