// Stand-in for an R8-merged Dagger factory under its obfuscated name: the four providers it is made from and its kind; as a provider (i_4) it gives the list of what they provide. It also stands for Kotlin metadata's member visitor (two sources) and APM Insight's header store (k() the store, r the header of a start time).
package ab;

public class e_2 implements hq.s_2 {
    public final Object[] sources;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.sources = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object i_4() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object source : sources) {
            values.add(source instanceof hq.s_2 ? ((hq.s_2) source).i_4() : source);
        }
        return values;
    }

    /** As Kotlin metadata's member visitor: made for the visitor and the member's signature (kind -1). */
    public e_2(Object visitor, Object signature) {
        this(visitor, signature, null, null, -1);
    }

    private static final java.util.Map<Long, org.json.JSONObject> HEADERS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final e_2 HEADER_STORE = new e_2(null, null, null, null, -2);

    /** As ByteDance APM Insight's header store: the shared one. */
    public static e_2 k() {
        return HEADER_STORE;
    }

    /** The header stored for a process start time, or null. */
    public org.json.JSONObject r(long startTime) {
        return HEADERS.get(startTime);
    }
}
