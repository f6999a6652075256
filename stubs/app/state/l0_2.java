// Stand-in for an R8-merged predicate under its obfuscated name: whether an entry is the observer.
package app.state;

public final class l0_2 implements ct.k {
    public final Object observer;

    public l0_2(Object observer) {
        this.observer = observer;
    }

    @Override
    public Object i(Object entry) {
        return entry == observer;
    }
}
