// Stand-in for AndroidX lifecycle's CreationExtras under a readable name: extras a view model factory reads; EMPTY has none.
package creationextras

open class CreationExtras(@JvmField val map: Map<Any, Any?> = emptyMap()) {
    companion object {
        @JvmField
        val EMPTY = CreationExtras()
    }
}
