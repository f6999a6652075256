// Stand-in for Ktor's URL encoding under its obfuscated name: e is encodeURLParameter.
package ur;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '.' || c == '_' || c == '~') {
                sb.append((char) c);
            } else if (c == ' ' && spaceToPlus) {
                sb.append('+');
            } else {
                sb.append('%').append(String.format("%02X", c));
            }
        }
        return sb.toString();
    }
}
