// Stand-in for a Compose runtime lookup by key under its obfuscated name.
package co;

public interface m0_2 {
    Object b(h_2 key);
}
