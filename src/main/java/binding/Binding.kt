package binding

import app.util3.AppHelpers
import keys.ValueKey
import providers.Provider

/** The type a binding is asked for: its raw class. */
class TypeKey(val rawType: Class<*>)

/** Where a binding is resolved: the keys already being resolved. */
open class ResolveContext {
    val resolving: MutableSet<TypeKey> = LinkedHashSet()
}

/** What a type is bound to: the value it gives for a key. */
interface Binding {
    fun valueFor(key: ValueKey): Any?
}

/** Finds the binding of a type. */
fun interface BindingResolver {
    fun resolve(key: TypeKey, context: ResolveContext): Binding
}

/** The bindings known so far, by type. */
class BindingRegistry {
    private val bindings = LinkedHashMap<Class<*>, Binding>()

    fun register(type: Class<*>, binding: Binding) {
        bindings[type] = binding
    }

    fun find(type: Class<*>): Binding? = bindings[type]
}
