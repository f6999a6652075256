// Stand-in for a reflected Java type's model under its obfuscated name: the type.
package wn;

public class g_2 {
    public final java.lang.reflect.Type type;

    public g_2(java.lang.reflect.Type type) {
        this.type = type;
    }
}
