package uploads;

/** A row of the draft's uploads: its items (content), then the trailing piece (the add button), in the padding. */
public final class UploadRow {
    private UploadRow() {
    }

    public static void render(ui.Modifier modifier, layout.MeasureScope padding, lambdas.ComposableLambda trailing,
            functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
        trailing.invoke(null, composer, 0);
    }
}
