// Stand-in for a Provider (get) under its obfuscated name.
package ms;

public interface a_2 {
    Object get();
}
