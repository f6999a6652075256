// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class StaticProvidable<T> extends CompositionLocal<T> {
    public StaticProvidable(Object defaultFactory) {
        super(defaultFactory);
    }
}
