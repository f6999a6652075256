// Stand-in for Compose foundation's BoxScope under a readable name: align keeps the modifier as given, nothing is laid out.
package layout;

public interface DefaultBottomSheetContent {
    default ui.Modifier align(ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
