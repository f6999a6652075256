// Stand-in for Compose UI's PointerInputScope: the scope a pointer-input handler runs in (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
