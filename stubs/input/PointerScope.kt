// Stand-in for Compose UI's AwaitPointerEventScope under a readable name: awaitPointerEvent suspends until the next pointer event (null when the pointer went up).
package input

interface PointerScope {
    suspend fun awaitPointerEvent(): Any?
}
