// Stand-in for a reflected Java type reader under its obfuscated name: b reads a type into its model.
package ko;

public class o_2 {
    public wn.g_2 b(Object owner, java.lang.reflect.Type type, n_2 context) {
        return new wn.g_2(type);
    }
}
