// Stand-in for Navigation's OnDestinationChangedListener under its obfuscated name.
package t5;

public interface o_2 {
    void a(y_2 destination);
}
