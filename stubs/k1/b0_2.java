// Stand-in for the Compose runtime: the composition local under its decompiled name (runtime.CompositionLocal).
package k1;

public class b0_2<T> extends runtime.CompositionLocal<T> {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
