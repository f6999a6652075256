// Stand-in for protobuf-lite's extendable message (GeneratedMessageLite) of Kotlin metadata under its obfuscated name: k reads an extension (null when absent), f writes the message's extensions.
package su;

public abstract class b_2 {
    public final l_2 extensions = new l_2();

    public Object k(Object extension) {
        return extensions.a.a.get(extension);
    }

    public void f(bj.g_2 output) {
        new app.diagnostics.MultiRoleHandler(extensions).writeUntil(Integer.MAX_VALUE, output);
    }
}
