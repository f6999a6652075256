// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class ProvidableLocal<T> extends CompositionLocal<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
