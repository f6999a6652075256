// Stand-in for Compose UI's PointerInputScope under the name the session's gesture code uses: the same scope (see androidx.compose.ui.input.pointer.PointerInputScope).
package app.input;

public interface PointerInputScope extends pointer.PointerInputScope {
}
