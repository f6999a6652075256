// Stand-in for Koin's Koin under a readable name: registry resolves from its root scope (hands on to the served Koin).
package containers;

public class Container {
    public final Registry registry;

    public Container(org.koin.core.Koin koin) {
        this.registry = new Registry(koin);
    }

    public static final class Registry {
        private final org.koin.core.Koin koin;

        Registry(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        /** get(clazz, qualifier, parameters) on the root scope. */
        @SuppressWarnings("unchecked")
        public Object resolve(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
            return koin.getScopeRegistry().getRootScope().get((kotlin.reflect.KClass<Object>) kt.ClassRef.unwrap(clazz),
                    (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
        }
    }
}
