// Stand-in for Ktor's TypeInfo under its obfuscated name: a is the class, b the full type; ktor() is the served TypeInfo.
package hs

open class a_2(@JvmField val a: kotlin.reflect.KClass<*>, @JvmField val b: kotlin.reflect.KType?) {
    fun ktor(): io.ktor.util.reflect.TypeInfo =
        io.ktor.util.reflect.TypeInfo(kt.ClassRef.unwrap(a)!!, (b as? kt.TypeRef)?.type ?: b)
}
