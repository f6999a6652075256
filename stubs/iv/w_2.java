// Stand-in for Kotlin metadata's KotlinType under its obfuscated name.
package iv;

public interface w_2 {
}
