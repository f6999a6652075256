// Stand-in for Koin's scope lookup from a component (getKoinScope / get) under a readable name; hands on to the served Koin.
package di

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object KoinCompat {
    /** The scope that a component (an activity, a view model) resolves from: the started Koin's root scope. */
    @JvmStatic
    fun scopeOf(owner: Any?): ScopeRef = ScopeRef(GlobalContext.get())

    class ScopeRef(val koin: Koin) {
        /** Resolves the definition of that class and qualifier; throws when there is none. */
        fun resolve(qualifier: Qualifier?, clazz: KClass<*>, parameters: (() -> ParametersHolder)?): Any =
            koin.get<Any>(clazz, qualifier, parameters)
    }
}
