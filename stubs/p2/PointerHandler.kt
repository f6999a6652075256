// Stand-in for a pointer-input handler: invoke runs its block with eventHandler (the pointer scope) as receiver.
package p2

class PointerHandler(@JvmField val eventHandler: Any, private val block: suspend Any.() -> Unit) {
    suspend operator fun invoke() = eventHandler.block()
}
