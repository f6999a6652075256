// Stand-in for Compose foundation's animateScrollToItem under its obfuscated holder name: nothing is measured here, so the list moves straight to the item.
package k0

object l0_2 {
    @JvmStatic
    fun a(scope: aj.q_2, index: Int, itemsForTeleport: Int, density: Any?) {
        scope.state.j(index, 0)
    }
}
