// Stand-in for Compose's runtime MutableFloatState, part of the screens' plain composer (stubs/).
package androidx.compose.runtime

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}
