// Stand-in for Kotlin's KClass and KType under readable names in this package: they are kt.c_2 and kt.u_2.
package runtime

typealias KClass = kt.c_2
typealias KType = kt.u_2
