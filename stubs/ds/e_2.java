// Stand-in for a library default value under its obfuscated name, made new by a composition local's default factory; it holds nothing.
package ds;

public final class e_2 {
    public e_2() {
    }
}
