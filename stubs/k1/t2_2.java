// Stand-in for the Compose runtime: the composition local under its decompiled name (runtime.CompositionLocal).
package k1;

public class t2_2<T> extends k1.b0_2<T> implements state.LocalKey {
    public t2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
