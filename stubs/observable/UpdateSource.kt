// Stand-in for a source of updates that a composable observes: listeners told of each change.
package observable

interface UpdateSource {
    fun addListener(listener: () -> Unit)

    fun removeListener(listener: () -> Unit)
}
