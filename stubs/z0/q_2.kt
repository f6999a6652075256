// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for a text field's press handler under its obfuscated name (onPress of a tap gesture): the runtime delivers no pointer events.
package z0

class q_2(
    @JvmField val source: Any?,
    @JvmField val node: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit
}
