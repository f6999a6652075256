// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for a merged text field selection callback under its obfuscated name, by kind.
package y0

class x_2(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
