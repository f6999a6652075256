// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class LocalProvider<T> extends CompositionLocal<T> {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
