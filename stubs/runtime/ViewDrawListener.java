// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package runtime;

public class ViewDrawListener<T> extends CompositionLocal<T> {
    public ViewDrawListener(Object defaultFactory) {
        super(defaultFactory);
    }
}
