// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class StaticLocal<T> extends CompositionLocal<T> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
