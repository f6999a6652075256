// Stand-in for Compose UI's PointerInputScope under a readable name: the same scope (see androidx.compose.ui.input.pointer.PointerInputScope).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
