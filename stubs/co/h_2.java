// Stand-in for a Compose runtime key under its obfuscated name.
package co;

public interface h_2 {
}
