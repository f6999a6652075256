// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: g marks an entry in transition, e pops an entry.
package u5

open class i_2(val controller: t5.e0_2? = null) {
    val inTransition: MutableSet<t5.k> = LinkedHashSet()

    /** onTransitionComplete's opposite: the entry is moving. */
    fun g(entry: t5.k?) {
        if (entry != null) inTransition.add(entry)
    }

    /** popBackStack(entry, saveState). */
    fun e(entry: t5.k?, saveState: Boolean) {
        inTransition.remove(entry)
        controller?.popBackStack()
    }
}
