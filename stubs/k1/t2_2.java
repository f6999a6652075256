// Stand-in for the Compose runtime: the composition local under its decompiled name (runtime.CompositionLocal).
package k1;

public class t2_2<T> extends runtime.CompositionLocal<T> implements state.LocalKey {
    public t2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
