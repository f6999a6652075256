// Stand-in for the Compose runtime: another name of the composition local (runtime.CompositionLocal).
package app.compose;

public class CompositionKey<T> extends runtime.CompositionLocal<T> {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
