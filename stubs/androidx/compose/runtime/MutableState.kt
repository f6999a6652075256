// Stand-in for Compose's runtime MutableState, part of the screens' plain composer (stubs/).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
