// Stand-in for Kotlin's Lazy under its obfuscated name.
package ns;

public interface f_2 extends kotlin.Lazy<Object> {
}
