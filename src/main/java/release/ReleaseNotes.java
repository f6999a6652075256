package release;

/** A section of release notes: its content, in the page's padding, scrolling with the scroll state. */
public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    public static void section(layout.MeasureScope padding, ui.Modifier modifier, scrolling.ScrollState scrollState,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, (c, flags) -> content.invoke(padding, c, 0));
        runtime.LayoutNode.SET_MODIFIER.invoke(node, new modifiers.ModifierChain(modifier, scrollState));
    }
}
