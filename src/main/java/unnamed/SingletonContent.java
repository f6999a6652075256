package unnamed;

/**
 * The content of am.ComposableSingletons' lambdas, by kind (10 to 20; 10 is the policy page's top bar title). What each
 * kind shows is not in the code read here, so they show nothing.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (!c.Q((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
