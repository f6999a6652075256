// Stand-in for Ktor's TypeInfo under its obfuscated name: a is the class, b the full type.
package hs

class a_2(@JvmField val a: kotlin.reflect.KClass<*>, @JvmField val b: kotlin.reflect.KType?)
