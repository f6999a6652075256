// Stand-in for Ktor's header value quoting under its obfuscated names: a tells if a value needs quotes, b quotes it.
package ur;

public final class m_2 {
    private static final String SEPARATORS = "()<>@,;:\\\"/[]?={} \t\n\r";

    private m_2() {
    }

    public static boolean a(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (SEPARATORS.indexOf(value.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    public static String b(String value) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '"': sb.append("\\\""); break;
                default: sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
}
