// Stand-in for Compose foundation's text selection state under an obfuscated name: the field's clipboard actions,
// called with the caller's continuation. d copies (cancelSelection), s pastes, e cuts. The stand-in field keeps no
// selection, so each finishes at once with nothing to move.
package z0;

public class x_2 {
    public Object d(boolean cancelSelection, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object s(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
