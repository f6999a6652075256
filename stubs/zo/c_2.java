// Stand-in for a library type under its obfuscated name that a provider gives; no members are called.
package zo;

public interface c_2 {
}
