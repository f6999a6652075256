// Stand-in for Compose UI's FocusManager under a readable name: clears the focus (force clears it even when a node holds it).
package focus

interface FocusController {
    fun clearFocus(force: Boolean)
}
