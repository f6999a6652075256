// Stand-in for a Compose composition local under its obfuscated name (runtime.CompositionLocal).
package t2;

public class u_2<T> extends runtime.CompositionLocal<T> {
    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
