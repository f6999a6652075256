// Stand-in for Kotlin metadata's annotation array-argument visitor under its obfuscated name.
package ku;

public interface l_2 {
}
