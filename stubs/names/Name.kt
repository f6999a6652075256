// Stand-in for kotlin-reflect's descriptor Name.
package names

class Name private constructor(private val value: String) {
    fun asString(): String = value

    /**
     * Unlike the real Name, equality ignores the special flag.
     */
    override fun equals(other: Any?): Boolean = other is Name && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)
    }
}
