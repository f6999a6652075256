// Stand-in for Kotlin's Reflection under a readable name: factory makes the KClass of a Java class, typeOf its type.
package jvm

object Reflection {
    @JvmField val factory = Factory()

    @JvmStatic
    fun typeOf(javaClass: Class<*>): kt.u_2 = dt.x_2.a(javaClass)

    class Factory {
        fun getOrCreateKotlinClass(javaClass: Class<*>): kt.c_2 = dt.x_2.a.b(javaClass)
    }
}
