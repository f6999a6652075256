// Stand-in for Compose UI's Modifier under a third readable name (w1.r_2).
package ui

interface UiModifier : w1.r_2 {
    /** then, typed as this name: the chain of this modifier and the other. */
    override fun then(other: w1.r_2): UiModifier = if (other === w1.o_2.a) this else ModifierChain(this, other)
}
