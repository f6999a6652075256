// Stand-in for androidx.lifecycle's Observer under its obfuscated name: x is onChanged.
package androidx.lifecycle;

public interface e0_2 {
    void x(Object value);
}
