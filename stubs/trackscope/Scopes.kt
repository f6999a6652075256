// Stand-in for the analytics SDK's default (global) scope.
package trackscope

object Scopes {
    @JvmField
    val DEFAULT: Scope = object : Scope {}
}
