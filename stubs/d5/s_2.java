// Stand-in for kotlinx.coroutines' Symbol (a named marker) under its obfuscated name.
package d5;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
