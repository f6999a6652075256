// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class LocalKey<T> extends CompositionLocal<T> {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
