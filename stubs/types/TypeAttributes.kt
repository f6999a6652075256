// Stand-in for kotlin-reflect's TypeAttributes.
package types

object TypeAttributes {
    @JvmField
    val EMPTY: Any = Any()
}
