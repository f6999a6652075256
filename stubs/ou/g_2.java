// Stand-in for Kotlin metadata's TypeTable under its obfuscated name: h(id) the type at that index.
package ou;

public class g_2 {
    private final java.util.List<mu.s0_2> types;

    public g_2(java.util.List<mu.s0_2> types) {
        this.types = types;
    }

    public mu.s0_2 h(int id) {
        return types.get(id);
    }
}
