// Stand-in for Kotlin metadata's NameResolver under its obfuscated name: the strings and qualified names a proto's ids point at.
package ou;

public class f_2 {
    public final java.util.List<String> strings;

    public f_2(java.util.List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }
}
