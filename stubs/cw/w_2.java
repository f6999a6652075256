// Stand-in for a coroutines callback that is handed one value (i), under an obfuscated name.
package cw;

public interface w_2 {
    void i(Object value);
}
