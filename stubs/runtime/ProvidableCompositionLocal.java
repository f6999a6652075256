// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
