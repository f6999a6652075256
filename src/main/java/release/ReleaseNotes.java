package release;

/** A section of release notes: its content, in the page's padding, scrolling with the scroll state. */
public final class ReleaseNotes {
    private ReleaseNotes() {
    }

    public static void section(layout.MeasureScope padding, ui.Modifier modifier, scrolling.ScrollState scrollState,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
