// Stand-in for Koin's Scope under another name: the lookup that callers make; discope.Scope is it.
package scoping;

public interface Scope {
    Object get(Object qualifier, kotlin.reflect.KClass<?> clazz, org.koin.core.parameter.ParametersHolder parameters);
}
