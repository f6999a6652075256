// Stand-in for the Compose runtime's RememberObserverHolder under its obfuscated name: a is the remembered observer.
package k1;

public final class z1_2 {
    public final Object a;

    public z1_2(Object observer) {
        this.a = observer;
    }
}
