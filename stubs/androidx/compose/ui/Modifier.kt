// Stand-in for Compose UI's Modifier and Alignment: plain values that the stand-in controls carry; nothing is measured.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other. */
    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers in order. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** One named modifier element with its value (size, padding, background, focus...). */
class ModifierElement(val name: String, val value: Any?) : Modifier

interface Alignment {
    interface Vertical
    interface Horizontal

    private class Named(val name: String) : Alignment, Vertical, Horizontal {
        override fun toString(): String = name
    }

    companion object {
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
        val Center: Alignment = Named("Center")
    }
}
