// Stand-in for Compose animation's SharedContentState (the key of a shared element) under its obfuscated name.
package w;

public final class b1_2 {
    public final Object key;

    public b1_2(Object key) {
        this.key = key;
    }
}
