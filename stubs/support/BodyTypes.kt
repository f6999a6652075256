// Stand-in for Ktor's setBody type step under a readable name: the request body's type, from its class and full type.
package support

object BodyTypes {
    @JvmStatic
    fun setBodyType(kClass: kt.c_2, kType: kt.u_2?, builder: pr.c_2) = v2.d0_2.u(kClass, kType, builder)
}
