// Stand-in for a Provider (get) under its obfuscated name.
package to;

public interface b_2 {
    Object get();
}
