// Stand-in for a library default value under its obfuscated name; no member of it is called.
package em;

public final class a_2 {
}
