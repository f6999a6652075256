// Stand-in for protobuf's FieldSet under its obfuscated name: a the extension values by descriptor (in field-number order); c the empty set; k writes one value of a type (its tag written before).
package su;

public class i_2 {
    public static final i_2 c = new i_2();

    public final Fields a = new Fields();

    /** The values by descriptor; entrySet() is the sorted entry set. */
    public static final class Fields extends java.util.TreeMap<Object, Object> {
        public Fields() {
            super((first, second) -> Integer.compare(((m_2) first).a, ((m_2) second).a));
        }

        @Override
        public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
            return new g0_2(super.entrySet());
        }
    }

    public static void k(bj.g_2 output, o0_2 type, Object value) {
        switch (type.b) {
            case 0:
                output.varint(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
                break;
            case 2:
                byte[] bytes = value instanceof String ? ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8) : (byte[]) value;
                output.varint(bytes.length);
                output.bytes(bytes);
                break;
            default:
                throw new IllegalArgumentException("Cannot write a " + type + " value here");
        }
    }
}
