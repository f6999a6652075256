// Stand-in for Koin's Scope under a readable name: get(qualifier, class, parameters); cz.a_2 is the one made.
package cz;

public interface Scope {
    Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters);
}
