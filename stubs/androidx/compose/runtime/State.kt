// Stand-in for Compose's runtime State, part of the screens' plain composer (stubs/).
package androidx.compose.runtime

interface State<T> {
    val value: T
}
